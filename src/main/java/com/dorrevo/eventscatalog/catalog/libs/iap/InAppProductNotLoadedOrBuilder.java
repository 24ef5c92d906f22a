package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view of the message and its builder, with only base information and purchase. An unset
 * field reads as its default instance, not null, so hasBaseInformation and hasPurchase report
 * whether a value was set.
 */
public interface InAppProductNotLoadedOrBuilder extends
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
