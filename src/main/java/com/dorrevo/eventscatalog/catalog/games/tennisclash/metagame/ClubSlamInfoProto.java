/*
 * Holds the protobuf file descriptor for the ClubSlamInfo message and the reflection table that
 * reads and writes its fields by name. A static initializer parses the embedded serialized
 * descriptor, links it to the podium and player-deck descriptors it depends on, then takes the
 * first message type and pairs it with eleven property names. Callers reach this state through
 * getDescriptor and the package-level fields, which are set once class initialization finishes.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamInfoProto {
  private ClubSlamInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so registering extensions for this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data split across concatenated literals; it must stay byte-exact or
    // parsing fails when the class loads.
    String[] descriptorData = {
      "\n7catalog/games/tennisclash/metagame/club_slam_" +
      "info.proto\022\"catalog.games.tennisclash.met" +
      "agame\0329catalog/games/tennisclash/metagame" +
      "/club_slam_podium.proto\0324catalog/games/te" +
      "nnisclash/metagame/player_deck.proto\"\356\002\n\014" +
      "ClubSlamInfo\022\032\n\022club_slam_cycle_id\030\001 \001(\t\022" +
      "\022\n\nstart_time\030\002 \001(\003\022\020\n\010end_time\030\003 \001(\003\022\026" +
      "\n\016remaining_time\030\004 \001(\003\022#\n\033cycle_time_pro" +
      "gress_percent\030\005 \001(\003\022\016\n\006status\030\006 \001(\t\022H\n\020a" +
      "ll_player_decks\030\007 \003(\0132..catalog.games.te" +
      "nnisclash.metagame.PlayerDeck\022\020\n\010cooldown" +
      "\030\010 \001(\003\022\023\n\013slam_points\030\t \001(\003\022\032\n\022club_slam_" +
      "group_id\030\n \001(\t\022B\n\006podium\030\013 \003(\0132\062.catalog" +
      ".games.tennisclash.metagame.ClubSlamPodiu" +
      "mB\342\001\n<com.dorrevo.eventscatalog.catal" +
      "og.games.tennisclash.metagameB\021ClubSlamIn" +
      "foProtoP\001Zarepos.vendor.example/eventscat" +
      "alog/eventscatalog-proto/lang/go/catalog/" +
      "games/tennisclash/metagame\242\002\004CGTM\252\002\"Catal" +
      "og.Games.Tennisclash.Metagameb\006proto3"
    };
    // Calling getDescriptor on each imported file's class initializes that class first, so its
    // types are resolved before this file is built against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamPodiumProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor(),
        });
    // Index 0 picks the first message type in the file, which is used as ClubSlamInfo's
    // descriptor.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The eleven names are matched to the message's fields by position, and protobuf reflection
    // derives accessor names from them, so StartTime maps to getStartTime and setStartTime.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamInfo_descriptor,
        new String[] { "ClubSlamCycleId", "StartTime", "EndTime", "RemainingTime", "CycleTimeProgressPercent", "Status", "AllPlayerDecks", "Cooldown", "SlamPoints", "ClubSlamGroupId", "Podium", });
    // The return values are discarded; these calls only ensure the dependency classes are
    // initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamPodiumProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor();
  }
}
