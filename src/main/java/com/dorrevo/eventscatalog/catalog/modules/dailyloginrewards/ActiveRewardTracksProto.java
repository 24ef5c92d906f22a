/*
 * Holds the runtime schema for ActiveRewardTracks and its nested RewardTrack. When the class
 * loads, a static block parses serialized descriptor data and links it to the DailyRewardInfo and
 * Timestamp schemas it imports. It then looks up both message descriptors and builds a reflection
 * accessor table for each. The package-private descriptor and table fields are filled only by that
 * block, so they are usable only after this class has initialized. getDescriptor exposes the whole
 * file schema.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

public final class ActiveRewardTracksProto {
  /**
   * There are no instances, since every member is static.
   */
  private ActiveRewardTracksProto() {}
  /**
   * This schema declares no extensions, so the registry is left untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it the call would resolve back to this same method
    // and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable;

  /**
   * Returns the schema built in the static block, which has already run by the time any caller
   * reaches this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literal pieces. The escapes are raw
    // bytes and must stay byte-for-byte intact, or the parsed schema changes or parsing fails.
    String[] descriptorData = {
      "\n<catalog/modules/dailyloginrewards/acti" +
      "ve_reward_tracks.proto\022!catalog.modules." +
      "dailyloginrewards\0329catalog/modules/daily" +
      "loginrewards/daily_reward_info.proto\032\037go" +
      "ogle/protobuf/timestamp.proto\"\254\004\n\022Active" +
      "RewardTracks\022Q\n\006tracks\030\001 \003(\0132A.catalog.m" +
      "odules.dailyloginrewards.ActiveRewardTra" +
      "cks.RewardTrack\032\302\003\n\013RewardTrack\022\020\n\010track" +
      "_id\030\001 \001(\t\022\036\n\026track_progression_type\030\002 \001" +
      "(\t\0223\n\017expiration_time\030\003 \001(\0132\032.google.pro" +
      "tobuf.Timestamp\022\037\n\027has_claimed_all_rewar" +
      "ds\030\004 \001(\b\022C\n\037next_claim_available_after_ti" +
      "me\030\005 \001(\0132\032.google.protobuf.Timestamp\022M\n\021c" +
      "ollected_rewards\030\006 \003(\01322.catalog.modules" +
      ".dailyloginrewards.DailyRewardInfo\022K\n\017cl" +
      "aimed_rewards\030\007 \003(\01322.catalog.modules.da" +
      "ilyloginrewards.DailyRewardInfo\022J\n\016locke" +
      "d_rewards\030\010 \003(\01322.catalog.modules.dailylo" +
      "ginrewards.DailyRewardInfoB\351\001\n@com.topfr" +
      "eegames.eventscatalog.catalog.modules.da" +
      "ilyloginrewardsB\027ActiveRewardTracksProto" +
      "P\001Z`git.codehost.example/eventscatalog/e" +
      "ventscatalog-proto/lang/go/catalog/modul" +
      "es/dailyloginrewards\242\002\003CMD\252\002!Catalog.Mod" +
      "ules.Dailyloginrewardsb\006proto3"
    };
    // Parses the data and resolves its imports against these dependency descriptors, which must
    // cover every import the data names. Calling their getDescriptor here also forces those
    // classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed file, so reordering messages in the
    // schema would shift it.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are matched to fields by position and used to find accessor methods
    // reflectively, so the list must match the field count and order.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor,
        new String[] { "Tracks", });
    // RewardTrack is nested inside ActiveRewardTracks, so it is reached through getNestedTypes
    // rather than the file's top-level message list.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor =
      internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_descriptor.getNestedTypes().get(0);
    // There are eight names here, one per RewardTrack field and in the same order.
    internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_ActiveRewardTracks_RewardTrack_descriptor,
        new String[] { "TrackId", "TrackProgressionType", "ExpirationTime", "HasClaimedAllRewards", "NextClaimAvailableAfterTime", "CollectedRewards", "ClaimedRewards", "LockedRewards", });
    // The return values are discarded; these calls only ensure both dependency classes are
    // initialized.
    com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
