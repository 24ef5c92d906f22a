/*
 * Holds the runtime schema for the LootBox message. A static initializer parses the serialized
 * descriptor data into a FileDescriptor, takes out the LootBox descriptor and builds its
 * reflection accessor table. The LootBox classes read these package-private fields, and other
 * schema holders call getDescriptor to resolve LootBox references.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

public final class LootboxProto {
  private LootboxProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload, because without it this call would pick
    // itself and recurse forever. That overload does nothing, since no extensions are declared
    // here.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_modules_lootboxes_LootBox_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\'catalog/modules/lootboxes/lootbox.prot" +
      "o\022\031catalog.modules.lootboxes\"5\n\007LootBox\022" +
      "\023\n\013loot_box_id\030\001 \001(\t\022\025\n\rloot_box_type\030\002 " +
      "\001(\tB\301\001\n3com.dorrevo.eventscatalog.ca" +
      "talog.modules.lootboxesB\014LootboxProtoP\001Z" +
      "Xgit.acmecorp.example/eventscatalog/even" +
      "tscatalog-proto/lang/go/catalog/modules/" +
      "lootboxes\242\002\003CML\252\002\031Catalog.Modules.Loot" +
      "boxesb\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_catalog_modules_lootboxes_LootBox_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the message's fields, LootBoxId to field 1 and
    // LootBoxType to field 2. Reordering them would bind accessors to the wrong field.
    internal_static_catalog_modules_lootboxes_LootBox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_modules_lootboxes_LootBox_descriptor,
        new String[] { "LootBoxId", "LootBoxType", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
