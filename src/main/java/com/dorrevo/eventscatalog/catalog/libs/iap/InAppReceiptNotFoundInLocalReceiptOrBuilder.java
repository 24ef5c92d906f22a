package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of the receipt-not-found event. It carries base information and transaction
 * metadata but has no purchase field; the transaction is field number 2 here, not 3.
 */
public interface InAppReceiptNotFoundInLocalReceiptOrBuilder extends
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
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 2;</code>
   */
  boolean hasTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 2;</code>
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 2;</code>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();
}
