/*
 * Builds the shared descriptor for two value messages that the event files reuse: an event
 * identity record and a clan result record. The file needs no other file, so its static
 * initializer parses the embedded data with an empty dependency list. It then fetches both message
 * descriptors by position and builds an accessor table for each. The other files pass
 * getDescriptor() from this class when they build their own descriptors, which also ensures this
 * class is initialized first.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

public final class LiveEventTypesProto {
  private LiveEventTypesProto() {}
  /**
   * Empty because nothing is registered here; the ExtensionRegistry overload below casts its
   * argument and delegates to this one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventIdData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventIdData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_sniper3d_LiveEventClanResultData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_sniper3d_LiveEventClanResultData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n-catalog/games/sniper3d/live_event_type" +
      "s.proto\022\026catalog.games.sniper3d\"s\n\017LiveEv" +
      "entIdData\022\n\n\002id\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\014\n\004na" +
      "me\030\003 \001(\t\022\022\n\nclan_event\030\004 \001(\003\022\022\n\nstart_da" +
      "te\030\005 \001(\t\022\020\n\010end_date\030\006 \001(\t\"\257\001\n\027LiveEvent" +
      "ClanResultData\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022" +
      "\033\n\023contributors_number\030\003 \001(\003\022!\n\031contribu" +
      "tion_points_delta\030\004 \001(\003\022\035\n\025contribution_" +
      "position\030\005 \001(\003\022\033\n\023contribution_points\030\006 " +
      "\001(\003B\277\001\n0com.dorrevo.eventscatalog.ca" +
      "talog.games.sniper3dB\023LiveEventTypesProt" +
      "oP\001ZUgit-server01.example/eventscatalog/" +
      "eventscatalog-proto/lang/go/catalog/games" +
      "/sniper3d\242\002\003CGS\252\002\026Catalog.Games.Sniper3d" +
      "b\006proto3"
    };
    // The empty array means no other file is needed to resolve the types in these two messages.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is LiveEventIdData and index 1 below is LiveEventClanResultData, in the order the
    // messages are declared in the file. Swapping the indexes would attach each accessor table to
    // the other message's fields.
    internal_static_catalog_games_sniper3d_LiveEventIdData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_sniper3d_LiveEventIdData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventIdData_descriptor,
        new String[] { "Id", "Type", "Name", "ClanEvent", "StartDate", "EndDate", });
    internal_static_catalog_games_sniper3d_LiveEventClanResultData_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the clan result's six fields, in field order. Neither message here has a map
    // field, so unlike the event files no nested entry descriptor is built.
    internal_static_catalog_games_sniper3d_LiveEventClanResultData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_sniper3d_LiveEventClanResultData_descriptor,
        new String[] { "Id", "Name", "ContributorsNumber", "ContributionPointsDelta", "ContributionPosition", "ContributionPoints", });
  }
}
