package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CoachWelcomePopUpSeen message and its builder. Its getters are not
 * listed in the same order as in CoachStarted: getCoachTickets comes after
 * getSignatureMovesProbability, so the field layout should not be assumed to match CoachStarted.
 */
public interface CoachWelcomePopUpSeenOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.coach.CoachWelcomePopUpSeen)
    MessageOrBuilder {

  /**
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   * Returns a view of player_info that can read either a built message or a builder.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * @return The coachSeasonId.
   */
  String getCoachSeasonId();
  /**
   * @return The bytes for coachSeasonId.
   */
  com.google.protobuf.ByteString
      getCoachSeasonIdBytes();

  /**
   * @return The coachCharacter.
   */
  String getCoachCharacter();
  /**
   * @return The bytes for coachCharacter.
   */
  com.google.protobuf.ByteString
      getCoachCharacterBytes();

  /**
   * @return The seasonCoachCount.
   */
  long getSeasonCoachCount();

  /**
   * @return The triesLeftForPityRule.
   */
  long getTriesLeftForPityRule();

  /**
   * @return The signatureMovesProbability.
   */
  float getSignatureMovesProbability();

  /**
   * @return The coachTickets.
   */
  long getCoachTickets();

  /**
   * @return The characterSignatureMoveUnlocked.
   */
  boolean getCharacterSignatureMoveUnlocked();

  /**
   * @return The characterSignatureMoveLevel.
   */
  long getCharacterSignatureMoveLevel();
}
