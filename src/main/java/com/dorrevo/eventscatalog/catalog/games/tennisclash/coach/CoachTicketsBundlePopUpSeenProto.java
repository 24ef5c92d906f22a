/*
 * Exposes the protobuf file descriptor for CoachTicketsBundlePopUpSeen, whose fields are
 * PlayerInfo, a ticket count and three strings. On class initialization the serialized descriptor
 * is parsed and linked to PlayerInfoProto's descriptor. The message descriptor is then read from
 * the result, and a five-entry field accessor table is built over it. getDescriptor and the
 * package-level fields all read state set by that single static block.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CoachTicketsBundlePopUpSeenProto {
  /**
   * The class is not meant to be instantiated.
   */
  private CoachTicketsBundlePopUpSeenProto() {}
  /**
   * The body is empty, so the registry receives no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without the cast, the call binds to this same overload, because ExtensionRegistry is the
    // more specific type, and recurses without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor read from the parsed file during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor;
  /**
   * Maps fields to reflective accessors. The method lookup runs later, on the message class's
   * first accessor initialization.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor built once in the static block below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor string, split across lines. Each character represents one byte, so
    // the escape sequences must stay unchanged.
    String[] descriptorData = {
      "\nFcatalog/games/tennisclash/coach/coach_t" +
      "ickets_bundle_pop_up_seen.proto\022\037catalog." +
      "games.tennisclash.coach\0324catalog/games/t" +
      "ennisclash/metagame/player_info.proto\"\272\001\n" +
      "\033CoachTicketsBundlePopUpSeen\022C\n\013player_in" +
      "fo\030\001 \001(\0132..catalog.games.tennisclash.met" +
      "agame.PlayerInfo\022\025\n\rcoach_tickets\030\002 \001(\003\022" +
      "\r\n\005local\030\003 \001(\t\022\027\n\017coach_season_id\030\004 \001(\t\022" +
      "\027\n\017coach_character\030\005 \001(\tB\351\001\n>com.topfree" +
      "games.eventscatalog.catalog.games.tennisc" +
      "lash.coachB CoachTicketsBundlePopUpSeenPr" +
      "otoP\001ZZgit.vendor-a.example/eventscatalog" +
      "/eventscatalog-proto/src/catalog/games/te" +
      "nnisclash/coach\242\002\004CGTC\252\002\037Catalog.Games." +
      "Tennisclash.Coachb\006proto3"
    };
    // Creates the file descriptor and resolves its PlayerInfo reference against the dependency
    // passed in. A failure throws during class initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Selects the first declared message type at index 0.
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names match the five fields by position. For example, the third entry, Local, pairs
    // with the string field local, giving getLocal and getLocalBytes. The order must follow the
    // field order.
    internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachTicketsBundlePopUpSeen_descriptor,
        new String[] { "PlayerInfo", "CoachTickets", "Local", "CoachSeasonId", "CoachCharacter", });
    // The repeated lookup's result is unused. It only ensures PlayerInfoProto's static state is
    // ready.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
