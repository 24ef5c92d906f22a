/*
 * Sets up protobuf descriptor data for a message holding player info, club slam info, a player
 * deck and a location string. When the class is first initialized, the static block turns the
 * embedded descriptor bytes into a file descriptor. That descriptor is linked against the club
 * slam info, player deck and player info descriptors. The block then pulls out the message type
 * and builds a reflective accessor table for its four fields, and getDescriptor returns the file
 * descriptor.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamDeckCreatedProto {
  private ClubSlamDeckCreatedProto() {}

  /**
   * Empty, so calling it changes no registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast routes the full registry to the lite overload.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Only the static initializer assigns this field.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_fieldAccessorTable;

  static {
    // These characters are byte values of a serialized descriptor, read as ISO-8859-1; editing
    // them by hand breaks parsing at class load.
    String[] descriptorData = {
      "\n?catalog/games/tennisclash/metagame/club_"
          + "slam_deck_created.proto\022\"catalog.games.te"
          + "nnisclash.metagame\0327catalog/games/tennis"
          + "clash/metagame/club_slam_info.proto\0324cata"
          + "log/games/tennisclash/metagame/player_dec"
          + "k.proto\0324catalog/games/tennisclash/metaga"
          + "me/player_info.proto\"\372\001\n\023ClubSlamDeckCre"
          + "ated\022C\n\013player_info\030\001 \001(\0132..catalog.games"
          + ".tennisclash.metagame.PlayerInfo\022G\n\rclubs"
          + "lam_info\030\002 \001(\01320.catalog.games.tennisclas"
          + "h.metagame.ClubSlamInfo\022C\n\013player_deck\030\003 "
          + "\001(\0132..catalog.games.tennisclash.metagame."
          + "PlayerDeck\022\020\n\010location\030\004 \001(\tB\351\001\nAcom.topf"
          + "reegames.eventscatalog.catalog.games.tenn"
          + "isclash.metagameB\030ClubSlamDeckCreatedProt"
          + "oP\001Z\\git.dorrevo.com/eventscatalog/e"
          + "ventscatalog-proto/lang/go/catalog/games/"
          + "tennisclash/metagame\242\002\004CGTM\252\002\"Catalog.Ga"
          + "mes.Tennisclash.Metagameb\006proto3"
    };
    // All three dependency descriptors are resolved before parsing, since the data refers to types
    // they define.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Location sits fourth, matching its position in the message's field list, because the table
    // pairs names with fields by that order.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamDeckCreated_descriptor,
        new String[] { "PlayerInfo", "ClubslamInfo", "PlayerDeck", "Location", });
    // Each call here exists only for its side effect of having the dependency class initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
