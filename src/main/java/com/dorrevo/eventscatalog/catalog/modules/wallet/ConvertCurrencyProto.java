/*
 * Builds, when the class loads, the protobuf file descriptor for the ConvertCurrency message from
 * a serialized form, linked to the Transaction file descriptor it depends on, and returns it from
 * getDescriptor. The static block builds the file descriptor first, then takes its message
 * descriptor and builds a field accessor table for the EarnTransaction and SpendTransaction
 * fields. Extension registration does nothing.
 */
package com.dorrevo.eventscatalog.catalog.modules.wallet;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ConvertCurrencyProto {

    /**
     * Only static members are used, so instances are blocked.
     */
    private ConvertCurrencyProto() {
    }

    /**
     * No extensions are declared here, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast sends the call to the lite overload; without it, overload resolution would pick
        // this method again and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_catalog_modules_wallet_ConvertCurrency_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_wallet_ConvertCurrency_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes split into concatenated pieces; they must stay exactly
        // intact to parse.
        String[] descriptorData = {
                "\n-catalog/modules/wallet/convert_currency.proto\022\026catalog.modules.w" +
                        "allet\032(catalog/modules/wallet/transacti" +
                        "on.proto\"\220\001\n\017ConvertCurrency\022=\n\020earn_tran" +
                        "saction\030\001 \001(\0132#.catalog.modules.wallet.Tr" +
                        "ansaction\022>\n\021spend_transaction\030\002 \001(\0132#.c" +
                        "atalog.modules.wallet.TransactionB\300\001\n0co" +
                        "m.dorrevo.eventscatalog.catalog.mod" +
                        "ules.walletB\024ConvertCurrencyProtoP\001ZUgit." +
                        "vendorco.example/eventscatalog/eventscat" +
                        "alog-proto/lang/go/catalog/modules/walle" +
                        "t\242\002\003CMW\252\002\026Catalog.Modules.Walletb\006proto3"
        };
        // The Transaction descriptor is passed as a dependency so the two Transaction-typed fields
        // can resolve their type.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.dorrevo.eventscatalog.catalog.modules.wallet.TransactionProto.getDescriptor(),
                        });
        // Index 0 is the only message type in this file.
        internal_static_catalog_modules_wallet_ConvertCurrency_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to the descriptor's fields by position, so this order must follow
        // field 1, then field 2.
        internal_static_catalog_modules_wallet_ConvertCurrency_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_wallet_ConvertCurrency_descriptor,
                new String[]{"EarnTransaction", "SpendTransaction",});
        // The result is discarded; the call only makes sure the Transaction descriptor class is
        // initialized.
        com.dorrevo.eventscatalog.catalog.modules.wallet.TransactionProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
