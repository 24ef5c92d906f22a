package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-side view of the transaction metadata. String getters return the decoded text, and the
 * matching Bytes getters return the UTF-8 encoding. A getter for an unset string returns an empty
 * value, never null.
 */
public interface InAppTransactionMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The transactionId.
   */
  String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  com.google.protobuf.ByteString
      getTransactionIdBytes();

  /**
   * @return The originalTransactionId.
   */
  String getOriginalTransactionId();
  /**
   * @return The bytes for originalTransactionId.
   */
  com.google.protobuf.ByteString
      getOriginalTransactionIdBytes();

  /**
   * @return The enum numeric value on the wire for transactionState.
   */
  int getTransactionStateValue();
  /**
   * @return The transactionState.
   */
  InAppTransactionMetadata.TransactionState getTransactionState();

  /**
   * @return The enum numeric value on the wire for receiptType.
   */
  int getReceiptTypeValue();
  /**
   * @return The receiptType.
   */
  InAppTransactionMetadata.ReceiptType getReceiptType();

  /**
   * @return Whether the transactionDateTime field is set.
   */
  boolean hasTransactionDateTime();
  /**
   * @return The transactionDateTime.
   */
  com.google.protobuf.Timestamp getTransactionDateTime();
  /**
   * Returns the timestamp without forcing a builder to build it. Use hasTransactionDateTime to
   * tell an unset time apart from the default instance.
   */
  com.google.protobuf.TimestampOrBuilder getTransactionDateTimeOrBuilder();

  /**
   * @return The price.
   */
  double getPrice();

  /**
   * @return Whether the receipt field is set.
   */
  boolean hasReceipt();
  /**
   * @return The receipt.
   */
  InAppTransactionMetadata.ReceiptMetadata getReceipt();
  /**
   * Returns the receipt as a message or its live builder. Check hasReceipt first, because an unset
   * receipt still yields a default instance.
   */
  InAppTransactionMetadata.ReceiptMetadataOrBuilder getReceiptOrBuilder();
}
