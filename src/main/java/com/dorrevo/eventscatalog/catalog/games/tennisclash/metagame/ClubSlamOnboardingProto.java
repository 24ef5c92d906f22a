/*
 * Builds the protobuf file descriptor for ClubSlamOnboarding and the reflection table for its
 * three fields. The static initializer parses the embedded descriptor against the ClubSlamInfo and
 * PlayerInfo file descriptors. Because the first of these is ClubSlamInfoProto, loading this class
 * also loads the club slam info descriptor chain. It then takes the first message type and binds
 * it to PlayerInfo, ClubslamInfo and Step.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ClubSlamOnboardingProto {
  private ClubSlamOnboardingProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry so one overload does the work for both registry types.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so registration adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data that must stay byte-exact, since it is parsed as written when the
    // class loads.
    String[] descriptorData = {
      "\n=catalog/games/tennisclash/metagame/club_" +
      "slam_onboarding.proto\022\"catalog.games.ten" +
      "nisclash.metagame\0327catalog/games/tennisc" +
      "lash/metagame/club_slam_info.proto\0324catal" +
      "og/games/tennisclash/metagame/player_info" +
      ".proto\"\260\001\n\022ClubSlamOnboarding\022C\n\013player_" +
      "info\030\001 \001(\0132..catalog.games.tennisclash.me" +
      "tagame.PlayerInfo\022G\n\rclubslam_info\030\002 \001(\013" +
      "20.catalog.games.tennisclash.metagame.Clu" +
      "bSlamInfo\022\014\n\004step\030\003 \001(\tB\355\001\nAcom.topfreega" +
      "mes.eventscatalog.catalog.games.tennisclas" +
      "h.metagameB\027ClubSlamOnboardingProtoP\001Za" +
      "repos.vendor.example/eventscatalog/eventsca" +
      "talog-proto/lang/go/catalog/games/tennisc" +
      "lash/metagame\242\002\004CGTM\252\002\"Catalog.Games.Tenn" +
      "isclash.Metagameb\006proto3"
    };
    // Each dependency's getDescriptor call initializes that class before this file is built, so
    // the nested message types resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 selects the first message type, which is used as ClubSlamOnboarding's descriptor.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to fields by position: player_info, clubslam_info, then step.
    // Reflection uses them to find accessors such as getClubslamInfo.
    internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ClubSlamOnboarding_descriptor,
        new String[] { "PlayerInfo", "ClubslamInfo", "Step", });
    // The results are unused; these calls only keep the dependency classes initialized.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.ClubSlamInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }
}
