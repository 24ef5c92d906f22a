package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of InAppConsumeSucceeded or its builder, with the same two fields as the
 * requested view. An unset field's get method returns the default instance, not null. Only
 * hasBaseInformation and hasPurchase can tell an absent field apart from one sent empty.
 */
public interface InAppConsumeSucceededOrBuilder
        extends MessageOrBuilder {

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
