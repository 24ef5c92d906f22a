/*
 * Holds the descriptor for the BuyProductFailed message and the reflection table that its message
 * class uses. The static initializer parses the serialized descriptor and takes the file's first
 * message type. It then pairs that type with four camel-case field names. getDescriptor only
 * returns what that block stored, so all three static fields are ready once the class has loaded.
 * The descriptor is built with no dependency files.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BuyProductFailedProto {
    private BuyProductFailedProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this cast routes both overloads to
        // the same empty body, which registers nothing.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static  Descriptors.FileDescriptor
            descriptor;

    static final Descriptors.Descriptor
            internal_static_catalog_modules_store_BuyProductFailed_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_store_BuyProductFailed_fieldAccessorTable;

    static {
        // Serialized descriptor split into escaped string pieces; internalBuildGeneratedFileFrom
        // parses these bytes as a binary descriptor, so a malformed edit makes parsing fail while
        // the class loads.
        String[] descriptorData = {
                "\n.catalog/modules/store/buy_product_fail" +
                        "ed.proto\022\025catalog.modules.store\"^\n\020BuyPro" +
                        "ductFailed\022\023\n\013purchase_id\030\001 \001(\t\022\022\n\nprodu" +
                        "ct_id\030\002 \001(\t\022\021\n\tplacement\030\003 \001(\t\022\016\n\006reason" +
                        "\030\004 \001(\tB\276\001\n/com.dorrevo.eventscatalog" +
                        ".catalog.modules.storeB\025BuyProductFailed" +
                        "ProtoP\001ZTgit.vendorco.example/eventscata" +
                        "log/eventscatalog-proto/lang/go/catalog/" +
                        "modules/store\242\002\003CMS\252\002\025Catalog.Modules.St" +
                        "oreb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Must come after descriptor is assigned, because getDescriptor returns that static field
        // and it is still null before then.
        internal_static_catalog_modules_store_BuyProductFailed_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The table pairs each name with the field at the same position, so the four names must
        // keep the message's field order; PurchaseId at index 0 maps to the first field and its
        // getPurchaseId accessor.
        internal_static_catalog_modules_store_BuyProductFailed_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_store_BuyProductFailed_descriptor,
                new String[] { "PurchaseId", "ProductId", "Placement", "Reason", });
    }
}
