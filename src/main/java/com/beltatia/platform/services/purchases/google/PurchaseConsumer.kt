/*
 * Consumes purchased products through the Google Play BillingClient, but only for SKUs listed in
 * consumableSkus. Other SKUs report success at once. consumeProduct passes to the synchronized
 * consume, which drops a token already in flight and sends the request. The listener then removes
 * the stored purchase info on OK, or asks retryHandler to resend the request. billingClient must
 * be assigned before any consumable purchase arrives.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.PurchasesErrorCodes
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

internal class PurchaseConsumer(
		internal var consumableSkus: List<String>,
		private val billingAnalytics: BillingAnalytics,
		private val purchasedProductsManager: PurchasedProductsManager,
		private val retryHandler: RetryHandler

) {

	/**
	 * Reading this before assignment throws UninitializedPropertyAccessException, which happens on
	 * the first consumePurchase call.
	 */
	lateinit var billingClient: BillingClient
	/**
	 * Tokens with a consume request awaiting a response. They are added in consume and removed by
	 * the listener whatever the result.
	 */
	private val tokensToBeConsumed = mutableSetOf<String>()

	fun consumeProduct(purchase: PurchaseInfo, onSuccess: () -> Unit) {
		// Non-consumable SKUs skip analytics and billing entirely.
		if (isNonConsumable(purchase.sku)) {
			onSuccess()
			return
		}
		billingAnalytics.onConsumeRequested()
		Logger.log(this@PurchaseConsumer, "Consuming product; sku=${purchase.sku}")
		consume(purchase, onSuccess)
	}

	private fun isNonConsumable(sku: String): Boolean {
		return !consumableSkus.contains(sku)
	}

	@Synchronized
	private fun consume(purchase: PurchaseInfo, onSuccess: () -> Unit) {
		// A duplicate request returns without ever calling its onSuccess, so only the first
		// caller's callback can run.
		if (isAlreadyConsuming(purchase.token))
			return

		tokensToBeConsumed.add(purchase.token)
		retryHandler.resetWaitTime()
		val consumeListener = getConsumeListener(purchase, onSuccess)
		consumePurchase(purchase.token, consumeListener)
	}

	fun getConsumeListener(purchase: PurchaseInfo, onSuccess: () -> Unit): ConsumeResponseListener {
		return ConsumeResponseListener { billingResult, _ ->
			Logger.log(purchase, "onConsumeResponse resultCode: " + BillingResponse.getByCode(billingResult.responseCode).label)
			// Retries call consumePurchase directly, so the token is not re-added while a retry is
			// pending.
			tokensToBeConsumed.remove(purchase.token)

			if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
				val tempPurchaseInfo = PurchaseInfo(
						purchase.sku,
						purchase.orderId,
						purchase.token,
						purchase.isSubscription,
						purchase.subscriptionExpireTime,
						purchase.isFreeTrial,
						purchase.receiptType
				)
				purchasedProductsManager.removePurchaseInfo(tempPurchaseInfo)
				billingAnalytics.onConsumeSucceeded()
				onSuccess()
			} else {
				Logger.log(purchase, "consume failed reason:" + billingResult.debugMessage)
				// Each retry builds a fresh listener with the same purchase and callback, so a
				// later OK still reaches onSuccess.
				retryHandler.retry(onRetry = { consumePurchase(purchase.token, getConsumeListener(purchase, onSuccess)) })
			}
		}
	}

	private fun isAlreadyConsuming(purchaseToken: String): Boolean {
		if (tokensToBeConsumed.contains(purchaseToken)) {
			Logger.log(this@PurchaseConsumer, "Token was already scheduled to be consumed - skipping...")
			billingAnalytics.onConsumeFailed(PurchasesErrorCodes.ALREADY_CONSUMING, "Already scheduled to be consumed")
			return true
		}
		return false
	}

	fun consumePurchase(purchaseToken: String, onConsumeListener: ConsumeResponseListener) {
		val consumeParams = ConsumeParams.newBuilder()
				.setPurchaseToken(purchaseToken)
				.build()
		// The result arrives asynchronously on the listener, not on return.
		billingClient.consumeAsync(consumeParams, onConsumeListener)
	}
}
