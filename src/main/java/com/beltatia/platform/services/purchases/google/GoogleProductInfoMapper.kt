/*
 * Converts product records from the billing library, both the older SkuDetails and the newer
 * ProductDetails, into the app's ProductInfo. Subscription prices come from pricing phases, and
 * other types use the one-time offer.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.SkuDetails
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.ProductType

private const val FREE_TRIAL_PRICE = 0L

fun SkuDetails.toProductInfo(): ProductInfo {
    val productType = ProductType.mapType(type)
    return ProductInfo(sku, price, priceAmountMicros, title, priceCurrencyCode, productType)
}

fun ProductDetails.toProductInfo(): ProductInfo {
    val type = ProductType.mapType(productType)
    val priceInfo =
        if (type == ProductType.SUBSCRIPTION) getSubsPrice(this) else getInAppPrice(this)
    return ProductInfo(
        productId,
        priceInfo.price,
        priceInfo.microsPrice,
        title,
        priceInfo.currencyCode,
        type
    )
}

/**
 * When there is no one-time offer, each field defaults to an empty string or 0 micros instead of
 * failing.
 */
private fun getInAppPrice(productDetails: ProductDetails): PriceInfo {
    val price =
        productDetails.oneTimePurchaseOfferDetails?.formattedPrice
            ?: ""
    val microsPrice =
        productDetails.oneTimePurchaseOfferDetails?.priceAmountMicros ?: 0L
    val currencyCode =
        productDetails.oneTimePurchaseOfferDetails?.priceCurrencyCode
            ?: ""
    return PriceInfo(price, microsPrice, currencyCode)
}

private fun getSubsPrice(productDetails: ProductDetails): PriceInfo {
    // Looks only at the first offer and picks its first phase with a nonzero price. A free phase
    // followed by a 4990000-micro phase yields 4990000. If there is no such phase, the result is
    // empty strings and 0.
    val pricingPhase = productDetails.subscriptionOfferDetails
        ?.firstOrNull()
        ?.pricingPhases
        ?.pricingPhaseList
        ?.firstOrNull { it.priceAmountMicros != FREE_TRIAL_PRICE }
    val price = pricingPhase?.formattedPrice ?: ""
    val microsPrice = pricingPhase?.priceAmountMicros ?: 0L
    val currencyCode = pricingPhase?.priceCurrencyCode ?: ""
    return PriceInfo(price, microsPrice, currencyCode)
}
