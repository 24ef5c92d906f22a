package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of InAppPaymentFailed and its builder. It has the same first three fields as
 * InAppPaymentProcessing plus error as field 4, matching the four-name accessor table in
 * InAppPaymentProto. Every field is a message, so presence is tracked and getters return default
 * instances when the field is unset. Field numbers must not be reused or renumbered, or serialized
 * events will misdecode.
 */
public interface InAppPaymentFailedOrBuilder extends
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

  /**
   * <pre>
   * the error of the payment
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   *
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <pre>
   * the error of the payment
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   *
   * @return The error.
   */
  InAppErrorMetadata getError();
  /**
   * <pre>
   * the error of the payment
   * </pre>
   *
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   */
  InAppErrorMetadataOrBuilder getErrorOrBuilder();
}
