package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of the message and its builder, carrying base information and transaction only.
 * Unset fields read as default instances, never null. The has-methods are the only way to tell
 * whether a field was actually sent.
 */
public interface InAppOriginalTransactionIdNotFoundInLocalReceiptOrBuilder extends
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
