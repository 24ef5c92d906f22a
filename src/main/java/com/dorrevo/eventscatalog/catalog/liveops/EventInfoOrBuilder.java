package com.dorrevo.eventscatalog.catalog.liveops;

/**
 * Read-only view shared by EventInfo and its builder. A proto3 string left unset reads as "", an
 * unset int64 as 0, and an unset additional_info map reads as empty, never null.
 */
public interface EventInfoOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:catalog.liveops.EventInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>int64 event_start_time = 3;</code>
   * @return The eventStartTime.
   */
  long getEventStartTime();

  /**
   * <code>int64 event_end_time = 4;</code>
   * @return The eventEndTime.
   */
  long getEventEndTime();

  /**
   * <code>map&lt;string, string&gt; additional_info = 5;</code>
   */
  int getAdditionalInfoCount();
  /**
   * <code>map&lt;string, string&gt; additional_info = 5;</code>
   */
  boolean containsAdditionalInfo(
      java.lang.String key);
  /**
   * Use {@link #getAdditionalInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalInfo();
  /**
   * <code>map&lt;string, string&gt; additional_info = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAdditionalInfoMap();
  /**
   * <code>map&lt;string, string&gt; additional_info = 5;</code>
   */
  /* nullable */
java.lang.String getAdditionalInfoOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; additional_info = 5;</code>
   */
  java.lang.String getAdditionalInfoOrThrow(
      java.lang.String key);
}
