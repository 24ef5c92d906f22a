/*
 * Parses the protobuf descriptor for a message that combines player info, club slam info and a
 * player deck, once at class initialization. It keeps that message's descriptor and its field
 * accessor table. Three dependency descriptors are fetched and passed in when linking, because the
 * embedded data refers to message types from each of them. getDescriptor returns the linked file
 * descriptor from which the two package-private fields were derived.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamCharacterSelectedProto {
  private ClubSlamCharacterSelectedProto() {}

  /**
   * Nothing is registered; the body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload through a cast.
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
   * Filled by the static block below and never reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_fieldAccessorTable;

  static {
    // Serialized descriptor stored as a string of byte-valued characters; its content must stay
    // byte-exact for parsing to succeed.
    String[] descriptorData = {
      "\nEcatalog/games/tennisclash/metagame/club_"
          + "slam_character_selected.proto\022\"catalog.ga"
          + "mes.tennisclash.metagame\0327catalog/games/t"
          + "ennisclash/metagame/club_slam_info.proto\032"
          + "4catalog/games/tennisclash/metagame/playe"
          + "r_deck.proto\0324catalog/games/tennisclash/m"
          + "etagame/player_info.proto\"\356\001\n\031ClubSlamCha"
          + "racterSelected\022C\n\013player_info\030\001 \001(\0132..ca"
          + "talog.games.tennisclash.metagame.PlayerIn"
          + "fo\022G\n\rclubslam_info\030\002 \001(\01320.catalog.games"
          + ".tennisclash.metagame.ClubSlamInfo\022C\n\013pla"
          + "yer_deck\030\003 \001(\0132..catalog.games.tennisclas"
          + "h.metagame.PlayerDeckB\357\001\nAcom.topfreegame"
          + "s.eventscatalog.catalog.games.tennisclash"
          + ".metagameB\036ClubSlamCharacterSelectedProto"
          + "P\001Z\\git.dorrevo.com/eventscatalog/ev"
          + "entscatalog-proto/lang/go/catalog/games/t"
          + "ennisclash/metagame\242\002\004CGTM\252\002\"Catalog.Gam"
          + "es.Tennisclash.Metagameb\006proto3"
    };
    // Linking throws if an import named in the data has no matching descriptor in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the parsed file.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three camel-case names must line up by position with the message's field order.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamCharacterSelected_descriptor,
        new String[] { "PlayerInfo", "ClubslamInfo", "PlayerDeck", });
    // These calls discard their results and only make sure each dependency class has been
    // initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerDeckProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
