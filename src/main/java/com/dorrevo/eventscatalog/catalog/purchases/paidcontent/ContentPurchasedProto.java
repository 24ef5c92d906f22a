package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class ContentPurchasedProto {
   private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n5catalog/purchases/paidcontent/content_purchased.proto\u0012\u001dcatalog.purchases.paidcontent\u001a7catalog/purchases/paidcontent/impression_metadata.proto\u001a\u001cgoogle/protobuf/struct.proto\"ó\u0004\n\u0010ContentPurchased\u0012F\n\u000fimpression_kind\u0018\u0001 \u0001(\u000e2-.catalog.purchases.paidcontent.ImpressionKind\u0012\u0010\n\blocation\u0018\u0002 \u0001(\t\u0012\u0014\n\fproduct_kind\u0018\u0003 \u0001(\t\u0012\u0012\n\nproduct_id\u0018\u0004 \u0001(\t\u0012\u0014\n\fproduct_name\u0018\u0005 \u0001(\t\u0012\r\n\u0005items\u0018\u0006 \u0003(\t\u0012^\n\u0010currency_content\u0018\u0007 \u0003(\u000b2D.catalog.purchases.paidcontent.ContentPurchased.CurrencyContentEntry\u0012\r\n\u0005price\u0018\b \u0001(\u0001\u0012@\n\frevenue_type\u0018\t \u0001(\u000e2*.catalog.purchases.paidcontent.RevenueType\u0012\u0016\n\u000etransaction_id\u0018\n \u0001(\t\u0012)\n\bmetadata\u0018\u000b \u0001(\u000b2\u0017.google.protobuf.Struct\u0012V\n\fitem_content\u0018\f \u0003(\u000b2@.catalog.purchases.paidcontent.ContentPurchased.ItemContentEntry\u001a6\n\u0014CurrencyContentEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\u001a2\n\u0010ItemContentEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001B\u00db\u0001\n<com.topfreegames.eventscatalog.catalog.purchases.paidcontentB\u0015ContentPurchasedProtoP\u0001Z\\git.codebase.example/eventscatalog/eventscatalog-proto/lang/go/catalog/purchases/paidcontent¢\u0002\u0003CPPª\u0002\u001dCatalog.Purchases.Paidcontentb\u0006proto3"}, new Descriptors.FileDescriptor[]{ImpressionMetadataProto.getDescriptor(), StructProto.getDescriptor()});
   static final Descriptors.Descriptor internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
   static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_purchases_paidcontent_ContentPurchased_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_fieldAccessorTable;

   private ContentPurchasedProto() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   static {
      internal_static_catalog_purchases_paidcontent_ContentPurchased_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor, new String[]{"ImpressionKind", "Location", "ProductKind", "ProductId", "ProductName", "Items", "CurrencyContent", "Price", "RevenueType", "TransactionId", "Metadata", "ItemContent"});
      internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_descriptor = (Descriptors.Descriptor)internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor.getNestedTypes().get(0);
      internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_descriptor = (Descriptors.Descriptor)internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor.getNestedTypes().get(1);
      internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_descriptor, new String[]{"Key", "Value"});
      ImpressionMetadataProto.getDescriptor();
      StructProto.getDescriptor();
   }
}
