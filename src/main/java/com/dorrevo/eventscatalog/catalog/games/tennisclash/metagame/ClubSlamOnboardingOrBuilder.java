/*
 * Read-only view shared by ClubSlamOnboarding messages and their builders, covering a player info,
 * a club slam info and a step string.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

/**
 * For each message field, the has method reports whether it is set, and its getter returns the
 * default instance when it is not. The OrBuilder getters let code read a nested field without
 * first building it. getStep returns the step as text, and getStepBytes returns its raw encoded
 * form.
 */
public interface ClubSlamOnboardingOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  boolean hasClubslamInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfo getClubslamInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoOrBuilder getClubslamInfoOrBuilder();

  /**
   * <code>string step = 3;</code>
   */
  java.lang.String getStep();
  /**
   * <code>string step = 3;</code>
   */
  com.google.protobuf.ByteString
      getStepBytes();
}
