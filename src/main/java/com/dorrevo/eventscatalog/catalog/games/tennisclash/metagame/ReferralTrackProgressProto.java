/*
 * Builds and holds the protobuf schema for the ReferralTrackProgress message. This message has a
 * PlayerInfo field named info, five int64 point and milestone values, and a string. The static
 * initializer parses the embedded serialized descriptor and links it against PlayerInfoProto's
 * descriptor. It then stores the message descriptor and its reflection accessor table in
 * package-private fields. getDescriptor exposes the parsed file descriptor, which is assigned
 * during class initialization.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

public final class ReferralTrackProgressProto {
  private ReferralTrackProgressProto() {}
  /**
   * Casting to ExtensionRegistryLite makes this call reach the other overload instead of itself.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty because the schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, parsed as is at class load; changing any byte breaks parsing.
    String[] descriptorData = {
      "\n" +
      "@catalog/games/tennisclash/metagame/referral" +
      "_track_progress.proto\022\"catalog.games.tenn" +
      "isclash.metagame\0324catalog/games/tennisclas" +
      "h/metagame/player_info.proto\"\364\001\n\025Referral" +
      "TrackProgress\022<\n\004info\030\001 \001(\0132..catalog.gam" +
      "es.tennisclash.metagame.PlayerInfo\022\027\n\017pre" +
      "vious_points\030\002 \001(\003\022\024\n\014delta_points\030\003 \001(\003" +
      "\022\026\n\016current_points\030\004 \001(\003\022\032\n\022next_reward_" +
      "points\030\005 \001(\003\022\037\n\027max_milestone_completed\030" +
      "\006 \001(\003\022\031\n\021collected_rewards\030\007 \001(\tB\353\001\n<com." +
      "dorrevo.eventscatalog.catalog.games." +
      "tennisclash.metagameB\032ReferralTrackProgre" +
      "ssProtoP\001Zasrc.studio01.example/eventscat" +
      "alog/eventscatalog-proto/lang/go/catalog/" +
      "games/tennisclash/metagame\242\002\004CGTM\252\002\"Catal" +
      "og.Games.Tennisclash.Metagameb\006proto3"
    };
    // The single dependency matches the single import in the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
        });
    // Index 0 is the only message type in this schema.
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // There are seven names in field-number order, from "Info" (1) through "CollectedRewards" (7).
    // Each name picks its accessors; for example, "DeltaPoints" maps to getDeltaPoints.
    internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_metagame_ReferralTrackProgress_descriptor,
        new String[] { "Info", "PreviousPoints", "DeltaPoints", "CurrentPoints", "NextRewardPoints", "MaxMilestoneCompleted", "CollectedRewards", });
    // The result is discarded; the call just makes sure PlayerInfoProto's static initializer has
    // run.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
