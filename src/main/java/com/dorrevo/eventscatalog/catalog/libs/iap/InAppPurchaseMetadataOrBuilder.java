package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of InAppPurchaseMetadata and its builder. The string fields productId, offerId
 * and source are proto3 scalars with no presence, so unset reads as "". Each also exposes its
 * UTF-8 ByteString form. Only subsInformation, a message, has a has-method.
 */
public interface InAppPurchaseMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the product identifier associated with the in-app purchase
   * </pre>
   *
   * @return The productId.
   */
  String getProductId();
  /**
   * <pre>
   * the product identifier associated with the in-app purchase
   * </pre>
   *
   * @return The bytes for productId.
   */
  com.google.protobuf.ByteString
      getProductIdBytes();

  /**
   * <pre>
   * the type of in-app purchase
   * </pre>
   *
   * @return The enum numeric value on the wire for purchaseType.
   */
  int getPurchaseTypeValue();
  /**
   * <pre>
   * the type of in-app purchase
   * </pre>
   *
   * @return The purchaseType.
   */
  InAppPurchaseMetadata.PurchaseType getPurchaseType();

  /**
   * <pre>
   * any information related to the type of purchase that it is
   * </pre>
   *
   * @return Whether the subsInformation field is set.
   */
  boolean hasSubsInformation();
  /**
   * <pre>
   * any information related to the type of purchase that it is
   * </pre>
   *
   * @return The subsInformation.
   */
  SubscriptionMetadata getSubsInformation();
  /**
   * <pre>
   * any information related to the type of purchase that it is
   * </pre>
   */
  SubscriptionMetadataOrBuilder getSubsInformationOrBuilder();

  /**
   * <pre>
   * a string identifying the offer to purchase
   * </pre>
   *
   * @return The offerId.
   */
  String getOfferId();
  /**
   * <pre>
   * a string identifying the offer to purchase
   * </pre>
   *
   * @return The bytes for offerId.
   */
  com.google.protobuf.ByteString
      getOfferIdBytes();

  /**
   * <pre>
   * an integer value representing the quantity of product that the user wants to buy.
   * </pre>
   *
   * @return The quantity.
   */
  long getQuantity();

  /**
   * <pre>
   * the source where the purchase was triggered
   * </pre>
   *
   * @return The source.
   */
  String getSource();
  /**
   * <pre>
   * the source where the purchase was triggered
   * </pre>
   *
   * @return The bytes for source.
   */
  com.google.protobuf.ByteString
      getSourceBytes();

  /**
   * <pre>
   * a key value pairs object containing all custom parameters for a purchase
   * represented as strings
   * </pre>
   */
  int getCustomParamsCount();
  /**
   * <pre>
   * a key value pairs object containing all custom parameters for a purchase
   * represented as strings
   * </pre>
   */
  boolean containsCustomParams(
      String key);
  /**
   * Use {@link #getCustomParamsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getCustomParams();
  /**
   * <pre>
   * a key value pairs object containing all custom parameters for a purchase
   * represented as strings
   * </pre>
   */
  java.util.Map<String, String>
  getCustomParamsMap();
  /**
   * <pre>
   * a key value pairs object containing all custom parameters for a purchase
   * represented as strings
   * </pre>
   */

  String getCustomParamsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   * a key value pairs object containing all custom parameters for a purchase
   * represented as strings
   * </pre>
   */

  String getCustomParamsOrThrow(
      String key);
}
