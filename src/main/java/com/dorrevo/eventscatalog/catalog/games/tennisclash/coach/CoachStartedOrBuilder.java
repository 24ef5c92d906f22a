package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CoachStarted message and its builder. It repeats several
 * CoachFinished fields but uses different numbers from field 9 on: here 9 and 10 are the character
 * signature move flag and level, and coach_interaction_id is 11, whereas CoachFinished uses 9.
 * Unset scalars read as 0, false or empty.
 */
public interface CoachStartedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.CoachStarted)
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
   * <code>int64 coach_tickets_before = 2;</code>
   * @return The coachTicketsBefore.
   */
  long getCoachTicketsBefore();

  /**
   * <code>int64 coach_tickets_after = 3;</code>
   * @return The coachTicketsAfter.
   */
  long getCoachTicketsAfter();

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

  /**
   * <code>int64 season_coach_count = 6;</code>
   * @return The seasonCoachCount.
   */
  long getSeasonCoachCount();

  /**
   * <code>int64 tries_left_for_pity_rule = 7;</code>
   * @return The triesLeftForPityRule.
   */
  long getTriesLeftForPityRule();

  /**
   * <code>float signature_moves_probability = 8;</code>
   * @return The signatureMovesProbability.
   */
  float getSignatureMovesProbability();

  /**
   * <code>bool character_signature_move_unlocked = 9;</code>
   * @return The characterSignatureMoveUnlocked.
   */
  boolean getCharacterSignatureMoveUnlocked();

  /**
   * <code>int64 character_signature_move_level = 10;</code>
   * @return The characterSignatureMoveLevel.
   */
  long getCharacterSignatureMoveLevel();

  /**
   * <code>string coach_interaction_id = 11;</code>
   * @return The coachInteractionId.
   */
  String getCoachInteractionId();
  /**
   * <code>string coach_interaction_id = 11;</code>
   * @return The bytes for coachInteractionId.
   */
  com.google.protobuf.ByteString
      getCoachInteractionIdBytes();
}
