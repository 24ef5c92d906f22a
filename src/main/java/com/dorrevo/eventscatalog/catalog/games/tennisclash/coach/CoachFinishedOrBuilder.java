package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CoachFinished message and its builder. Each before and after pair,
 * tickets (2, 3) and signature move level (15, 16), is stored as two separate int64 fields;
 * nothing here enforces any relation between them. Only player_info has a presence check; every
 * other field reads as 0, false or empty when unset, so a real zero value cannot be told apart
 * from an absent one.
 */
public interface CoachFinishedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.CoachFinished)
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
   * <code>string coach_interaction_id = 9;</code>
   * @return The coachInteractionId.
   */
  String getCoachInteractionId();
  /**
   * <code>string coach_interaction_id = 9;</code>
   * @return The bytes for coachInteractionId.
   */
  com.google.protobuf.ByteString
      getCoachInteractionIdBytes();

  /**
   * <code>string reward_tier = 10;</code>
   * @return The rewardTier.
   */
  String getRewardTier();
  /**
   * <code>string reward_tier = 10;</code>
   * @return The bytes for rewardTier.
   */
  com.google.protobuf.ByteString
      getRewardTierBytes();

  /**
   * <code>string reward_id = 11;</code>
   * @return The rewardId.
   */
  String getRewardId();
  /**
   * <code>string reward_id = 11;</code>
   * @return The bytes for rewardId.
   */
  com.google.protobuf.ByteString
      getRewardIdBytes();

  /**
   * <code>int64 reward_quantity = 12;</code>
   * @return The rewardQuantity.
   */
  long getRewardQuantity();

  /**
   * <code>bool signature_move_earned = 13;</code>
   * @return The signatureMoveEarned.
   */
  boolean getSignatureMoveEarned();

  /**
   * <code>bool signature_move_unlocked = 14;</code>
   * @return The signatureMoveUnlocked.
   */
  boolean getSignatureMoveUnlocked();

  /**
   * <code>int64 signature_move_level_before = 15;</code>
   * @return The signatureMoveLevelBefore.
   */
  long getSignatureMoveLevelBefore();

  /**
   * <code>int64 signature_move_level_after = 16;</code>
   * @return The signatureMoveLevelAfter.
   */
  long getSignatureMoveLevelAfter();
}
