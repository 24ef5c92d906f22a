/*
 * Immutable-style record of a Google Play purchase, combined with fields the app sets later, such
 * as expiry, trial, account and receipt type. It derives a combined id and a subscription check
 * from the stored fields. Equality and hashing follow the wrapped billing Purchase when one is
 * given.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.Purchase
import com.beltatia.platform.services.purchases.ReceiptType

data class PurchaseCompat(
	val signature: String,
	val itemType: String,
	val currencyCode: String,
	val orderId: String,
	val originalOrderId: String,
	val packageName: String,
	val productId: String,
	val purchaseTime: Long,
	val purchaseState: Int,
	val developerPayload: String,
	val isAcknowledged: Boolean,
	val token: String,
	val originalJson: String,
	var subscriptionExpireTime: Long,
	val isAutoRenewing: Boolean,
	var isFreeTrial: Boolean = false,
	var account: String = "",
	var isUpgraded: Boolean = false,
	var cancellationDateTime: Long = 0L,
	var receiptType: ReceiptType = ReceiptType.PRODUCTION,
	private val originalPurchase: Purchase?
) {
	/**
	 * Joins order id and token with a slash, for example orderId "o1" and token "t1" give "o1/t1".
	 */
	val id: String
		get() = "$orderId/$token"

	val isSubscription: Boolean
		get() = itemType == "subs"

	override fun hashCode(): Int {
		// Without a wrapped Purchase this falls back to Any's identity hash, so such an instance
		// matches only itself.
		return originalPurchase?.hashCode() ?: super.hashCode()
	}

	override fun equals(other: Any?): Boolean {
		// Equality reduces to comparing hashCode values, so it follows the rule above.
		return other != null && hashCode() == other.hashCode()
	}

	companion object {
		const val PURCHASED = 0
		const val CANCELED = 1
		const val REFUNDED = 2
		const val PENDING = 4
	}
}
