package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read accessors for ClubSlamEnteredStatsTab. The tab field is available as a String or as raw
 * UTF-8 bytes, and it is empty when unset.
 */
public interface ClubSlamEnteredStatsTabOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  boolean hasClubslamInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  ClubSlamInfo getClubslamInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  ClubSlamInfoOrBuilder getClubslamInfoOrBuilder();

  /**
   * <code>string tab = 3;</code>
   */
  String getTab();
  /**
   * <code>string tab = 3;</code>
   */
  com.google.protobuf.ByteString
      getTabBytes();
}
