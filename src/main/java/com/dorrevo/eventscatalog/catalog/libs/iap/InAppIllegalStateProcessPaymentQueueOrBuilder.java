package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view shared by the message InAppIllegalStateProcessPaymentQueue and its builder. All
 * three fields are message types, so each has a has-method; the plain getter returns the type's
 * default instance when the field is unset rather than null. Check hasX first to tell "unset" from
 * "set but empty". Field numbers 1 to 3 are the wire identity.
 */
public interface InAppIllegalStateProcessPaymentQueueOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   *
   * @return Whether the baseInformation field is set.
   */
  boolean hasBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   *
   * @return The baseInformation.
   */
  InAppBaseMetadata getBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

  /**
   * <pre>
   * the metadata information of the purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   *
   * @return Whether the purchase field is set.
   */
  boolean hasPurchase();
  /**
   * <pre>
   * the metadata information of the purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   *
   * @return The purchase.
   */
  InAppPurchaseMetadata getPurchase();
  /**
   * <pre>
   * the metadata information of the purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();

  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   *
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   *
   * @return The transaction.
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();
}
