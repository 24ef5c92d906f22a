package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read-side view of the player snapshot embedded in other events. Numeric fields read 0 when unset
 * and string fields read empty. player_trophies is carried as a string even though the value is
 * numeric in nature.
 */
public interface PlayerInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.metagame.PlayerInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *PLAYER PROGRESSION
   * </pre>
   *
   * <code>int64 highest_unlocked_tour = 1;</code>
   */
  long getHighestUnlockedTour();

  /**
   * <pre>
   *PLAYER CASH
   * </pre>
   *
   * <code>int64 player_hard_currency = 2;</code>
   */
  long getPlayerHardCurrency();

  /**
   * <code>int64 player_soft_currency = 3;</code>
   */
  long getPlayerSoftCurrency();

  /**
   * <pre>
   *SPECIAL PLAYERS INFORMATION
   * </pre>
   *
   * <code>int64 is_subscriber = 4;</code>
   */
  long getIsSubscriber();

  /**
   * <pre>
   *PLAYER PROGRESSION
   * </pre>
   *
   * <code>string player_league = 5;</code>
   */
  String getPlayerLeague();
  /**
   * <pre>
   *PLAYER PROGRESSION
   * </pre>
   *
   * <code>string player_league = 5;</code>
   */
  com.google.protobuf.ByteString
      getPlayerLeagueBytes();

  /**
   * <code>string player_trophies = 6;</code>
   */
  String getPlayerTrophies();
  /**
   * <code>string player_trophies = 6;</code>
   */
  com.google.protobuf.ByteString
      getPlayerTrophiesBytes();

  /**
   * <pre>
   *CLUB INFO
   * </pre>
   *
   * <code>string club_id = 7;</code>
   */
  String getClubId();
  /**
   * <pre>
   *CLUB INFO
   * </pre>
   *
   * <code>string club_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getClubIdBytes();

  /**
   * <code>string club_league = 8;</code>
   */
  String getClubLeague();
  /**
   * <code>string club_league = 8;</code>
   */
  com.google.protobuf.ByteString
      getClubLeagueBytes();

  /**
   * <pre>
   *PAYING PLAYER INFO
   * </pre>
   *
   * <code>int64 gross_lifetime_spend = 9;</code>
   */
  long getGrossLifetimeSpend();
}
