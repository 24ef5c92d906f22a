package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of InAppPaymentProcessing and its builder. It is message index 0 in
 * in_app_payment.proto. It has three message fields whose getters return default instances when
 * unset, and hasX reports presence.
 */
public interface InAppPaymentProcessingOrBuilder extends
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
   * the metadata information of the in-app purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   *
   * @return Whether the purchase field is set.
   */
  boolean hasPurchase();
  /**
   * <pre>
   * the metadata information of the in-app purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   *
   * @return The purchase.
   */
  InAppPurchaseMetadata getPurchase();
  /**
   * <pre>
   * the metadata information of the in-app purchase
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();

  /**
   * <pre>
   * the metadata information of the in-app purchase transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   *
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <pre>
   * the metadata information of the in-app purchase transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   *
   * @return The transaction.
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <pre>
   * the metadata information of the in-app purchase transaction
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();
}
