/*
 * Holds the protobuf file descriptor for the TrackingSummary message, whose two fields, markers
 * and metadata, are string-to-string maps. The static initializer builds the descriptor from
 * serialized bytes and then derives package-private descriptors and field-accessor tables for the
 * message and its two map-entry types. No extensions are defined, so registration does nothing.
 */
package com.dorrevo.eventscatalog.catalog.technicalperformance;

public final class TrackingSummaryProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_technicalperformance_TrackingSummary_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_technicalperformance_TrackingSummary_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // A serialized descriptor split across concatenated literals; it encodes its own lengths
        // and offsets, so editing any byte by hand corrupts it or makes parsing fail.
        String[] descriptorData = {
                "\n3catalog/technicalperformance/tracking_" +
                        "summary.proto\022\034catalog.technicalperformance" +
                        "\"\216\002\n\017TrackingSummary\022K\n\007markers\030\001 \003(\0132:" +
                        ".catalog.technicalperformance.TrackingSu" +
                        "mmary.MarkersEntry\022M\n\010metadata\030\002 \003(\0132;.c" +
                        "atalog.technicalperformance.TrackingSumm" +
                        "ary.MetadataEntry\032.\n\014MarkersEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032/\n\rMetadataEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\322\001\n6c" +
                        "om.dorrevo.eventscatalog.catalog.te" +
                        "chnicalperformanceB\024TrackingSummaryProto" +
                        "P\001Z[git.vendorxy.example/eventscatalog/e" +
                        "ventscatalog-proto/lang/go/catalog/techn" +
                        "icalperformance\242\002\003CTX\252\002\034Catalog.Technica" +
                        "lperformanceb\006proto3"
        };
        // The empty dependency array means this proto file imports no other files.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the first top-level message in the descriptor's declaration order.
        internal_static_catalog_technicalperformance_TrackingSummary_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Accessor names are the camel-cased field names, in field order, used to look up accessor
        // methods by reflection.
        internal_static_catalog_technicalperformance_TrackingSummary_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_technicalperformance_TrackingSummary_descriptor,
                new String[]{"Markers", "Metadata", });
        // Map fields are represented as nested entry messages; nested index 0 is the markers entry
        // and index 1 the metadata entry.
        internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor =
                internal_static_catalog_technicalperformance_TrackingSummary_descriptor.getNestedTypes().get(0);
        internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_technicalperformance_TrackingSummary_MarkersEntry_descriptor,
                new String[]{"Key", "Value", });
        internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor =
                internal_static_catalog_technicalperformance_TrackingSummary_descriptor.getNestedTypes().get(1);
        internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_technicalperformance_TrackingSummary_MetadataEntry_descriptor,
                new String[]{"Key", "Value", });
    }

    /**
     * Holder of static state only, never instantiated.
     */
    private TrackingSummaryProto() {
    }

    /**
     * The cast selects the ExtensionRegistryLite overload, so this call does not recurse into
     * itself.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Non-null once the class's static initializer has run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Empty because the file declares no extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
