package com.dorrevo.eventscatalog.catalog.libs.iap;

/**
 * Read-only view shared by InAppPurchaseStarted and its builder. Both the base information and
 * purchase fields are singular message fields with presence.
 */
public interface InAppPurchaseStartedOrBuilder extends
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
}
