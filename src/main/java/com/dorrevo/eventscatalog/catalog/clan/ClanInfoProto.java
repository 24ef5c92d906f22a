/*
 * Holds the protobuf descriptor for the ClanInfo message and its two map-entry types. The static
 * initializer builds it once from serialized descriptor data, and getDescriptor exposes it. The
 * message descriptor, the nested-type descriptors and their field accessor tables are derived in
 * the same block, so they are all ready once the class is initialized. The extension registration
 * hooks add nothing.
 */
package com.dorrevo.eventscatalog.catalog.clan;

public final class ClanInfoProto {
  private ClanInfoProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the Lite
   * overload; without it the call would resolve to this method and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private static finals, each assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_ClanInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_ClanInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_ClanInfo_ClanStatisticsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_ClanInfo_ClanStatisticsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_clan_ClanInfo_MetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_clan_ClanInfo_MetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is held in string literals, and the concatenation forms the
    // single array element that the builder parses.
    String[] descriptorData = {
      "\n\034catalog/clan/clan_info.proto\022\014catalog." +
      "clan\"\211\002\n\010ClanInfo\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 " +
      "\001(\t\022C\n\017clan_statistics\030\003 \003(\0132*.catalog." +
      "clan.ClanInfo.ClanStatisticsEntry\0226\n\010met" +
      "adata\030\004 \003(\0132$.catalog.clan.ClanInfo.Meta" +
      "dataEntry\0325\n\023ClanStatisticsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\001:\0028\001\032/\n\rMetadataEntr" +
      "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\233\001\n&co" +
      "m.dorrevo.eventscatalog.catalog.cla" +
      "nB\rClanInfoProtoP\001ZKgit.eventsvc.example" +
      "/eventscatalog/eventscatalog-proto/lang/" +
      "go/catalog/clan\242\002\003CCX\252\002\014Catalog.Clanb\006pr" +
      "oto3"
    };
    // Parses the data into a FileDescriptor; the empty array means this file has no dependencies
    // to resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first top-level message type in the parsed descriptor.
    internal_static_catalog_clan_ClanInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to accessor methods such as getId and getClanStatisticsMap, by
    // position in field order. Id, Name, ClanStatistics and Metadata therefore line up with fields
    // 1 through 4, and a renamed or reordered field needs this array changed to match.
    internal_static_catalog_clan_ClanInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_ClanInfo_descriptor,
        new String[] { "Id", "Name", "ClanStatistics", "Metadata", });
    // Each map field is modelled as a nested entry message with Key and Value fields. Nested index
    // 0 is the clan_statistics entry, and index 1 below is the metadata entry.
    internal_static_catalog_clan_ClanInfo_ClanStatisticsEntry_descriptor =
      internal_static_catalog_clan_ClanInfo_descriptor.getNestedTypes().get(0);
    internal_static_catalog_clan_ClanInfo_ClanStatisticsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_ClanInfo_ClanStatisticsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_catalog_clan_ClanInfo_MetadataEntry_descriptor =
      internal_static_catalog_clan_ClanInfo_descriptor.getNestedTypes().get(1);
    internal_static_catalog_clan_ClanInfo_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_clan_ClanInfo_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
