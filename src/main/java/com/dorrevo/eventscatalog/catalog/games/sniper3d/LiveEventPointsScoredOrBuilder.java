package com.dorrevo.eventscatalog.catalog.games.sniper3d;

/**
 * Read-only view of LiveEventPointsScored. Float multipliers default to 0.0 when unset, so a
 * caller multiplying by them gets zero rather than an identity factor.
 */
public interface LiveEventPointsScoredOrBuilder extends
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
   * <code>int64 points_scored = 3;</code>
   * @return The pointsScored.
   */
  long getPointsScored();

  /**
   * <code>int64 win_streak_level = 4;</code>
   * @return The winStreakLevel.
   */
  long getWinStreakLevel();

  /**
   * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
   * @return The enum numeric value on the wire for missionSuccess.
   */
  int getMissionSuccessValue();
  /**
   * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
   * @return The missionSuccess.
   */
  com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventPointsScored.Result getMissionSuccess();

  /**
   * <code>int64 mission_count = 6;</code>
   * @return The missionCount.
   */
  long getMissionCount();

  /**
   * <code>int64 leaderboard_tier = 7;</code>
   * @return The leaderboardTier.
   */
  long getLeaderboardTier();

  /**
   * <code>float win_streak_multiplier = 8;</code>
   * @return The winStreakMultiplier.
   */
  float getWinStreakMultiplier();

  /**
   * <code>float league_multiplier = 9;</code>
   * @return The leagueMultiplier.
   */
  float getLeagueMultiplier();

  /**
   * <code>int64 normal_points = 10;</code>
   * @return The normalPoints.
   */
  long getNormalPoints();

  /**
   * <code>int64 bonus_weapon_points = 11;</code>
   * @return The bonusWeaponPoints.
   */
  long getBonusWeaponPoints();

  /**
   * <code>float bonus_weapon_multiplier = 12;</code>
   * @return The bonusWeaponMultiplier.
   */
  float getBonusWeaponMultiplier();

  /**
   * <code>int64 bonus_gear_points = 13;</code>
   * @return The bonusGearPoints.
   */
  long getBonusGearPoints();

  /**
   * <code>float bonus_gear_multiplier = 14;</code>
   * @return The bonusGearMultiplier.
   */
  float getBonusGearMultiplier();

  /**
   * <code>map&lt;string, string&gt; info = 15;</code>
   */
  int getInfoCount();
  /**
   * <code>map&lt;string, string&gt; info = 15;</code>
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
   * <code>map&lt;string, string&gt; info = 15;</code>
   */
  java.util.Map<java.lang.String, java.lang.String>
  getInfoMap();
  /**
   * <code>map&lt;string, string&gt; info = 15;</code>
   */

  java.lang.String getInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * <code>map&lt;string, string&gt; info = 15;</code>
   */

  java.lang.String getInfoOrThrow(
      java.lang.String key);

  /**
   * <code>int64 total_clan_points = 16;</code>
   * @return The totalClanPoints.
   */
  long getTotalClanPoints();
}
