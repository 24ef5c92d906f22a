/*
 * Supplies the protobuf file descriptor for CoachStarted, a message holding PlayerInfo, before and
 * after ticket counts, season and character strings, pity and probability values, signature-move
 * state and an interaction id. The static initializer parses the serialized descriptor, links it
 * to PlayerInfoProto's descriptor, then extracts the message descriptor. From that it builds a
 * field accessor table with eleven names. Nothing here is usable until that initializer has run,
 * which happens when the class is first used.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CoachStartedProto {
  /**
   * No instances, since all members are static.
   */
  private CoachStartedProto() {}
  /**
   * Empty body, so calling it registers no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The downcast is required. Without it, Java picks this ExtensionRegistry overload again,
    // causing endless recursion.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the CoachStarted message, taken from the parsed file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor;
  /**
   * Reflective accessor table. It is only populated with methods when the message class asks for
   * accessor initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachStarted_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Stable after initialization, since the field is written once in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single string whose characters stand for the serialized descriptor bytes one by one. The
    // fragments are joined at compile time.
    String[] descriptorData = {
      "\n3catalog/games/tennisclash/coach/coach_s" +
      "tarted.proto\022\037catalog.games.tennisclash." +
      "coach\0324catalog/games/tennisclash/metagam" +
      "e/player_info.proto\"\224\003\n\014CoachStarted\022C\n\013" +
      "player_info\030\001 \001(\0132..catalog.games.tennis" +
      "clash.metagame.PlayerInfo\022\034\n\024coach_ticke" +
      "ts_before\030\002 \001(\003\022\033\n\023coach_tickets_after\030" +
      "\003 \001(\003\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017coach" +
      "_character\030\005 \001(\t\022\032\n\022season_coach_count\030\006" +
      " \001(\003\022 \n\030tries_left_for_pity_rule\030\007 \001(\003\022#" +
      "\n\033signature_moves_probability\030\010 \001(\002\022)\n!c" +
      "haracter_signature_move_unlocked\030\t \001(\010\022&" +
      "\n\036character_signature_move_level\030\n \001(\003\022\034" +
      "\n\024coach_interaction_id\030\013 \001(\tB\332\001\n>com.top" +
      "freegames.eventscatalog.catalog.games.ten" +
      "nisclash.coachB\021CoachStartedProtoP\001ZZgit" +
      ".vendor-a.example/eventscatalog/eventscat" +
      "alog-proto/src/catalog/games/tennisclash/" +
      "coach\242\002\004CGTC\252\002\037Catalog.Games.Tennisclash" +
      ".Coachb\006proto3"
    };
    // Parsing and dependency linking happen here. If PlayerInfo's descriptor is absent or does not
    // match, class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the first, and here the only retrieved, message type.
    internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven names correspond positionally to fields 1 to 11. For example, index 8,
    // CharacterSignatureMoveUnlocked, maps to character_signature_move_unlocked and its boolean
    // getter. Inserting a name anywhere shifts all later pairings.
    internal_static_catalog_games_tennisclash_coach_CoachStarted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachStarted_descriptor,
        new String[] { "PlayerInfo", "CoachTicketsBefore", "CoachTicketsAfter", "CoachSeasonId", "CoachCharacter", "SeasonCoachCount", "TriesLeftForPityRule", "SignatureMovesProbability", "CharacterSignatureMoveUnlocked", "CharacterSignatureMoveLevel", "CoachInteractionId", });
    // Discards the returned descriptor. The call exists only to ensure PlayerInfoProto has been
    // initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
