package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of the message and its builder, with two message fields, base information and
 * transaction. Getters never return null; an unset field comes back as its default instance, so
 * use hasBaseInformation or hasTransaction to detect absence.
 */
public interface InAppOriginalReceiptNotFoundForSubscriptionOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * @return Whether the baseInformation field is set.
   */
  boolean hasBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   *
   * @return The baseInformation.
   */
  InAppBaseMetadata getBaseInformation();
  /**
   * <pre>
   * the base information of the event
   * </pre>
   */
  InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   *
   * @return Whether the transaction field is set.
   */
  boolean hasTransaction();
  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   *
   * @return The transaction.
   */
  InAppTransactionMetadata getTransaction();
  /**
   * <pre>
   * the metadata information of the transaction
   * </pre>
   */
  InAppTransactionMetadataOrBuilder getTransactionOrBuilder();
}
