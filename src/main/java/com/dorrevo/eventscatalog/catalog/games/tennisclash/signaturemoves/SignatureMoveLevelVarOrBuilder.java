package com.dorrevo.eventscatalog.catalog.games.tennisclash.signaturemoves;

/**
 * Read-only view of SignatureMoveLevelVar shared by the message and its builder. Under proto3,
 * signature_move_unlocked reads false and the level fields read 0 when unset. A level of 0
 * therefore cannot be told apart from "not sent".
 */
public interface SignatureMoveLevelVarOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.signaturemoves.SignatureMoveLevelVar)
    com.google.protobuf.MessageOrBuilder {

  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   *<pre>
   * from player_info.proto
   *</pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>string coach_season_id = 2;</code>
   * @return The coachSeasonId.
   */
  java.lang.String getCoachSeasonId();
  /**
   * <code>string coach_season_id = 2;</code>
   * @return The bytes for coachSeasonId.
   */
  com.google.protobuf.ByteString
      getCoachSeasonIdBytes();

  /**
   * <code>string coach_interaction_id = 3;</code>
   * @return The coachInteractionId.
   */
  java.lang.String getCoachInteractionId();
  /**
   * <code>string coach_interaction_id = 3;</code>
   * @return The bytes for coachInteractionId.
   */
  com.google.protobuf.ByteString
      getCoachInteractionIdBytes();

  /**
   * <code>string signature_move_id = 4;</code>
   * @return The signatureMoveId.
   */
  java.lang.String getSignatureMoveId();
  /**
   * <code>string signature_move_id = 4;</code>
   * @return The bytes for signatureMoveId.
   */
  com.google.protobuf.ByteString
      getSignatureMoveIdBytes();

  /**
   * <code>string character_id = 5;</code>
   * @return The characterId.
   */
  java.lang.String getCharacterId();
  /**
   * <code>string character_id = 5;</code>
   * @return The bytes for characterId.
   */
  com.google.protobuf.ByteString
      getCharacterIdBytes();

  /**
   * <code>bool signature_move_unlocked = 6;</code>
   * @return The signatureMoveUnlocked.
   */
  boolean getSignatureMoveUnlocked();

  /**
   * <code>int64 signature_move_level_before = 7;</code>
   * @return The signatureMoveLevelBefore.
   */
  long getSignatureMoveLevelBefore();

  /**
   * <code>int64 signature_move_level_after = 8;</code>
   * @return The signatureMoveLevelAfter.
   */
  long getSignatureMoveLevelAfter();
}
