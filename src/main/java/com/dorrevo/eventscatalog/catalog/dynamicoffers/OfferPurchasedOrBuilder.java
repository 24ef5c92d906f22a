/*
 * Read-only view of an offer-purchase event, shared by its message and its builder. Player, offer,
 * SKU, transaction and recommendation ids can each be read as a String or as raw ByteString.
 */
package com.dorrevo.eventscatalog.catalog.dynamicoffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface OfferPurchasedOrBuilder
  extends MessageOrBuilder
{
  public abstract String getPlayerId();
  
  public abstract ByteString getPlayerIdBytes();
  
  public abstract String getOfferId();
  
  public abstract ByteString getOfferIdBytes();
  
  public abstract String getOfferSku();
  
  public abstract ByteString getOfferSkuBytes();
  
  public abstract String getTransactionId();
  
  public abstract ByteString getTransactionIdBytes();
  
  public abstract String getRecommendationId();
  
  public abstract ByteString getRecommendationIdBytes();
}
