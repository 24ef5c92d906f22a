package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class InAppBaseProto {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{
                            "\n" +
                                    "\"catalog/libs/iap/in_app_base.proto\u0012\u0010catalog.libs.iap\u001a\u001fgoogle/protobuf/timestamp.proto\"\u00EA\u0001\n" +
                                    "\u0011InAppBaseMetadata\u0012\u0011\n" +
                                    "\tvendor_id\u0018\u0001 \u0001(\t\u0012\u000F\n" +
                                    "\u0007country\u0018\u0002 \u0001(\t\u0012\u0010\n" +
                                    "\bcurrency\u0018\u0003 \u0001(\t\u0012A\n" +
                                    "\u0007payload\u0018\u0004 \u0003(\u000B20.catalog.libs.iap.InAppBaseMetadata.PayloadEntry\u0012\f\n" +
                                    "\u0004step\u0018\u0005 \u0001(\u0005\u0012\r\n" +
                                    "\u0005store\u0018\u0006 \u0001(\t\u0012\u000F\n" +
                                    "\u0007account\u0018\u0007 \u0001(\t\u001A.\n" +
                                    "\fPayloadEntry\u0012\u000B\n" +
                                    "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                                    "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00B3\u0003\n" +
                                    "\u0015InAppPurchaseMetadata\u0012\u0012\n" +
                                    "\n" +
                                    "product_id\u0018\u0001 \u0001(\t\u0012\u0010\n" +
                                    "\boffer_id\u0018\u0002 \u0001(\t\u0012\u000E\n" +
                                    "\u0006source\u0018\u0003 \u0001(\t\u0012\u0010\n" +
                                    "\bquantity\u0018\u0004 \u0001(\u0003\u0012P\n" +
                                    "\rcustom_params\u0018\u0005 \u0003(\u000B29.catalog.libs.iap.InAppPurchaseMetadata.CustomParamsEntry\u0012K\n" +
                                    "\rpurchase_type\u0018\u0006 \u0001(\u000E24.catalog.libs.iap.InAppPurchaseMetadata.PurchaseType\u0012@\n" +
                                    "\u0010subs_information\u0018\u0007 \u0001(\u000B2&.catalog.libs.iap.SubscriptionMetadata\u001A3\n" +
                                    "\u0011CustomParamsEntry\u0012\u000B\n" +
                                    "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                                    "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"<\n" +
                                    "\fPurchaseType\u0012\u0019\n" +
                                    "\u0015PURCHASE_TYPE_INVALID\u0010\u0000\u0012\u0007\n" +
                                    "\u0003IAP\u0010\u0001\u0012\b\n" +
                                    "\u0004SUBS\u0010\u0002\"B\n" +
                                    "\u0014SubscriptionMetadata\u0012\u0013\n" +
                                    "\u000Bis_upgraded\u0018\u0001 \u0001(\b\u0012\u0015\n\r" +
                                    "is_free_trial\u0018\u0002 \u0001(\b\"\u00CA\u0006\n" +
                                    "\u0018InAppTransactionMetadata\u0012\u0016\n" +
                                    "\u000Etransaction_id\u0018\u0001 \u0001(\t\u00129\n" +
                                    "\u0015transaction_date_time\u0018\u0002 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012V\n" +
                                    "\u0011transaction_state\u0018\u0003 \u0001(\u000E2;.catalog.libs.iap.InAppTransactionMetadata.TransactionState\u0012\u001F\n" +
                                    "\u0017original_transaction_id\u0018\u0004 \u0001(\t\u0012K\n" +
                                    "\u0007receipt\u0018\u0005 \u0001(\u000B2:.catalog.libs.iap.InAppTransactionMetadata.ReceiptMetadata\u0012L\n" +
                                    "\freceipt_type\u0018\u0006 \u0001(\u000E26.catalog.libs.iap.InAppTransactionMetadata.ReceiptType\u0012\r\n" +
                                    "\u0005price\u0018\u0007 \u0001(\u0001\u001A\u00EA\u0001\n" +
                                    "\u000FReceiptMetadata\u0012 \n" +
                                    "\u0018cross_device_purchase_id\u0018\u0001 \u0001(\u0003\u0012?\n" +
                                    "\u001Boriginal_purchase_date_time\u0018\u0002 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u00128\n" +
                                    "\u0014expiration_date_time\u0018\u0003 \u0001(\u000B2\u001A.google.protobuf.Timestamp\u0012:\n" +
                                    "\u0016cancellation_date_time\u0018\u0004 \u0001(\u000B2\u001A.google.protobuf.Timestamp\"\u0086\u0001\n" +
                                    "\u0010TransactionState\u0012\u001D\n" +
                                    "\u0019TRANSACTION_STATE_INVALID\u0010\u0000\u0012\u000E\n" +
                                    "\n" +
                                    "PURCHASING\u0010\u0001\u0012\r\n" +
                                    "\tPURCHASED\u0010\u0002\u0012\n" +
                                    "\n" +
                                    "\u0006FAILED\u0010\u0003\u0012\f\n" +
                                    "\bRESTORED\u0010\u0004\u0012\f\n" +
                                    "\bDEFERRED\u0010\u0005\u0012\f\n" +
                                    "\bREFUNDED\u0010\u0006\"B\n" +
                                    "\u000BReceiptType\u0012\u0018\n" +
                                    "\u0014RECEIPT_TYPE_INVALID\u0010\u0000\u0012\u000B\n" +
                                    "\u0007SANDBOX\u0010\u0001\u0012\f\n" +
                                    "\bPURCHASE\u0010\u0002\"\u00AF\u0001\n" +
                                    "\u0012InAppErrorMetadata\u0012\r\n" +
                                    "\u0005error\u0018\u0001 \u0001(\t\u0012\u0012\n" +
                                    "\n" +
                                    "error_code\u0018\u0002 \u0001(\u0003\u0012E\n" +
                                    "\tuser_info\u0018\u0003 \u0003(\u000B22.catalog.libs.iap.InAppErrorMetadata.UserInfoEntry\u001A/\n" +
                                    "\rUserInfoEntry\u0012\u000B\n" +
                                    "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" +
                                    "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B\u00a8\u0001\n" +
                                    "*com.dorrevo.eventscatalog.catalog.libs.iapB\u000EInAppBaseProtoP\u0001ZOgit.vendorco.example/eventscatalog/eventscatalog-proto/lang/go/catalog/libs/iap\u00A2\u0002\u0003CLI\u00AA\u0002\u0010Catalog.Libs.Iapb\u0006proto3"
                    },
                    new Descriptors.FileDescriptor[]{
                            TimestampProto.getDescriptor(),
                    });
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppBaseMetadata_descriptor =
            getDescriptor().getMessageTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppBaseMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppBaseMetadata_descriptor,
            new String[]{"VendorId", "Country", "Currency", "Payload", "Step", "Store", "Account",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppBaseMetadata_PayloadEntry_descriptor =
            internal_static_catalog_libs_iap_InAppBaseMetadata_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppBaseMetadata_PayloadEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppBaseMetadata_PayloadEntry_descriptor,
            new String[]{"Key", "Value",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_descriptor =
            getDescriptor().getMessageTypes().get(1);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_descriptor,
            new String[]{"ProductId", "OfferId", "Source", "Quantity", "CustomParams", "PurchaseType", "SubsInformation",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_CustomParamsEntry_descriptor =
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_CustomParamsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppPurchaseMetadata_CustomParamsEntry_descriptor,
            new String[]{"Key", "Value",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_SubscriptionMetadata_descriptor =
            getDescriptor().getMessageTypes().get(2);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_SubscriptionMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_SubscriptionMetadata_descriptor,
            new String[]{"IsUpgraded", "IsFreeTrial",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppTransactionMetadata_descriptor =
            getDescriptor().getMessageTypes().get(3);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppTransactionMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppTransactionMetadata_descriptor,
            new String[]{"TransactionId", "TransactionDateTime", "TransactionState", "OriginalTransactionId", "Receipt", "ReceiptType", "Price",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppTransactionMetadata_ReceiptMetadata_descriptor =
            internal_static_catalog_libs_iap_InAppTransactionMetadata_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppTransactionMetadata_ReceiptMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppTransactionMetadata_ReceiptMetadata_descriptor,
            new String[]{"CrossDevicePurchaseId", "OriginalPurchaseDateTime", "ExpirationDateTime", "CancellationDateTime",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppErrorMetadata_descriptor =
            getDescriptor().getMessageTypes().get(4);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppErrorMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppErrorMetadata_descriptor,
            new String[]{"Error", "ErrorCode", "UserInfo",});
    static final Descriptors.Descriptor
            internal_static_catalog_libs_iap_InAppErrorMetadata_UserInfoEntry_descriptor =
            internal_static_catalog_libs_iap_InAppErrorMetadata_descriptor.getNestedTypes().get(0);
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_libs_iap_InAppErrorMetadata_UserInfoEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_catalog_libs_iap_InAppErrorMetadata_UserInfoEntry_descriptor,
            new String[]{"Key", "Value",});

    static {
        TimestampProto.getDescriptor();
    }

    private InAppBaseProto() {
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
