package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-side view for a successfully finished transaction. The two bool fields have no has-method,
 * so an unset value reads as false and can't be told apart from an explicit false.
 */
public interface InAppTransactionFinishedOKOrBuilder extends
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
   * <code>bool has_original_transaction = 4;</code>
   * @return The hasOriginalTransaction.
   */
  boolean getHasOriginalTransaction();

  /**
   * <code>bool is_auto_renewal = 5;</code>
   * @return The isAutoRenewal.
   */
  boolean getIsAutoRenewal();
}
