/*
 * Holds only a file descriptor, the one MilestoneInstanceProto lists as a dependency for its type
 * enum field. It builds no message descriptor or accessor table. It has no dependencies, so its
 * initializer finishes before MilestoneInstanceProto's can.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

public final class MilestoneInstanceTypeProto {
  private MilestoneInstanceTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:catalog/modules/rewardstrack/milestone_" +
      "instance_type.proto\022\034catalog.modules.rew" +
      "ardstrack*S\n\025MilestoneInstanceType\022#\n\037MIL" +
      "ESTONE_INSTANCE_TYPE_INVALID\020\000\022\013\n\007REGULAR" +
      "\020\001\022\010\n\004LOOP\020\002B\330\001\n6com.dorrevo.events" +
      "catalog.catalog.modules.rewardstrackB\032Mi" +
      "lestoneInstanceTypeProtoP\001Z[git.catalogs" +
      ".example/eventscatalog/eventscatalog-pro" +
      "to/lang/go/catalog/modules/rewardstrack\242" +
      "\002\003CMR\252\002\034Catalog.Modules.Rewardstrackb\006pro" +
      "to3"
    };
    // The empty dependency array means this descriptor is built from descriptorData alone, and no
    // other class has to be initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
