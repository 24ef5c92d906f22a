/*
 * Builds the descriptor of the BuyProductSucceeded message when the class loads, along with the
 * reflection table over its six fields. The static block parses the serialized descriptor with no
 * dependency files. It picks the first message type and binds it to camel-case field names.
 * getDescriptor and the two package-level fields then just hand out these results. Any code that
 * asks for the descriptor triggers this one-time initialization first.
 */
package com.dorrevo.eventscatalog.catalog.modules.store;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class BuyProductSucceededProto {
    private BuyProductSucceededProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting to the lite type calls the second overload, whose empty body leaves the registry
        // unchanged.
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
            internal_static_catalog_modules_store_BuyProductSucceeded_descriptor;
    static final
            GeneratedMessageV3.FieldAccessorTable
            internal_static_catalog_modules_store_BuyProductSucceeded_fieldAccessorTable;

    static {
        // Serialized descriptor bytes in escaped string form; a malformed change to any piece
        // makes parsing fail during class loading.
        String[] descriptorData = {
                "\n1catalog/modules/store/buy_product_succ" +
                        "eeded.proto\022\025catalog.modules.store\"\246\001\n\023B" +
                        "uyProductSucceeded\022\023\n\013purchase_id\030\001 \001(\t\022" +
                        "\020\n\border_id\030\002 \001(\t\022\022\n\nproduct_id\030\003 \001(\t\022\021" +
                        "\n\tplacement\030\004 \001(\t\022\034\n\024converted_currencie" +
                        "s\030\005 \001(\010\022#\n\033suplimentary_iap_product_id\030\006" +
                        " \001(\tB\301\001\n/com.dorrevo.eventscatalog.ca" +
                        "talog.modules.storeB\030BuyProductSucceeded" +
                        "ProtoP\001ZTgit.vendorco.example/eventscata" +
                        "log/eventscatalog-proto/lang/go/catalog/m" +
                        "odules/store\242\002\003CMS\252\002\025Catalog.Modules.Sto" +
                        "reb\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Relies on descriptor having just been assigned; if this line came earlier, getDescriptor
        // would return null.
        internal_static_catalog_modules_store_BuyProductSucceeded_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Six names in field order, one per accessor; ConvertedCurrencies at index 4 pairs with
        // the fifth field, the boolean read by getConvertedCurrencies.
        internal_static_catalog_modules_store_BuyProductSucceeded_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_catalog_modules_store_BuyProductSucceeded_descriptor,
                new String[] { "PurchaseId", "OrderId", "ProductId", "Placement", "ConvertedCurrencies", "SuplimentaryIapProductId", });
    }
}
