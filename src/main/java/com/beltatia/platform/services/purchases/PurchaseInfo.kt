/*
 * Holds the details of one purchase. Identity rests only on sku, orderId and token, so expiry,
 * trial and receipt fields never affect equality or hashing.
 */
package com.beltatia.platform.services.purchases

/**
 * Represents purchase information.
 * Equality is based on sku, orderId and token.
 */
open class PurchaseInfo @JvmOverloads constructor(
    val sku: String,
    val orderId: String = "",
    val token: String = "",
    val isSubscription: Boolean = false,
    val subscriptionExpireTime: Long = 0L,
    val isFreeTrial: Boolean = false,
    var receiptType: ReceiptType = ReceiptType.PRODUCTION,
) {
    override fun equals(other: Any?): Boolean {
        // A null or non-PurchaseInfo argument becomes null here, so the sku comparison against
        // null fails and equals returns false.
        val info = other as? PurchaseInfo
        return sku == info?.sku && orderId == info?.orderId && token == info?.token
    }

    override fun hashCode(): Int {
        // Combines the same three fields as equals with multiplier 31, so equal objects always
        // hash alike.
        var result = sku.hashCode()
        result = 31 * result + orderId.hashCode()
        result = 31 * result + token.hashCode()
        return result
    }
}
