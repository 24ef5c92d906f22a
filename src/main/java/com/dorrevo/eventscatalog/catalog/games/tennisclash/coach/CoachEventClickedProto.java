/*
 * Builds and exposes the protobuf file descriptor for CoachEventClicked, a message with a
 * PlayerInfo field, a ticket count, a boolean and two strings. The static block first turns the
 * serialized data into a linked file descriptor, using PlayerInfoProto's descriptor as its only
 * dependency. It then derives the message descriptor and the field accessor table from that
 * result. Callers read these through getDescriptor or the package-level fields, which are valid
 * only after initialization.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CoachEventClickedProto {
  /**
   * Private so the holder class cannot be instantiated.
   */
  private CoachEventClickedProto() {}
  /**
   * Has an empty body, so no extension is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this downcast, overload resolution would choose the ExtensionRegistry version again
    // and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Set from the file descriptor's first message type during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor;
  /**
   * Field accessors keyed by the names listed below. Reflective lookups happen lazily, not in this
   * block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_CoachEventClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same instance every time. It is assigned exactly once in the static block.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated pieces form one string whose characters each carry one byte of serialized
    // descriptor data.
    String[] descriptorData = {
      "\n9catalog/games/tennisclash/coach/coach_" +
      "event_clicked.proto\022\037catalog.games.tenni" +
      "sclash.coach\0324catalog/games/tennisclash/" +
      "metagame/player_info.proto\"\275\001\n\021CoachEven" +
      "tClicked\022C\n\013player_info\030\001 \001(\0132..catalog." +
      "games.tennisclash.metagame.PlayerInfo\022\025\n" +
      "\rcoach_tickets\030\002 \001(\003\022\032\n\022player_has_ticke" +
      "ts\030\003 \001(\010\022\027\n\017coach_season_id\030\004 \001(\t\022\027\n\017co" +
      "ach_character\030\005 \001(\tB\332\001\n9com.dorrevo" +
      ".eventscatalog.catalog.games.tennisclash." +
      "coachB\026CoachEventClickedProtoP\001ZZgit.ven" +
      "dor-a.example/eventscatalog/eventscatalog" +
      "-proto/src/catalog/games/tennisclash/coac" +
      "h\242\002\004CGTC\252\002\037Catalog.Games.Tennisclash.Co" +
      "achb\006proto3"
    };
    // Linking checks the data against the supplied dependency. A mismatch throws here, and the
    // class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // The first message type, read at index 0.
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for five fields, matched by position. For example, index 2, PlayerHasTickets,
    // pairs with player_has_tickets, whose getter is getPlayerHasTickets. Reordering the names
    // would attach accessors to the wrong fields.
    internal_static_catalog_games_tennisclash_coach_CoachEventClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_CoachEventClicked_descriptor,
        new String[] { "PlayerInfo", "CoachTickets", "PlayerHasTickets", "CoachSeasonId", "CoachCharacter", });
    // The result is discarded. The call only makes sure PlayerInfoProto's static initialization
    // has run.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
