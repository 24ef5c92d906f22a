package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CoachTicketsBundlePopUpSeen message and its builder. The string
 * field 3 is named local as it stands. Unset scalar fields read as 0 or empty.
 */
public interface CoachTicketsBundlePopUpSeenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.CoachTicketsBundlePopUpSeen)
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
   * <code>string local = 3;</code>
   * @return The local.
   */
  String getLocal();
  /**
   * <code>string local = 3;</code>
   * @return The bytes for local.
   */
  com.google.protobuf.ByteString
      getLocalBytes();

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
