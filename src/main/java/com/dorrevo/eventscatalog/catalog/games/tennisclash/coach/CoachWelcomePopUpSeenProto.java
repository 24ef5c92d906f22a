/*
 * Holds the protobuf file descriptor for one message type and the reflection tables derived from
 * it. The static block parses the embedded descriptor bytes and links them to the player info
 * descriptor they import. It then takes the first message type and builds an accessor table for
 * that message's nine fields. getDescriptor exposes the parsed file descriptor, and the two
 * package-private fields serve reflective field access.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

public final class CoachWelcomePopUpSeenProto {
  private CoachWelcomePopUpSeenProto() {}

  /**
   * Empty body, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite overload, so both overloads have the same empty effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable;

  static {
    // The pieces join into one string whose characters are read as ISO-8859-1 bytes of a
    // serialized descriptor; changing any byte makes parsing fail at class load.
    String[] descriptorData = {
      "\n?catalog/games/tennisclash/coach/coach_welco"
          + "me_pop_up_seen.proto\022\037catalog.games.tennis"
          + "clash.coach\0324catalog/games/tennisclash/meta"
          + "game/player_info.proto\"\333\002\n\025CoachWelcomePo"
          + "pUpSeen\022C\n\013player_info\030\001 \001(\0132..catalog.ga"
          + "mes.tennisclash.metagame.PlayerInfo\022\025\n\rco"
          + "ach_tickets\030\002 \001(\003\022\027\n\017coach_season_id\030\003 \001"
          + "(\t\022\027\n\017coach_character\030\004 \001(\t\022\032\n\022season_coa"
          + "ch_count\030\005 \001(\003\022 \n\030tries_left_for_pity_ru"
          + "le\030\006 \001(\003\022#\n\033signature_moves_probability\030"
          + "\007 \001(\002\022)\n!character_signature_move_unlocke"
          + "d\030\010 \001(\010\022&\n\036character_signature_move_level"
          + "\030\t \001(\003B\331\001\n9com.dorrevo.eventscatalog."
          + "catalog.games.tennisclash.coachB\032CoachWel"
          + "comePopUpSeenProtoP\001ZUgit.dorrevo.co"
          + "m/eventscatalog/eventscatalog-proto/src/c"
          + "atalog/games/tennisclash/coach\242\002\004CGTC\252\002\037C"
          + "atalog.Games.Tennisclash.Coachb\006proto3"
    };
    // Player info is passed because the data imports it; a missing or mismatched dependency makes
    // this throw during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names pair by position with the message's fields, so adding or reordering a field means
    // editing this array in step.
    internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor,
        new String[] { "PlayerInfo", "CoachTickets", "CoachSeasonId", "CoachCharacter", "SeasonCoachCount", "TriesLeftForPityRule", "SignatureMovesProbability", "CharacterSignatureMoveUnlocked", "CharacterSignatureMoveLevel", });
    // The result is discarded; the call only makes sure the dependency class is initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
