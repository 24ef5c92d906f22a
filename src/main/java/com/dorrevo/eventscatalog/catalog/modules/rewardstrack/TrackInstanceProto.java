/*
 * Loads the protobuf descriptor and reflection table for the TrackInstance message. The message
 * holds three string ids, a lock flag and a repeated list of MilestoneInstance entries. Its one
 * dependency is MilestoneInstanceProto, which is initialized first. TrackSetInstanceProto in turn
 * depends on this class, giving a chain from track sets down to milestones.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class TrackInstanceProto {
  private TrackInstanceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_rewardstrack_TrackInstance_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1catalog/modules/rewardstrack/track_inst" +
      "ance.proto\022\034catalog.modules.rewardstrack" +
      "\0325catalog/modules/rewardstrack/milestone" +
      "_instance.proto\"\255\001\n\rTrackInstance\022\n\n\002id\030" +
      "\001 \001(\t\022\035\n\025track_set_instance_id\030\002 \001(\t\022\020\n\b" +
      "track_id\030\003 \001(\t\022\021\n\tis_locked\030\004 \001(\010\022L\n\023mil" +
      "estone_instances\030\005 \003(\0132/.catalog.modules" +
      ".rewardstrack.MilestoneInstanceB\320\001\n6com." +
      "dorrevo.eventscatalog.catalog.modul" +
      "es.rewardstrackB\022TrackInstanceProtoP\001Z[g" +
      "it.catalogs.example/eventscatalog/events" +
      "catalog-proto/lang/go/catalog/modules/re" +
      "wardstrack\242\002\003CMR\252\002\034Catalog.Modules.Rewar" +
      "dstrackb\006proto3"
    };
    // Calling MilestoneInstanceProto.getDescriptor here makes that class's static initializer
    // finish first, so the milestone_instances field type is available when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceProto.getDescriptor(),
        });
    internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names for five fields, in number order. For example, MilestoneInstances at index 4
    // resolves to the repeated field's list, count and indexed getters, while IsLocked at index 3
    // resolves to getIsLocked.
    internal_static_catalog_modules_rewardstrack_TrackInstance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor,
        new String[] { "Id", "TrackSetInstanceId", "TrackId", "IsLocked", "MilestoneInstances", });
    com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
