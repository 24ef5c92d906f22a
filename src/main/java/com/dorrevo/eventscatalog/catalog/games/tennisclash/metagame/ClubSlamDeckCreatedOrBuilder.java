package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * Read accessors for ClubSlamDeckCreated. The nested fields have has methods; location is a plain
 * proto3 string, which is empty rather than null when unset.
 */
public interface ClubSlamDeckCreatedOrBuilder extends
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

  /**
   * <code>string location = 4;</code>
   */
  String getLocation();
  /**
   * <code>string location = 4;</code>
   */
  com.google.protobuf.ByteString
      getLocationBytes();
}
