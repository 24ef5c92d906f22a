/*
 * Holds one product's formatted price, its amount in micros and its currency code.
 */
package com.beltatia.platform.services.purchases.google

internal data class PriceInfo(
    val price: String,
    val microsPrice: Long,
    val currencyCode: String,
)
