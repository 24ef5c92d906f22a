/*
 * Holds the protobuf file descriptor for the BuyCoachTicketButtonClicked message, which has a
 * PlayerInfo field and two string fields. The static initializer parses the serialized descriptor
 * data and links it against the PlayerInfo file descriptor. It then picks out the message
 * descriptor and builds the field accessor table used for reflective field access. Every static
 * field is set only once class initialization finishes, which is triggered by the first use of any
 * member.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class BuyCoachTicketButtonClickedProto {
  private BuyCoachTicketButtonClickedProto() {}
  /**
   * Registers nothing because the body is empty, so any registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry extends ExtensionRegistryLite, so an uncast call
    // would resolve to this same overload and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the single message read at index 0 below. It is null until the static block
   * runs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor;
  /**
   * Pairs each field of that message with reflective accessors. Its methods are looked up later,
   * when the message class first initializes its accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Never null once class initialization has completed normally.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One string element built by concatenation. Each char is taken as one byte of the serialized
    // descriptor, so the escapes must stay exactly as written.
    String[] descriptorData = {
      "\nEcatalog/games/tennisclash/coach/buy_coa" +
      "ch_ticket_button_clicked.proto\022\037catalog." +
      "games.tennisclash.coach\0324catalog/games/t" +
      "ennisclash/metagame/player_info.proto\"\224\001" +
      "\n\033BuyCoachTicketButtonClicked\022C\n\013player_" +
      "info\030\001 \001(\0132..catalog.games.tennisclash." +
      "metagame.PlayerInfo\022\027\n\017coach_season_id\030\002" +
      " \001(\t\022\027\n\017coach_character\030\003 \001(\tB\351\001\n>com.t" +
      "opfreegames.eventscatalog.catalog.games." +
      "tennisclash.coachB BuyCoachTicketButtonC" +
      "lickedProtoP\001ZZgit.vendor-a.example/even" +
      "tscatalog/eventscatalog-proto/src/catalog" +
      "/games/tennisclash/coach\242\002\004CGTC\252\002\037Catal" +
      "og.Games.Tennisclash.Coachb\006proto3"
    };
    // Parses and cross-links the descriptor. The dependency array must contain the PlayerInfo file
    // descriptor because player_info refers to that type. A failed link aborts class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names match fields by position, so these three must stay in field order. For example, the
    // second entry, CoachSeasonId, pairs with coach_season_id and leads reflection to
    // getCoachSeasonId.
    internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_coach_BuyCoachTicketButtonClicked_descriptor,
        new String[] { "PlayerInfo", "CoachSeasonId", "CoachCharacter", });
    // Calls the dependency's getDescriptor again and discards the result, so PlayerInfoProto is
    // initialized before this class finishes.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
