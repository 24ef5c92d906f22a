package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read accessors for ClubSlamEnteredTab, which carries only nested player info and club slam info.
 * The has methods tell whether each one was set.
 */
public interface ClubSlamEnteredTabOrBuilder extends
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
}
