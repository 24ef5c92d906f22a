package com.dorrevo.eventscatalog.catalog.games.colorbynumber.comments;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the RemoveText message and its builder. String getters return the
 * decoded text, and the matching Bytes getters return the same field as raw UTF-8.
 */
public interface RemoveTextOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The textId.
   */
  String getTextId();
  /**
   * @return The bytes for textId.
   */
  ByteString
      getTextIdBytes();

  /**
   * @return The imageId.
   */
  String getImageId();
  /**
   * @return The bytes for imageId.
   */
  ByteString
      getImageIdBytes();

  /**
   * @return The appLanguage.
   */
  String getAppLanguage();
  /**
   * @return The bytes for appLanguage.
   */
  ByteString
      getAppLanguageBytes();

  /**
   * @return The textCount.
   */
  long getTextCount();

  /**
   * @return The charactersLimit.
   */
  long getCharactersLimit();

  /**
   * @return The charactersRemoved.
   */
  long getCharactersRemoved();
}
