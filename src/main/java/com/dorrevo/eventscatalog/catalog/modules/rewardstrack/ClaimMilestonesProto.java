/*
 * Loads the protobuf descriptor for the ClaimMilestones message and the table used to reach its
 * one repeated field by reflection. The static initializer first asks for MilestoneInstanceProto's
 * descriptor, which initializes that class and, through it, MilestoneInstanceTypeProto and the
 * shared ContentProto. It then parses descriptorData against that descriptor. An exception
 * anywhere in that chain surfaces as ExceptionInInitializerError the first time this class is
 * used.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class ClaimMilestonesProto {
  private ClaimMilestonesProto() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_rewardstrack_ClaimMilestones_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_rewardstrack_ClaimMilestones_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3catalog/modules/rewardstrack/claim_mile" +
      "stones.proto\022\034catalog.modules.rewardstra" +
      "ck\0325catalog/modules/rewardstrack/milesto" +
      "ne_instance.proto\"_\n\017ClaimMilestones\022L\n\023" +
      "milestone_instances\030\001 \003(\0132/.catalog.modu" +
      "les.rewardstrack.MilestoneInstanceB\322\001\n6c" +
      "om.dorrevo.eventscatalog.catalog.mo" +
      "dules.rewardstrackB\024ClaimMilestonesProto" +
      "P\001Z[git.catalogs.example/eventscatalog/e" +
      "ventscatalog-proto/lang/go/catalog/modul" +
      "es/rewardstrack\242\002\003CMR\252\002\034Catalog.Modules." +
      "Rewardstrackb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceProto.getDescriptor(),
        });
    internal_static_catalog_modules_rewardstrack_ClaimMilestones_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name MilestoneInstances must match the accessor stem on the message and builder, as in
    // getMilestoneInstancesList and getMilestoneInstancesCount. The accessors are looked up by
    // reflection from this name, and a mismatch fails at that lookup.
    internal_static_catalog_modules_rewardstrack_ClaimMilestones_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_rewardstrack_ClaimMilestones_descriptor,
        new String[] { "MilestoneInstances", });
    com.dorrevo.eventscatalog.catalog.modules.rewardstrack.MilestoneInstanceProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
