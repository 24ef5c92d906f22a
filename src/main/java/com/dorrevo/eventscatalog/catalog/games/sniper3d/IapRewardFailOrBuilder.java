package com.dorrevo.eventscatalog.catalog.games.sniper3d;

/**
 * Read-only view shared by the IapRewardFail message and its builder, with the same twelve fields
 * as IapPurchased. Under proto3, string fields are never null; an unset field returns an empty
 * string, and numeric fields return zero. So zero revenue, quantity or elapsed time cannot be told
 * apart from a missing value. The Bytes getters return the UTF-8 form of the same value.
 */
public interface IapRewardFailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string economy_transaction_id = 1;</code>
   */
  public abstract java.lang.String getEconomyTransactionId();
  /**
   * <code>string economy_transaction_id = 1;</code>
   */
  public abstract com.google.protobuf.ByteString
      getEconomyTransactionIdBytes();

  /**
   * <code>string product_sku = 2;</code>
   */
  public abstract java.lang.String getProductSku();
  /**
   * <code>string product_sku = 2;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProductSkuBytes();

  /**
   * <code>string product_id = 3;</code>
   */
  public abstract java.lang.String getProductId();
  /**
   * <code>string product_id = 3;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <code>string product_name = 4;</code>
   */
  public abstract java.lang.String getProductName();
  /**
   * <code>string product_name = 4;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProductNameBytes();

  /**
   * <code>string product_type = 5;</code>
   */
  public abstract java.lang.String getProductType();
  /**
   * <code>string product_type = 5;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProductTypeBytes();

  /**
   * <code>string product_placement = 6;</code>
   */
  public abstract java.lang.String getProductPlacement();
  /**
   * <code>string product_placement = 6;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProductPlacementBytes();

  /**
   * <code>double revenue_amount_usd = 7;</code>
   */
  public abstract double getRevenueAmountUsd();

  /**
   * <code>string local_currency = 8;</code>
   */
  public abstract java.lang.String getLocalCurrency();
  /**
   * <code>string local_currency = 8;</code>
   */
  public abstract com.google.protobuf.ByteString
      getLocalCurrencyBytes();

  /**
   * <code>double revenue_amount_local = 9;</code>
   */
  public abstract double getRevenueAmountLocal();

  /**
   * <code>string transaction_id = 10;</code>
   */
  public abstract java.lang.String getTransactionId();
  /**
   * <code>string transaction_id = 10;</code>
   */
  public abstract com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * <code>int64 quantity = 11;</code>
   */
  public abstract long getQuantity();

  /**
   * <code>double time_since_last_purchase = 12;</code>
   */
  public abstract double getTimeSinceLastPurchase();
}
