package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of a failed receipt validation. Its field layout is identical to the
 * invalid-receipt event, including error as field 4.
 */
public interface InAppReceiptValidationFailedOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  boolean hasBaseInformation();
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  InAppBaseMetadata getBaseInformation();
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  boolean hasPurchase();
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  InAppPurchaseMetadata getPurchase();
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  boolean hasTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();

  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   */
  boolean hasError();
  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   */
  InAppErrorMetadata getError();
  /**
   * <code>.catalog.libs.iap.InAppErrorMetadata error = 4;</code>
   */
  InAppErrorMetadataOrBuilder getErrorOrBuilder();
}
