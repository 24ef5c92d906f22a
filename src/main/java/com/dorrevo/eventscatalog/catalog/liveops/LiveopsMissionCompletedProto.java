/*
 * Holds the protocol buffer descriptors for the LiveOpsMissionCompleted and EventInfo messages and
 * for the map-entry types nested in them. A static initializer builds one file descriptor from an
 * embedded serialized form. It then looks up each message descriptor by position and pairs it with
 * a FieldAccessorTable that names its fields. All the static fields are assigned exactly once
 * during class initialization, in an order where each lookup depends on the descriptor built just
 * before it.
 */
package com.dorrevo.eventscatalog.catalog.liveops;

/**
 * The class is final and its only constructor is private, so it is never instantiated and serves
 * only as a static holder.
 */
public final class LiveopsMissionCompletedProto {
  private LiveopsMissionCompletedProto() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload casts to the lite registry and delegates to it, so both entry points share the
   * same empty behavior.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the top-level message descriptor. The matching table below lets reflective code reach
   * its five fields by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_LiveOpsMissionCompleted_fieldAccessorTable;
  /**
   * This describes the synthetic entry message behind the player_results map, which is a string to
   * string map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PlayerResultsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_LiveOpsMissionCompleted_PlayerResultsEntry_fieldAccessorTable;
  /**
   * This describes the entry message for the prizes map, whose values are doubles rather than
   * strings.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PrizesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_LiveOpsMissionCompleted_PrizesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MissionInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_LiveOpsMissionCompleted_MissionInfoEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_LiveOpsMissionCompleted_MetadataEntry_fieldAccessorTable;
  /**
   * This is the second top-level message type, which LiveOpsMissionCompleted embeds as its
   * event_info field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_EventInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_EventInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_liveops_EventInfo_AdditionalInfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_liveops_EventInfo_AdditionalInfoEntry_fieldAccessorTable;

  /**
   * The value is set in the static initializer, so it is non-null once class initialization has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor split into concatenated literal pieces. Its contents must
    // agree exactly with the positional lookups below: changing the order of message types or
    // nested types would attach the wrong descriptor to a field.
    java.lang.String[] descriptorData = {
      "\n/catalog/liveops/liveops_mission_complet" +
      "ed.proto\022\017catalog.liveops\"\311\004\n\027LiveOpsM" +
      "issionCompleted\022.\n\nevent_info\030\001 \001(\0132\032.ca" +
      "talog.liveops.EventInfo\022S\n\016player_result" +
      "s\030\002 \003(\0132;.catalog.liveops.LiveOpsMissionC" +
      "ompleted.PlayerResultsEntry\022D\n\006prizes\030\003 " +
      "\003(\0132\064.catalog.liveops.LiveOpsMissionComp" +
      "leted.PrizesEntry\022O\n\014mission_info\030\004 \003(\0132" +
      "9.catalog.liveops.LiveOpsMissionComplete" +
      "d.MissionInfoEntry\022H\n\010metadata\030\005 \003(\01326.c" +
      "atalog.liveops.LiveOpsMissionCompleted.M" +
      "etadataEntry\0324\n\022PlayerResultsEntry\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032-\n\013PrizesEnt" +
      "ry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\0322\n\020Mi" +
      "ssionInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001" +
      "(\t:\0028\001\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\"\335\001\n\tEventInfo\022\014\n\004name\030" +
      "\001 \001(\t\022\020\n\010event_id\030\002 \001(\t\022\030\n\020event_start_" +
      "time\030\003 \001(\003\022\026\n\016event_end_time\030\004 \001(\003\022G\n\017ad" +
      "ditional_info\030\005 \003(\0132..catalog.liveops.Ev" +
      "entInfo.AdditionalInfoEntry\0325\n\023Additiona" +
      "lInfoEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
      "8\001B\263\001\n)com.dorrevo.eventscatalog.cat" +
      "alog.liveopsB\034LiveopsMissionCompletedPro" +
      "toP\001ZNgit.acmegame.example/eventscatalog" +
      "/eventscatalog-proto/lang/go/catalog/liv" +
      "eops\242\002\003CLX\252\002\017Catalog.Liveopsb\006proto3"
    };
    // The empty dependency array means the file imports nothing. The EventInfo type that the first
    // message references is resolved within this same file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file. EventInfo is looked up at index 1 further
    // down.
    internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The field names are listed in field-number order, and each name is paired with the field at
    // the same position. Renaming an entry without renaming the matching accessor methods would
    // break reflective access.
    internal_static_catalog_liveops_LiveOpsMissionCompleted_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor,
        new java.lang.String[] { "EventInfo", "PlayerResults", "Prizes", "MissionInfo", "Metadata", });
    // The nested types are fetched by index, in the order PlayerResults, Prizes, MissionInfo and
    // then Metadata at indices 0 to 3. This order must match the nesting order inside the
    // descriptor data.
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PlayerResultsEntry_descriptor =
      internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor.getNestedTypes().get(0);
    // Every map-entry table lists the same two names, Key and Value, because each entry message
    // has exactly those two fields.
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PlayerResultsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_LiveOpsMissionCompleted_PlayerResultsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PrizesEntry_descriptor =
      internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor.getNestedTypes().get(1);
    internal_static_catalog_liveops_LiveOpsMissionCompleted_PrizesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_LiveOpsMissionCompleted_PrizesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MissionInfoEntry_descriptor =
      internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor.getNestedTypes().get(2);
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MissionInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_LiveOpsMissionCompleted_MissionInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MetadataEntry_descriptor =
      internal_static_catalog_liveops_LiveOpsMissionCompleted_descriptor.getNestedTypes().get(3);
    internal_static_catalog_liveops_LiveOpsMissionCompleted_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_LiveOpsMissionCompleted_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // EventInfo is fetched only after the file descriptor exists. getDescriptor would return null
    // if it were called earlier in this block.
    internal_static_catalog_liveops_EventInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The order Name, EventId, EventStartTime, EventEndTime, AdditionalInfo follows field numbers
    // 1 through 5 as declared in EventInfoOrBuilder.
    internal_static_catalog_liveops_EventInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_EventInfo_descriptor,
        new java.lang.String[] { "Name", "EventId", "EventStartTime", "EventEndTime", "AdditionalInfo", });
    // AdditionalInfoEntry is EventInfo's only nested type, which is why index 0 is used.
    internal_static_catalog_liveops_EventInfo_AdditionalInfoEntry_descriptor =
      internal_static_catalog_liveops_EventInfo_descriptor.getNestedTypes().get(0);
    internal_static_catalog_liveops_EventInfo_AdditionalInfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_liveops_EventInfo_AdditionalInfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
