package com.dorrevo.eventscatalog.catalog.dynamicoffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class OfferPurchasedProto
{
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n+catalog/dynamicoffers/offer_purchased.proto\u0012\u0015catalog.dynamicoffers\"{\n\u000eOfferPurchased\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u0012\u0010\n\boffer_id\u0018\u0002 \u0001(\t\u0012\u0011\n\toffer_sku\u0018\u0003 \u0001(\t\u0012\u0016\n\u000etransaction_id\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011recommendation_id\u0018\u0005 \u0001(\tB\u00c1\u0001\n4com.topfreegames.eventscatalog.catalog.dynamicoffersB\u0013OfferPurchasedProtoP\u0001ZTsrc.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/dynamicoffers\u00a2\u0002\u0003CDX\u00aa\u0002\u0015Catalog.Dynamicoffersb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
  
  static final Descriptors.Descriptor internal_static_catalog_dynamicoffers_OfferPurchased_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_dynamicoffers_OfferPurchased_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_dynamicoffers_OfferPurchased_descriptor, new String[] { "PlayerId", "OfferId", "OfferSku", "TransactionId", "RecommendationId" });
  


  private OfferPurchasedProto() {}
  

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite lite) {}
}
