/*
 * Builds the protobuf file descriptor for a message made of player info, club slam info and a tab
 * string, once per class load. It keeps the message descriptor and field accessor table for
 * reflection. The two imported descriptors are fetched and passed to the parser so the nested
 * types can be linked. getDescriptor returns the shared file descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamEnteredStatsTabProto {
  private ClubSlamEnteredStatsTabProto() {}

  /**
   * No extensions are added; the body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block and returned unchanged by each getDescriptor call.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_fieldAccessorTable;

  static {
    // Serialized descriptor bytes held as characters; they must stay exact or parsing fails.
    String[] descriptorData = {
      "\nDcatalog/games/tennisclash/metagame/club_s"
          + "lam_entered_stats_tab.proto\022\"catalog.game"
          + "s.tennisclash.metagame\0327catalog/games/te"
          + "nnisclash/metagame/club_slam_info.proto\0324"
          + "catalog/games/tennisclash/metagame/player"
          + "_info.proto\"\264\001\n\027ClubSlamEnteredStatsTab\022"
          + "C\n\013player_info\030\001 \001(\0132..catalog.games.ten"
          + "nisclash.metagame.PlayerInfo\022G\n\rclubslam"
          + "_info\030\002 \001(\01320.catalog.games.tennisclash.m"
          + "etagame.ClubSlamInfo\022\013\n\003tab\030\003 \001(\tB\350\001\n<co"
          + "m.dorrevo.eventscatalog.catalog.game"
          + "s.tennisclash.metagameB\034ClubSlamEnteredSt"
          + "atsTabProtoP\001Z\\git.dorrevo.com/event"
          + "scatalog/eventscatalog-proto/lang/go/cata"
          + "log/games/tennisclash/metagame\242\002\004CGTM\252\002\""
          + "Catalog.Games.Tennisclash.Metagameb\006prot"
          + "o3"
    };
    // Linking throws during class initialization if an import named in the data lacks a matching
    // descriptor in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Tab is third here because the table pairs names with the message's fields by position.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredStatsTab_descriptor,
        new String[] { "PlayerInfo", "ClubslamInfo", "Tab", });
    // The results are unused; the calls just make sure both dependency classes are initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
