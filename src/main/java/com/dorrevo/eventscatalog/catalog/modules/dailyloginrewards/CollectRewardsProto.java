/*
 * Holds the runtime schema for the CollectRewards message. A static block parses serialized
 * descriptor data, resolves its imports against the DailyRewardInfo and Timestamp schemas, then
 * fetches the message descriptor and builds its reflection accessor table. These package-private
 * fields are set only in that block, so they are valid once class initialization has finished.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

public final class CollectRewardsProto {
  /**
   * Only static members exist, so the class is never instantiated.
   */
  private CollectRewardsProto() {}
  /**
   * No extensions belong to this schema, so nothing is registered.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload instead of back into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_dailyloginrewards_CollectRewards_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These raw serialized bytes are joined into one descriptor; altering any escape changes or
    // breaks the parsed schema.
    String[] descriptorData = {
      "\n7catalog/modules/dailyloginrewards/collec" +
      "t_rewards.proto\022!catalog.modules.dailylo" +
      "ginrewards\0329catalog/modules/dailyloginre" +
      "wards/daily_reward_info.proto\032\037google/pro" +
      "tobuf/timestamp.proto\"\372\001\n\016CollectRewards" +
      "\022\020\n\010track_id\030\001 \001(\t\022\036\n\026track_progression_" +
      "type\030\002 \001(\t\0223\n\017expiration_time\030\003 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\022!\n\031has_collected_" +
      "all_rewards\030\004 \001(\b\022\020\n\010location\030\005 \001(\t\022L\n\020c" +
      "ollected_reward\030\006 \001(\01322.catalog.modules." +
      "dailyloginrewards.DailyRewardInfoB\340\001\n;co" +
      "m.dorrevo.eventscatalog.catalog.mod" +
      "ules.dailyloginrewardsB\023CollectRewardsPr" +
      "otoP\001Z`git.codehost.example/eventscatalo" +
      "g/eventscatalog-proto/lang/go/catalog/mo" +
      "dules/dailyloginrewards\242\002\003CMD\252\002!Catalog." +
      "Modules.Dailyloginrewardsb\006proto3"
    };
    // The dependency array must supply every file the data imports. Evaluating each getDescriptor
    // here initializes those classes before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // CollectRewards is the only top-level message read from this file, taken at index 0.
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The six camel-case names line up by position with the message's fields and drive reflective
    // lookup of their accessors. Adding a field without adding its name here breaks that pairing.
    internal_static_catalog_modules_dailyloginrewards_CollectRewards_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_dailyloginrewards_CollectRewards_descriptor,
        new String[] { "TrackId", "TrackProgressionType", "ExpirationTime", "HasCollectedAllRewards", "Location", "CollectedReward", });
    // These results are ignored; the calls just make sure the dependencies are initialized.
    com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfoProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
