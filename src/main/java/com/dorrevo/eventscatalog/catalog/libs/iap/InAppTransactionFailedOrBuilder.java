package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-side view shared by a failed-transaction message and its builder. It carries the same three
 * metadata fields as the other transaction events, plus error information.
 */
public interface InAppTransactionFailedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  boolean hasBaseInformation();
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  InAppBaseMetadata getBaseInformation();
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  boolean hasPurchase();
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  InAppPurchaseMetadata getPurchase();
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return The transaction.
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   * @return The error.
   */
  InAppErrorMetadata getError();
  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   */
  InAppErrorMetadataOrBuilder getErrorOrBuilder();
}
