package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CoachEventClicked message and its builder. Unset int64 and bool
 * fields read as 0 and false, so a value that was never sent cannot be told apart from one that
 * was sent as 0 or false.
 */
public interface CoachEventClickedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.CoachEventClicked)
    MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>int64 coach_tickets = 2;</code>
   * @return The coachTickets.
   */
  long getCoachTickets();

  /**
   * <code>bool player_has_tickets = 3;</code>
   * @return The playerHasTickets.
   */
  boolean getPlayerHasTickets();

  /**
   * <code>string coach_season_id = 4;</code>
   * @return The coachSeasonId.
   */
  String getCoachSeasonId();
  /**
   * <code>string coach_season_id = 4;</code>
   * @return The bytes for coachSeasonId.
   */
  com.google.protobuf.ByteString
      getCoachSeasonIdBytes();

  /**
   * <code>string coach_character = 5;</code>
   * @return The coachCharacter.
   */
  String getCoachCharacter();
  /**
   * <code>string coach_character = 5;</code>
   * @return The bytes for coachCharacter.
   */
  com.google.protobuf.ByteString
      getCoachCharacterBytes();
}
