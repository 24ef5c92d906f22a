package com.dorrevo.eventscatalog.catalog.liveops;

/**
 * Read-only view shared by LiveOpsMissionCompleted and its builder. The four map fields each read
 * as empty when unset, and only event_info, a message field, has a has-method to tell unset from
 * default.
 */
public interface LiveOpsMissionCompletedOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:catalog.liveops.LiveOpsMissionCompleted)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.liveops.EventInfo event_info = 1;</code>
   * @return Whether the eventInfo field is set.
   */
  boolean hasEventInfo();
  /**
   * <code>.catalog.liveops.EventInfo event_info = 1;</code>
   * @return The eventInfo.
   */
  com.dorrevo.eventscatalog.catalog.liveops.EventInfo getEventInfo();
  /**
   * <code>.catalog.liveops.EventInfo event_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.liveops.EventInfoOrBuilder getEventInfoOrBuilder();

  /**
   * <code>map&lt;string, string&gt; player_results = 2;</code>
   */
  int getPlayerResultsCount();
  /**
   * <code>map&lt;string, string&gt; player_results = 2;</code>
   */
  boolean containsPlayerResults(
      java.lang.String key);
  /**
   * Use {@link #getPlayerResultsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerResults();
  /**
   * <code>map&lt;string, string&gt; player_results = 2;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getPlayerResultsMap();
  /**
   * <code>map&lt;string, string&gt; player_results = 2;</code>
   */
  /* nullable */
java.lang.String getPlayerResultsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; player_results = 2;</code>
   */
  java.lang.String getPlayerResultsOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, double&gt; prizes = 3;</code>
   */
  int getPrizesCount();
  /**
   * <code>map&lt;string, double&gt; prizes = 3;</code>
   */
  boolean containsPrizes(
      java.lang.String key);
  /**
   * Use {@link #getPrizesMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Double>
  getPrizes();
  /**
   * <code>map&lt;string, double&gt; prizes = 3;</code>
   */
  java.util.Map<java.lang.String, java.lang.Double>
  getPrizesMap();
  /**
   * <code>map&lt;string, double&gt; prizes = 3;</code>
   */
  double getPrizesOrDefault(
      java.lang.String key,
      double defaultValue);
  /**
   * <code>map&lt;string, double&gt; prizes = 3;</code>
   */
  double getPrizesOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; mission_info = 4;</code>
   */
  int getMissionInfoCount();
  /**
   * <code>map&lt;string, string&gt; mission_info = 4;</code>
   */
  boolean containsMissionInfo(
      java.lang.String key);
  /**
   * Use {@link #getMissionInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getMissionInfo();
  /**
   * <code>map&lt;string, string&gt; mission_info = 4;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMissionInfoMap();
  /**
   * <code>map&lt;string, string&gt; mission_info = 4;</code>
   */
  /* nullable */
java.lang.String getMissionInfoOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; mission_info = 4;</code>
   */
  java.lang.String getMissionInfoOrThrow(
      java.lang.String key);

  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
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
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getMetadataMap();
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  /* nullable */
java.lang.String getMetadataOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; metadata = 5;</code>
   */
  java.lang.String getMetadataOrThrow(
      java.lang.String key);
}
