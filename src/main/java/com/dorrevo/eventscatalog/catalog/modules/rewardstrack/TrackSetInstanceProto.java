/*
 * Loads the protobuf descriptor and reflection table for the TrackSetInstance message. The message
 * holds an id, an account id, a track set id, an int64 player score and a repeated list of
 * TrackInstance entries. It sits at the top of this package's chain. First use runs the
 * initializers of TrackInstanceProto, MilestoneInstanceProto, MilestoneInstanceTypeProto and the
 * shared ContentProto, and each finishes before the class that asked for it.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class TrackSetInstanceProto {
  private TrackSetInstanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_rewardstrack_TrackSetInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5catalog/modules/rewardstrack/track_set_" +
      "instance.proto\022\034catalog.modules.rewardst" +
      "rack\0321catalog/modules/rewardstrack/track" +
      "_instance.proto\"\244\001\n\020TrackSetInstance\022\n\n\002" +
      "id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022\024\n\ftrack_se" +
      "t_id\030\003 \001(\t\022\024\n\fplayer_score\030\004 \001(\003\022D\n\017trac" +
      "k_instances\030\005 \003(\0132+.catalog.modules.rewa" +
      "rdstrack.TrackInstanceB\330\001\n;com.topfreeg" +
      "ames.eventscatalog.catalog.modules.rewar" +
      "dstrackB\025TrackSetInstanceProtoP\001Z[git.ca" +
      "talogs.example/eventscatalog/eventscatal" +
      "og-proto/lang/go/catalog/modules/rewards" +
      "track\242\002\003CMR\252\002\034Catalog.Modules.Rewardstra" +
      "ckb\006proto3"
    };
    // A failure in any class further down the chain surfaces here as ExceptionInInitializerError.
    // After that, later uses of this class throw NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.rewardstrack.TrackInstanceProto.getDescriptor(),
        });
    internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // PlayerScore at index 3 pairs with getPlayerScore, which returns a long for the int64 field.
    // TrackInstances at index 4 pairs with the repeated-field getters.
    internal_static_catalog_modules_rewardstrack_TrackSetInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor,
        new String[] { "Id", "AccountId", "TrackSetId", "PlayerScore", "TrackInstances", });
    com.dorrevo.eventscatalog.catalog.modules.rewardstrack.TrackInstanceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
