package com.dorrevo.eventscatalog.catalog.modules.shared;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.dorrevo.eventscatalog.catalog.modules.inventory.ItemProto;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyProto;

public final class ContentProto
{
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n$catalog/modules/shared/content.proto\u0012\u0016catalog.modules.shared\u001A$catalog/modules/inventory/item.proto\u001A,catalog/modules/wallet/wallet_currency.proto\"u\n\u0007Content\u0012:\n\ncurrencies\u0018\u0001 \u0003(\u000B2&.catalog.modules.wallet.WalletCurrency\u0012.\n\u0005items\u0018\u0002 \u0003(\u000B2\u001F.catalog.modules.inventory.ItemB\u00B8\u0001\n0com.dorrevo.eventscatalog.catalog.modules.sharedB\fContentProtoP\u0001ZUgit.studio12.example/eventscatalog/eventscatalog-proto/lang/go/catalog/modules/shared\u00A2\u0002\u0003CMS\u00AA\u0002\u0016Catalog.Modules.Sharedb\u0006proto3" }, new Descriptors.FileDescriptor[] { ItemProto.getDescriptor(), WalletCurrencyProto.getDescriptor() });
    
    static final Descriptors.Descriptor internal_static_catalog_modules_shared_Content_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_modules_shared_Content_fieldAccessorTable;
    
    private ContentProto() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return ContentProto.descriptor;
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite registry) {
    }
    
    static {
        internal_static_catalog_modules_shared_Content_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_catalog_modules_shared_Content_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(ContentProto.internal_static_catalog_modules_shared_Content_descriptor, new String[] { "Currencies", "Items" });
        ItemProto.getDescriptor();
        WalletCurrencyProto.getDescriptor();
    }
}
