package com.dorrevo.eventscatalog.catalog.clan;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ClanInfo messages and their builders, so callers can read fields
 * without caring which one they hold.
 */
public interface ClanInfoOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>map&lt;string, double&gt; clan_statistics = 3;</code>
   */
  int getClanStatisticsCount();
  /**
   * <code>map&lt;string, double&gt; clan_statistics = 3;</code>
   */
  boolean containsClanStatistics(
      java.lang.String key);
  /**
   * Use {@link #getClanStatisticsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getClanStatistics();
  /**
   * <code>map&lt;string, double&gt; clan_statistics = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
      getClanStatisticsMap();
  /**
   * <code>map&lt;string, double&gt; clan_statistics = 3;</code>
   */

  double getClanStatisticsOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <code>map&lt;string, double&gt; clan_statistics = 3;</code>
   */

  double getClanStatisticsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  boolean containsMetadata(
      java.lang.String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMetadata();
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
      getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */

  java.lang.String getMetadataOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 4;</code>
   */

  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
