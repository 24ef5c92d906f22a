package com.dorrevo.eventscatalog.catalog.games.sniper3d;

/**
 * Read-only view shared by the IapStart message and its builder. It has the first six product
 * fields of the other IAP events plus processor at tag 7, but no revenue, currency, quantity or
 * timing fields. Unset strings return empty, never null.
 */
public interface IapStartOrBuilder extends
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
   * <code>string processor = 7;</code>
   */
  public abstract java.lang.String getProcessor();
  /**
   * <code>string processor = 7;</code>
   */
  public abstract com.google.protobuf.ByteString
      getProcessorBytes();
}
