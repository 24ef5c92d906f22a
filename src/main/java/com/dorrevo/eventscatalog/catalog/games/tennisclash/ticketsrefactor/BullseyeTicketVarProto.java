/*
 * Supplies the runtime schema for the BullseyeTicketVar message. When the class loads, the static
 * block parses the serialized descriptor with the player info schema as its dependency. It then
 * picks the message descriptor out of the resulting file and wraps it in a reflection accessor
 * table. Other code reaches these through getDescriptor and the package-private fields, which are
 * assigned only in that block.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

public final class BullseyeTicketVarProto {
  /**
   * Static-only holder; the private constructor stops instantiation.
   */
  private BullseyeTicketVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting selects the lite overload, so the call isn't recursive.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable;

  /**
   * Gives callers the file descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The escape sequences encode raw bytes. The runtime maps each char to one byte, so editing
    // them by hand corrupts the schema.
    String[] descriptorData = {
      "\nCcatalog/games/tennisclash/ticketsrefacto" +
      "r/bullseye_ticket_var.proto\022)catalog.games" +
      ".tennisclash.ticketsrefactor\0324catalog/ga" +
      "mes/tennisclash/metagame/player_info.prot" +
      "o\"\220\003\n\021BullseyeTicketVar\022C\n\013player_info\030\001 " +
      "\001(\0132..catalog.games.tennisclash.metagame" +
      ".PlayerInfo\022\016\n\006source\030\002 \001(\t\022\020\n\010sku_code\030" +
      "\003 \001(\t\022\020\n\010match_id\030\004 \001(\t\022\020\n\010event_id\030\005 \001(" +
      "\t\022\022\n\nentry_type\030\006 \001(\t\022$\n\034free_bullseye_t" +
      "ickets_before\030\007 \001(\003\022#\n\033free_bullseye_tic" +
      "kets_after\030\010 \001(\003\022\"\n\032free_bullseye_ticket" +
      "_delta\030\t \001(\003\022$\n\034paid_bullseye_tickets_bef" +
      "ore\030\n \001(\003\022#\n\033paid_bullseye_tickets_after" +
      "\030\013 \001(\003\022\"\n\032paid_bullseye_ticket_delta\030\014 \001" +
      "(\003B\370\001\nCcom.dorrevo.eventscatalog.cat" +
      "alog.games.tennisclash.ticketsrefactorB\026" +
      "BullseyeTicketVarProtoP\001Zdrepo.company.ex" +
      "ample/eventscatalog/eventscatalog-proto" +
      "/src/catalog/games/tennisclash/ticketsref" +
      "actor\242\002\004CGTT\252\002)Catalog.Games.Tennisclash." +
      "Ticketsrefactorb\006proto3"
    };
    // Linking needs the player info file descriptor so the type of the player_info field can be
    // resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Element 0 is the first message the file declares.
    internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve names matched by position to the message's fields, PlayerInfo first and
    // PaidBullseyeTicketDelta last.
    internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor,
        new String[] { "PlayerInfo", "Source", "SkuCode", "MatchId", "EventId", "EntryType", "FreeBullseyeTicketsBefore", "FreeBullseyeTicketsAfter", "FreeBullseyeTicketDelta", "PaidBullseyeTicketsBefore", "PaidBullseyeTicketsAfter", "PaidBullseyeTicketDelta", });
    // Ensures the imported schema class is initialized; the returned descriptor is ignored.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
