/*
 * Prepares the protobuf descriptor for a two-field message holding player info and club slam info.
 * The static block parses the embedded descriptor bytes and links them to the two imported
 * descriptors. It then selects the first message type and wraps it in an accessor table.
 * getDescriptor returns the file descriptor, and the package-private fields carry the message
 * descriptor and the table.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamEnteredTabProto {
  private ClubSlamEnteredTabProto() {}

  /**
   * The body is empty, so any registry is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards through a cast to the lite overload.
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
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_fieldAccessorTable;

  static {
    // One string of byte-valued characters forming a serialized descriptor; any change to those
    // bytes stops it from parsing.
    String[] descriptorData = {
      "\n>catalog/games/tennisclash/metagame/club_"
          + "slam_entered_tab.proto\022\"catalog.games.ten"
          + "nisclash.metagame\0327catalog/games/tennisc"
          + "lash/metagame/club_slam_info.proto\0324catal"
          + "og/games/tennisclash/metagame/player_info"
          + ".proto\"\242\001\n\022ClubSlamEnteredTab\022C\n\013player_"
          + "info\030\001 \001(\0132..catalog.games.tennisclash.me"
          + "tagame.PlayerInfo\022G\n\rclubslam_info\030\002 \001(\0132"
          + "0.catalog.games.tennisclash.metagame.Clu"
          + "bSlamInfoB\350\001\n<com.dorrevo.eventscata"
          + "log.catalog.games.tennisclash.metagameB\027"
          + "ClubSlamEnteredTabProtoP\001Zagit.topfreegam"
          + "es.com/eventscatalog/eventscatalog-proto/"
          + "lang/go/catalog/games/tennisclash/metagam"
          + "e\242\002\004CGTM\252\002\"Catalog.Games.Tennisclash.Metag"
          + "ameb\006proto3"
    };
    // Club slam info and player info descriptors are supplied because the data imports both;
    // parsing throws if either is missing.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Two names, in the same order as the message's fields, since the table matches them by index.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamEnteredTab_descriptor,
        new String[] { "PlayerInfo", "ClubslamInfo", });
    // Called only to make sure each dependency class is initialized; the returned values are
    // dropped.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
