package com.dorrevo.eventscatalog.catalog.dynamicoffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.StructProto;

public final class OfferDisplayedProto
{
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n+catalog/dynamicoffers/offer_displayed.proto\u0012\u0015catalog.dynamicoffers\u001a\u001cgoogle/protobuf/struct.proto\"\u00a0\u0001\n\u000eOfferDisplayed\u0012\u0011\n\tplayer_id\u0018\u0001 \u0001(\t\u0012\u0010\n\boffer_id\u0018\u0002 \u0001(\t\u0012\u0011\n\toffer_sku\u0018\u0003 \u0001(\t\u0012\u0010\n\blocation\u0018\u0004 \u0001(\t\u0012)\n\bmetadata\u0018\u0005 \u0001(\u000b2\u0017.google.protobuf.Struct\u0012\u0019\n\u0011recommendation_id\u0018\u0006 \u0001(\tB\u00c1\u0001\n4com.topfreegames.eventscatalog.catalog.dynamicoffersB\u0013OfferDisplayedProtoP\u0001ZTsrc.acmecorp.example/eventscatalog/eventscatalog-proto/lang/go/catalog/dynamicoffers\u00a2\u0002\u0003CDX\u00aa\u0002\u0015Catalog.Dynamicoffersb\u0006proto3" }, new Descriptors.FileDescriptor[] { StructProto.getDescriptor() });
  
  static final Descriptors.Descriptor internal_static_catalog_dynamicoffers_OfferDisplayed_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessageV3.FieldAccessorTable internal_static_catalog_dynamicoffers_OfferDisplayed_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_catalog_dynamicoffers_OfferDisplayed_descriptor, new String[] { "PlayerId", "OfferId", "OfferSku", "Location", "Metadata", "RecommendationId" });
  


  private OfferDisplayedProto() {}
  

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistryLite lite) {}
  
  static {
    StructProto.getDescriptor();
  }
}
