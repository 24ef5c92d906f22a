/*
 * Builds and holds the protobuf schema for the ReferralTrackClaimedPrize message. This message has
 * a PlayerInfo field named info, two int64 point counts and two strings. The static initializer
 * parses the embedded serialized descriptor and links it to PlayerInfoProto's descriptor. It then
 * keeps the message descriptor and its reflection accessor table in package-private fields.
 * getDescriptor returns the parsed file descriptor, which is set during class initialization.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ReferralTrackClaimedPrizeProto {
  private ReferralTrackClaimedPrizeProto() {}
  /**
   * The cast selects the ExtensionRegistryLite overload, so this forwards the call rather than
   * recursing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into literals; they are parsed as is and must not be
    // edited by hand.
    String[] descriptorData = {
      "\n" +
      "Ecatalog/games/tennisclash/metagame/referral" +
      "_track_claimed_prize.proto\022\"catalog.games" +
      ".tennisclash.metagame\0324catalog/games/tenn" +
      "isclash/metagame/player_info.proto\"\300\001\n\031Re" +
      "ferralTrackClaimedPrize\022<\n\004info\030\001 \001(\0132..c" +
      "atalog.games.tennisclash.metagame.Player" +
      "Info\022\026\n\016current_points\030\002 \001(\003\022\032\n\022next_rew" +
      "ard_points\030\003 \001(\003\022\026\n\016claimed_reward\030\004 \001(\t" +
      "\022\031\n\021collected_rewards\030\005 \001(\tB\364\001\nAcom.topf" +
      "reegames.eventscatalog.catalog.games.tenn" +
      "isclash.metagameB\036ReferralTrackClaimedPri" +
      "zeProtoP\001Zasrc.studio01.example/eventscat" +
      "alog/eventscatalog-proto/lang/go/catalog/" +
      "games/tennisclash/metagame\242\002\004CGTM\252\002\"Catal" +
      "og.Games.Tennisclash.Metagameb\006proto3"
    };
    // PlayerInfoProto is the only import, so it is the only dependency passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the one message type declared here.
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are five names in field-number order. "Info" names a message field, so the table
    // expects hasInfo as well as getInfo.
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ReferralTrackClaimedPrize_descriptor,
        new String[] { "Info", "CurrentPoints", "NextRewardPoints", "ClaimedReward", "CollectedRewards", });
    // The result is discarded; the call only ensures PlayerInfoProto has finished initializing.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
