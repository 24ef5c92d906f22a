/*
 * Holds the runtime schema for the CoachTicketVar message. The static block runs once at class
 * load: it parses the serialized descriptor, links it against the player info schema, takes the
 * message descriptor, and builds the field accessor table from it. Each step uses the previous
 * one's result.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

public final class CoachTicketVarProto {
  private CoachTicketVarProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes this call resolve to the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Nothing is registered here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Package-private and set only by the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_fieldAccessorTable;

  /**
   * Triggers class initialization on first use, then returns the parsed descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor in a single-element array. Chars are read as bytes, so the escapes
    // are exact byte values.
    String[] descriptorData = {
      "\n@catalog/games/tennisclash/ticketsrefac" +
      "tor/coach_ticket_var.proto\022)catalog.games" +
      ".tennisclash.ticketsrefactor\0324catalog/ga" +
      "mes/tennisclash/metagame/player_info.prot" +
      "o\"\316\001\n\016CoachTicketVar\022C\n\013player_info\030\001 \001(" +
      "\0132..catalog.games.tennisclash.metagame.P" +
      "layerInfo\022\016\n\006source\030\002 \001(\t\022\020\n\010sku_code\030\003 " +
      "\001(\t\022\034\n\024coach_tickets_before\030\004 \001(\003\022\033\n\023coac" +
      "h_tickets_after\030\005 \001(\003\022\032\n\022coach_ticket_de" +
      "lta\030\006 \001(\003B\365\001\nCcom.dorrevo.eventscatal" +
      "og.catalog.games.tennisclash.ticketsrefac" +
      "torB\023CoachTicketVarProtoP\001Zdrepo.company." +
      "example/eventscatalog/eventscatalog-prot" +
      "o/src/catalog/games/tennisclash/ticketsre" +
      "factor\242\002\004CGTT\252\002)Catalog.Games.Tennisclash" +
      ".Ticketsrefactorb\006proto3"
    };
    // Throws an exception, stopping class loading, if the bytes don't parse or an import can't be
    // matched to the given dependency.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names mapped in order onto the message's fields, from PlayerInfo to CoachTicketDelta.
    internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_ticketsrefactor_CoachTicketVar_descriptor,
        new String[] { "PlayerInfo", "Source", "SkuCode", "CoachTicketsBefore", "CoachTicketsAfter", "CoachTicketDelta", });
    // Only forces the dependency class to initialize; the value is not used.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
