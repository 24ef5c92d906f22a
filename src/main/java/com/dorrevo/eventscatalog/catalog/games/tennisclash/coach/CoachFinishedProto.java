/*
 * Provides the protobuf file descriptor for CoachFinished, which carries PlayerInfo along with
 * ticket counts before and after, season and character strings, pity and probability values,
 * reward details, and signature-move flags and levels. Class initialization parses the serialized
 * data into a file descriptor linked to PlayerInfoProto's descriptor. From that descriptor it
 * takes the message descriptor and builds a sixteen-entry field accessor table. Every exposed
 * value depends on that block having completed, and the block runs on first use of the class.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CoachFinishedProto {
  /**
   * Blocks instantiation, since this class only holds static state.
   */
  private CoachFinishedProto() {}
  /**
   * Does nothing because the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casting selects the Lite overload. Passing the registry uncast would select this method
    // again and overflow the stack.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for CoachFinished, assigned once during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor;
  /**
   * Built from the descriptor plus the camel-case names. Reflective method lookup is deferred
   * until the message class first initializes its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachFinished_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Cannot return null after the static block completes. If that block throws, the class becomes
    // unusable.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One element, despite the many concatenated fragments. The characters are read as raw
    // descriptor bytes, so changing any escape corrupts the parse.
    String[] descriptorData = {
      "\n4catalog/games/tennisclash/coach/coach_f" +
      "inished.proto\022\037catalog.games.tennisclash" +
      ".coach\0324catalog/games/tennisclash/metage" +
      "me/player_info.proto\"\214\004\n\rCoachFinished\022C" +
      "\n\013player_info\030\001 \001(\0132..catalog.games.tenn" +
      "isclash.metagame.PlayerInfo\022\034\n\024coach_tic" +
      "kets_before\030\002 \001(\003\022\033\n\023coach_tickets_afte" +
      "r\030\003 \001(\003\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017coa" +
      "ch_character\030\005 \001(\t\022\032\n\022season_coach_count" +
      "\030\006 \001(\003\022 \n\030tries_left_for_pity_rule\030\007 \001(\003" +
      "\022#\n\033signature_moves_probability\030\010 \001(\002\022\034\n\024" +
      "coach_interaction_id\030\t \001(\t\022\023\n\013reward_tie" +
      "r\030\n \001(\t\022\021\n\treward_id\030\013 \001(\t\022\027\n\017reward_qua" +
      "ntity\030\014 \001(\003\022\035\n\025signature_move_earned\030\r \001" +
      "(\010\022\037\n\027signature_move_unlocked\030\016 \001(\010\022#\n\033s" +
      "ignature_move_level_before\030\017 \001(\003\022\"\n\032sign" +
      "ature_move_level_after\030\020 \001(\003B\333\001\n>com.top" +
      "freegames.eventscatalog.catalog.games.ten" +
      "nisclash.coachB\022CoachFinishedProtoP\001ZZgit" +
      ".vendor-a.example/eventscatalog/eventscat" +
      "alog-proto/src/catalog/games/tennisclash/" +
      "coach\242\002\004CGTC\252\002\037Catalog.Games.Tennisclash" +
      ".Coachb\006proto3"
    };
    // Builds and cross-links the file descriptor. The PlayerInfo dependency must be supplied
    // because field 1 has that message type.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Takes the message at index 0 of the file's declared types.
    internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The sixteen names line up by index with fields 1 to 16, so order matters. For example, entry
    // 7, TriesLeftForPityRule, pairs with tries_left_for_pity_rule, giving
    // getTriesLeftForPityRule. Entry 11, RewardId, yields getRewardId and getRewardIdBytes. A
    // missing or extra name would misalign every later field.
    internal_static_catalog_games_tennisclash_coach_CoachFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachFinished_descriptor,
        new String[] { "PlayerInfo", "CoachTicketsBefore", "CoachTicketsAfter", "CoachSeasonId", "CoachCharacter", "SeasonCoachCount", "TriesLeftForPityRule", "SignatureMovesProbability", "CoachInteractionId", "RewardTier", "RewardId", "RewardQuantity", "SignatureMoveEarned", "SignatureMoveUnlocked", "SignatureMoveLevelBefore", "SignatureMoveLevelAfter", });
    // Repeats the dependency lookup and discards its result. This only forces PlayerInfoProto to
    // finish initializing first.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
