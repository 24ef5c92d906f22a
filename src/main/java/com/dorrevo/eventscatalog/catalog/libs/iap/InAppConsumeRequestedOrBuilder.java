package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of InAppConsumeRequested or its builder, carrying base information and purchase
 * only. When a field is unset, its get method returns the default instance, not null. Use
 * hasBaseInformation or hasPurchase to find out whether the field was actually sent.
 */
public interface InAppConsumeRequestedOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     *
     * @return Whether the baseInformation field is set.
     */
    boolean hasBaseInformation();

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     *
     * @return The baseInformation.
     */
    InAppBaseMetadata getBaseInformation();

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    InAppBaseMetadataOrBuilder getBaseInformationOrBuilder();

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     *
     * @return Whether the purchase field is set.
     */
    boolean hasPurchase();

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     *
     * @return The purchase.
     */
    InAppPurchaseMetadata getPurchase();

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder();
}
