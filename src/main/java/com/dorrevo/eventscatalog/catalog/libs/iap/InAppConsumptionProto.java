package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class InAppConsumptionProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                            "\n" +
                                    ")catalog/libs/iap/in_app_consumption.proto\u0012\u0010catalog.libs.iap\u001A\"catalog/libs/iap/in_app_base.proto\"\u0091\u0001\n" +
                                    "\u0015InAppConsumeRequested\u0012=\n" +
                                    "\u0010base_information\u0018\u0001 \u0001(\u000B2#.catalog.libs.iap.InAppBaseMetadata\u00129\n" +
                                    "\bpurchase\u0018\u0002 \u0001(\u000B2'.catalog.libs.iap.InAppPurchaseMetadata\"\u0091\u0001\n" +
                                    "\u0015InAppConsumeSucceeded\u0012=\n" +
                                    "\u0010base_information\u0018\u0001 \u0001(\u000B2#.catalog.libs.iap.InAppBaseMetadata\u00129\n" +
                                    "\bpurchase\u0018\u0002 \u0001(\u000B2'.catalog.libs.iap.InAppPurchaseMetadata\"\u00C3\u0001\n" +
                                    "\u0012InAppConsumeFailed\u0012=\n" +
                                    "\u0010base_information\u0018\u0001 \u0001(\u000B2#.catalog.libs.iap.InAppBaseMetadata\u00129\n" +
                                    "\bpurchase\u0018\u0002 \u0001(\u000B2'.catalog.libs.iap.InAppPurchaseMetadata\u00123\n" +
                                    "\u0005error\u0018\u0003 \u0001(\u000B2$.catalog.libs.iap.InAppErrorMetadataB\u00AF\u0001\n" +
                                    "*com.dorrevo.eventscatalog.catalog.libs.iapB\u0015InAppConsumptionProtoP\u0001ZOgit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00A2\u0002\u0003CLI\u00AA\u0002\u0010Catalog.Libs.Iapb\u0006proto3"
                    },
                    new Descriptors.FileDescriptor[]{
                            InAppBaseProto.getDescriptor(),
                    });
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppConsumeRequested_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppConsumeRequested_descriptor,
            new String[]{"BaseInformation", "Purchase",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppConsumeSucceeded_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppConsumeSucceeded_descriptor,
            new String[]{"BaseInformation", "Purchase",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppConsumeFailed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppConsumeFailed_descriptor,
            new String[]{"BaseInformation", "Purchase", "Error",});

    static {
        InAppBaseProto.getDescriptor();
    }

    private InAppConsumptionProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Return the {@link Descriptors.FileDescriptor} describing this file.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
