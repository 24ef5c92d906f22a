package com.dorrevo.eventscatalog.catalog.games.tennisclash.newconsumables;

/**
 * Read-only view shared by the PowerUpVar message and its builder. Field numbers 1 to 19 are fixed
 * by the descriptor in PowerUpVarProto, so renumbering here without regenerating both breaks wire
 * compatibility. Under proto3, unset scalars read as zero, empty string or the zero enum value, so
 * "absent" and "zero" look the same.
 */
public interface PowerUpVarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.newconsumables.PowerUpVar)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string source = 2;</code>
   * @return The source.
   */
  java.lang.String getSource();
  /**
   * <code>string source = 2;</code>
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <code>string sku_code = 3;</code>
   * @return The skuCode.
   */
  java.lang.String getSkuCode();
  /**
   * <code>string sku_code = 3;</code>
   * @return The bytes for skuCode.
   */
  com.google.protobuf.ByteString
      getSkuCodeBytes();

  /**
   * <code>string powerup_id = 4;</code>
   * @return The powerupId.
   */
  java.lang.String getPowerupId();
  /**
   * <code>string powerup_id = 4;</code>
   * @return The bytes for powerupId.
   */
  com.google.protobuf.ByteString
      getPowerupIdBytes();

  /**
   * <code>string powerup_name = 5;</code>
   * @return The powerupName.
   */
  java.lang.String getPowerupName();
  /**
   * <code>string powerup_name = 5;</code>
   * @return The bytes for powerupName.
   */
  com.google.protobuf.ByteString
      getPowerupNameBytes();

  /**
   * <code>string powerup_tier = 6;</code>
   * @return The powerupTier.
   */
  java.lang.String getPowerupTier();
  /**
   * <code>string powerup_tier = 6;</code>
   * @return The bytes for powerupTier.
   */
  com.google.protobuf.ByteString
      getPowerupTierBytes();

  /**
   * <code>int64 powerup_balance_before = 7;</code>
   * @return The powerupBalanceBefore.
   */
  long getPowerupBalanceBefore();

  /**
   * <code>int64 powerup_balance_after = 8;</code>
   * @return The powerupBalanceAfter.
   */
  long getPowerupBalanceAfter();

  /**
   * <code>int64 powerup_delta = 9;</code>
   * @return The powerupDelta.
   */
  long getPowerupDelta();

  /**
   * <code>string affected_stat = 10;</code>
   * @return The affectedStat.
   */
  java.lang.String getAffectedStat();
  /**
   * <code>string affected_stat = 10;</code>
   * @return The bytes for affectedStat.
   */
  com.google.protobuf.ByteString
      getAffectedStatBytes();

  /**
   * <code>float stat_before = 11;</code>
   * @return The statBefore.
   */
  float getStatBefore();

  /**
   * <code>float stat_after = 12;</code>
   * @return The statAfter.
   */
  float getStatAfter();

  /**
   * <code>float stat_delta = 13;</code>
   * @return The statDelta.
   */
  float getStatDelta();

  /**
   * <code>string match_id = 14;</code>
   * @return The matchId.
   */
  java.lang.String getMatchId();
  /**
   * <code>string match_id = 14;</code>
   * @return The bytes for matchId.
   */
  com.google.protobuf.ByteString
      getMatchIdBytes();

  /**
   * <code>.catalog.games.tennisclash.newconsumables.MatchType match_type = 15;</code>
   * @return The enum numeric value on the wire for matchType.
   */
  int getMatchTypeValue();
  /**
   * <code>.catalog.games.tennisclash.newconsumables.MatchType match_type = 15;</code>
   * @return The matchType.
   */
  MatchType getMatchType();

  /**
   * <code>int64 match_tour = 16;</code>
   * @return The matchTour.
   */
  long getMatchTour();

  /**
   * <code>.catalog.games.tennisclash.newconsumables.TournamentLeague tournament_league = 17;</code>
   * @return The enum numeric value on the wire for tournamentLeague.
   */
  int getTournamentLeagueValue();
  /**
   * <code>.catalog.games.tennisclash.newconsumables.TournamentLeague tournament_league = 17;</code>
   * @return The tournamentLeague.
   */
  TournamentLeague getTournamentLeague();

  /**
   * <code>int64 player_score = 18;</code>
   * @return The playerScore.
   */
  long getPlayerScore();

  /**
   * <code>int64 opponent_score = 19;</code>
   * @return The opponentScore.
   */
  long getOpponentScore();
}
