package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the BuyCoachTicketButtonClicked message and its builder, so code can
 * read either one without caring which it holds. Only player_info has a presence check; the two
 * string fields are proto3 scalars and read as empty when unset.
 */
public interface BuyCoachTicketButtonClickedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.BuyCoachTicketButtonClicked)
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
   * <code>string coach_season_id = 2;</code>
   * @return The coachSeasonId.
   */
  String getCoachSeasonId();
  /**
   * <code>string coach_season_id = 2;</code>
   * @return The bytes for coachSeasonId.
   */
  com.google.protobuf.ByteString
      getCoachSeasonIdBytes();

  /**
   * <code>string coach_character = 3;</code>
   * @return The coachCharacter.
   */
  String getCoachCharacter();
  /**
   * <code>string coach_character = 3;</code>
   * @return The bytes for coachCharacter.
   */
  com.google.protobuf.ByteString
      getCoachCharacterBytes();
}
