package com.dorrevo.eventscatalog.catalog.games.sniper3d;

/**
 * Read-only view shared by the LiveEventEnd message and its builder. Scalar int64 getters return 0
 * when the field was never set, so a zero position or tier cannot be told apart from an absent
 * one; only event and clan have presence checks.
 */
public interface LiveEventEndOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.sniper3d.LiveEventIdData event = 1;</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>.catalog.games.sniper3d.LiveEventIdData event = 1;</code>
   * @return The event.
   */
  com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventIdData getEvent();
  /**
   * <code>.catalog.games.sniper3d.LiveEventIdData event = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventIdDataOrBuilder getEventOrBuilder();

  /**
   * <code>int64 total_points = 2;</code>
   * @return The totalPoints.
   */
  long getTotalPoints();

  /**
   * <code>int64 player_position = 3;</code>
   * @return The playerPosition.
   */
  long getPlayerPosition();

  /**
   * <code>int64 total_points_delta = 4;</code>
   * @return The totalPointsDelta.
   */
  long getTotalPointsDelta();

  /**
   * <code>int64 milestone_number = 5;</code>
   * @return The milestoneNumber.
   */
  long getMilestoneNumber();

  /**
   * <code>.catalog.games.sniper3d.LiveEventClanResultData clan = 6;</code>
   * @return Whether the clan field is set.
   */
  boolean hasClan();
  /**
   * <code>.catalog.games.sniper3d.LiveEventClanResultData clan = 6;</code>
   * @return The clan.
   */
  com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventClanResultData getClan();
  /**
   * <code>.catalog.games.sniper3d.LiveEventClanResultData clan = 6;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventClanResultDataOrBuilder getClanOrBuilder();

  /**
   * <code>int64 leaderboard_tier = 7;</code>
   * @return The leaderboardTier.
   */
  long getLeaderboardTier();

  /**
   * <code>map&lt;string, string&gt; info = 8;</code>
   */
  int getInfoCount();
  /**
   * <code>map&lt;string, string&gt; info = 8;</code>
   */
  boolean containsInfo(
      java.lang.String key);
  /**
   * Use {@link #getInfoMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getInfo();
  /**
   * <code>map&lt;string, string&gt; info = 8;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getInfoMap();
  /**
   * <code>map&lt;string, string&gt; info = 8;</code>
   */

  java.lang.String getInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; info = 8;</code>
   */

  java.lang.String getInfoOrThrow(
      java.lang.String key);
}
