/*
 * Loads the protobuf descriptor for the MilestoneInstance message and the reflection table for its
 * seven fields. It is the hub of this package's chain: TrackInstanceProto and ClaimMilestonesProto
 * both pass its descriptor as a dependency. It in turn depends on MilestoneInstanceTypeProto for
 * the type enum and on the shared ContentProto for the rewards message. Initializing either of
 * those outer classes therefore initializes this one and both of its dependencies first.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class MilestoneInstanceProto {
  private MilestoneInstanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_rewardstrack_MilestoneInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_rewardstrack_MilestoneInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n5catalog/modules/rewardstrack/milestone_" +
      "instance.proto\022\034catalog.modules.rewardst" +
      "rack\032:catalog/modules/rewardstrack/milest" +
      "one_instance_type.proto\032$catalog/modules" +
      "/shared/content.proto\"\361\001\n\021MilestoneInsta" +
      "nce\022\n\n\002id\030\001 \001(\t\022\031\n\021track_instance_id\030\002 \001" +
      "(\t\022\024\n\014milestone_id\030\003 \001(\t\022\026\n\016required_sco" +
      "re\030\004 \001(\003\0220\n\007rewards\030\005 \001(\0132\037.catalog.modu" +
      "les.shared.Content\022A\n\004type\030\006 \001(\01623.catal" +
      "og.modules.rewardstrack.MilestoneInstanc" +
      "eType\022\022\n\nis_claimed\030\007 \001(\010B\331\001\n;com.topfree" +
      "games.eventscatalog.catalog.modules.rewa" +
      "rdstrackB\026MilestoneInstanceProtoP\001Z[git." +
      "catalogs.example/eventscatalog/eventscat" +
      "alog-proto/lang/go/catalog/modules/rewar" +
      "dstrack\242\002\003CMR\252\002\034Catalog.Modules.Rewardst" +
      "rackb\006proto3"
    };
    // Both dependencies must be built before the Type and Rewards fields can be linked to their
    // enum and message types. Their getDescriptor calls run, and initialize those classes, before
    // this build starts.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceTypeProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.modules.shared.ContentProto.getDescriptor(),
        });
    internal_static_catalog_modules_rewardstrack_MilestoneInstance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // For example, Type at index 5 pairs with getType and getTypeValue, the enum accessors in
    // MilestoneInstanceOrBuilder. RequiredScore at index 3 pairs with getRequiredScore, which
    // returns a long.
    internal_static_catalog_modules_rewardstrack_MilestoneInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_rewardstrack_MilestoneInstance_descriptor,
        new String[] { "Id", "TrackInstanceId", "MilestoneId", "RequiredScore", "Rewards", "Type", "IsClaimed", });
    com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceTypeProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.modules.shared.ContentProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
