/*
 * Declares the read accessors for a purchase event: impression and revenue kinds as enums, product
 * and transaction strings, a repeated items list, two string-to-long maps, a price and optional
 * Struct metadata. Each string has a ByteString twin that gives its UTF-8 bytes.
 */
package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

import java.util.List;
import java.util.Map;

public interface ContentPurchasedOrBuilder extends MessageOrBuilder {
   /**
    * Raw enum number, kept even when no ImpressionKind constant matches it.
    */
   int getImpressionKindValue();

   ImpressionKind getImpressionKind();

   String getLocation();

   ByteString getLocationBytes();

   String getProductKind();

   ByteString getProductKindBytes();

   String getProductId();

   ByteString getProductIdBytes();

   String getProductName();

   ByteString getProductNameBytes();

   List<String> getItemsList();

   int getItemsCount();

   String getItems(int index);

   ByteString getItemsBytes(int index);

   int getCurrencyContentCount();

   boolean containsCurrencyContent(String key);

   /**
    * Same content as getCurrencyContentMap.
    */
   @Deprecated
   Map<String, Long> getCurrencyContent();

   Map<String, Long> getCurrencyContentMap();

   long getCurrencyContentOrDefault(String key, long defaultValue);

   /**
    * Fails instead of returning a default when the key is absent.
    */
   long getCurrencyContentOrThrow(String key);

   double getPrice();

   int getRevenueTypeValue();

   RevenueType getRevenueType();

   String getTransactionId();

   ByteString getTransactionIdBytes();

   /**
    * Only metadata tracks presence. When it is unset, getMetadata returns an empty default Struct
    * rather than null.
    */
   boolean hasMetadata();

   Struct getMetadata();

   StructOrBuilder getMetadataOrBuilder();

   int getItemContentCount();

   boolean containsItemContent(String key);

   @Deprecated
   Map<String, Long> getItemContent();

   Map<String, Long> getItemContentMap();

   long getItemContentOrDefault(String key, long defaultValue);

   long getItemContentOrThrow(String key);
}
