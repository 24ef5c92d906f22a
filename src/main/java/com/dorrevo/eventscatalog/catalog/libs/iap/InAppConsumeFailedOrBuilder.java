package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of InAppConsumeFailed or its builder. Unlike the requested and succeeded views,
 * this one adds an error field. Each message field has a has method, because getBaseInformation,
 * getPurchase and getError return a default instance rather than null when unset. So check the has
 * method to tell an absent field from an empty one.
 */
public interface InAppConsumeFailedOrBuilder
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

    /**
     * <code>.catalog.libs.iap.InAppErrorMetadata error = 3;</code>
     *
     * @return Whether the error field is set.
     */
    boolean hasError();

    /**
     * <code>.catalog.libs.iap.InAppErrorMetadata error = 3;</code>
     *
     * @return The error.
     */
    InAppErrorMetadata getError();

    /**
     * <code>.catalog.libs.iap.InAppErrorMetadata error = 3;</code>
     */
    InAppErrorMetadataOrBuilder getErrorOrBuilder();
}
