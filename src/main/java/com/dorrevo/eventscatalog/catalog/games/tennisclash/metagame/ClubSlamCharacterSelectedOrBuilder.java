package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read accessors shared by the ClubSlamCharacterSelected message and its builder. The has methods
 * report whether a nested message was set, because the get methods return a default instance when
 * it is unset.
 */
public interface ClubSlamCharacterSelectedOrBuilder extends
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
   * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 3;</code>
   */
  boolean hasPlayerDeck();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 3;</code>
   */
  PlayerDeck getPlayerDeck();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 3;</code>
   */
  PlayerDeckOrBuilder getPlayerDeckOrBuilder();
}
