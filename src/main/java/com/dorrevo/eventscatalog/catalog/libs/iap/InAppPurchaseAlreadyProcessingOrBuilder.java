package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of the message and its builder, with base information and purchase. Message
 * fields never read as null; use the has-methods to detect absence.
 */
public interface InAppPurchaseAlreadyProcessingOrBuilder extends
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
   * the metadata information of the purchase
   * </pre>
   *
   * @return Whether the purchase field is set.
   */
  boolean hasPurchase();
  /**
   * <pre>
   * the metadata information of the purchase
   * </pre>
   *
   * @return The purchase.
   */
  InAppPurchaseMetadata getPurchase();
  /**
   * <pre>
   * the metadata information of the purchase
   * </pre>
   */
  InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();
}
