/*
 * Read-only view of an offer-displayed event, shared by its message and its builder. Player,
 * offer, SKU, location and recommendation ids can each be read as a String or as raw ByteString,
 * and metadata is an optional Struct.
 */
package com.dorrevo.eventscatalog.catalog.dynamicoffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;

public abstract interface OfferDisplayedOrBuilder
  extends MessageOrBuilder
{
  public abstract String getPlayerId();
  
  public abstract ByteString getPlayerIdBytes();
  
  public abstract String getOfferId();
  
  public abstract ByteString getOfferIdBytes();
  
  public abstract String getOfferSku();
  
  public abstract ByteString getOfferSkuBytes();
  
  public abstract String getLocation();
  
  public abstract ByteString getLocationBytes();
  
  public abstract boolean hasMetadata();
  
  /**
   * Call hasMetadata first, because by protobuf convention an unset message field reads back as an
   * empty default Struct, never as null.
   */
  public abstract Struct getMetadata();
  
  public abstract StructOrBuilder getMetadataOrBuilder();
  
  public abstract String getRecommendationId();
  
  public abstract ByteString getRecommendationIdBytes();
}
