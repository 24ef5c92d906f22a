/*
 * Holds the runtime descriptor for the live event end message and its info map entry, built once
 * when the class is first loaded. The static initializer parses the embedded serialized descriptor
 * against the descriptor from LiveEventTypesProto, which supplies the types of the event and clan
 * fields. From that file descriptor it takes the message descriptor and its nested entry
 * descriptor, and builds one field accessor table for each. The generated message code reads these
 * package-private fields, so they can be used only after this class has been initialized.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

public final class LiveEventEndProto {
  private LiveEventEndProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates to the overload above, whose body is empty, so
   * neither overload registers anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor;
  /**
   * Resolves the message's accessor methods by name, one for each of the eight fields, so
   * reflective get, set and has calls on the message and its builder reach the right generated
   * method.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventEnd_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n+catalog/games/sniper3d/live_event_end." +
      "proto\022\026catalog.games.sniper3d\032-catalog/g" +
      "ames/sniper3d/live_event_types.proto\"\357\002\n" +
      "\014LiveEventEnd\0226\n\005event\030\001 \001(\0132\'.catalog." +
      "games.sniper3d.LiveEventIdData\022\024\n\014total_" +
      "points\030\002 \001(\003\022\027\n\017player_position\030\003 \001(\003\022\032" +
      "\n\022total_points_delta\030\004 \001(\003\022\030\n\020milestone_" +
      "number\030\005 \001(\003\022=\n\004clan\030\006 \001(\0132/.catalog.gam" +
      "es.sniper3d.LiveEventClanResultData\022\030\n\020l" +
      "eaderboard_tier\030\007 \001(\003\022<\n\004info\030\010 \003(\0132..ca" +
      "talog.games.sniper3d.LiveEventEnd.InfoEn" +
      "try\032+\n\tInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001B\275\001\n0com.dorrevo.eventscata" +
      "log.catalog.games.sniper3dB\021LiveEventEnd" +
      "ProtoP\001ZUgit-server01.example/eventscatal" +
      "og/eventscatalog-proto/lang/go/catalog/ga" +
      "mes/sniper3d\242\002\003CGS\252\002\026Catalog.Games.Snipe" +
      "r3db\006proto3"
    };
    // This has to run before the lookups below, because each of them calls getDescriptor(), which
    // returns null until this assignment is made. The dependency array lists the types file so the
    // references in the event and clan fields can be resolved while the descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventTypesProto.getDescriptor(),
        });
    internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_sniper3d_LiveEventEnd_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor,
        new String[] { "Event", "TotalPoints", "PlayerPosition", "TotalPointsDelta", "MilestoneNumber", "Clan", "LeaderboardTier", "Info", });
    // The info map is stored as repeated entries of a nested message, so its descriptor is the
    // first nested type, with fields Key and Value.
    internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_descriptor =
      internal_static_catalog_games_sniper3d_LiveEventEnd_descriptor.getNestedTypes().get(0);
    internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventEnd_InfoEntry_descriptor,
        new String[] { "Key", "Value", });
    // Calls the dependency's getDescriptor() again, which makes sure its class has been
    // initialized by the time this initializer finishes.
    com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventTypesProto.getDescriptor();
  }
}
