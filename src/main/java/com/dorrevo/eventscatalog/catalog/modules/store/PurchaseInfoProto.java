/*
 * Builds the descriptor of the PurchaseInfo message and its reflection table at class load. Unlike
 * the two store event files, this file depends on the content and wallet currency descriptor
 * files. Their descriptors are fetched through getDescriptor and passed in as dependencies, which
 * lets the nested Content and WalletCurrency fields resolve. The static block then takes the first
 * message type and binds it to seven camel-case names. getDescriptor returns the stored result.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.modules.shared.ContentProto;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto;

public final class PurchaseInfoProto {
    private PurchaseInfoProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload, which has an empty body and adds nothing to the
        // registry.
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
            internal_static_catalog_modules_store_PurchaseInfo_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_store_PurchaseInfo_fieldAccessorTable;

    static {
        // Serialized descriptor that names its imports by path; the dependencies passed to the
        // build call must supply those files for the nested message types to resolve.
        String[] descriptorData = {
                "\n)catalog/modules/store/purchase_info.proto" +
                        "\022\025catalog.modules.store\032$catalog/modules/" +
                        "shared/content.proto\032,catalog/modules/wal" +
                        "let/wallet_currency.proto\"\352\001\n\014PurchaseInf" +
                        "o\022\022\n\nproduct_id\030\001 \001(\t\022\023\n\013purchase_id\030\002 \001" +
                        "(\t\022\013\n\003sku\030\003 \001(\t\022\026\n\016transaction_id\030\004 \001(\t\022" +
                        "0\n\007content\030\005 \001(\0132\037.catalog.modules.share" +
                        "d.Content\022=\n\rcurrency_cost\030\006 \001(\0132&.catal" +
                        "og.modules.wallet.WalletCurrency\022\033\n\023sku_" +
                        "reference_price\030\007 \001(\001B\277\001\n4com.topfreegame" +
                        "s.eventscatalog.catalog.modules.storeB\021P" +
                        "urchaseInfoProtoP\001ZTgit.vendorco.example" +
                        "/eventscatalog/eventscatalog-proto/lang/" +
                        "go/catalog/modules/store\242\002\003CMS\252\002\025Catalog." +
                        "Modules.Storeb\006proto3"
        };
        // Calling each dependency's getDescriptor runs its static initializer if it has not run
        // yet, so both descriptors exist before this file is built.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                ContentProto.getDescriptor(),
                                WalletCurrencyProto.getDescriptor(),
                        });
        // getMessageTypes lists messages in declaration order, and index 0 is the first message
        // declared in the file, which is the one the table below describes.
        internal_static_catalog_modules_store_PurchaseInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Seven names in field order: Content at index 4 and CurrencyCost at index 5 are the
        // message-typed fields behind hasContent and hasCurrencyCost.
        internal_static_catalog_modules_store_PurchaseInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_store_PurchaseInfo_descriptor,
                new String[] { "ProductId", "PurchaseId", "Sku", "TransactionId", "Content", "CurrencyCost", "SkuReferencePrice", });
        // Each call returns the dependency's descriptor and initializes its class if needed, so
        // both are loaded whenever this class is.
        ContentProto.getDescriptor();
        WalletCurrencyProto.getDescriptor();
    }
}
