/*
 * Checks a subscription purchase with a receipt verifier and turns the callback-based result into
 * a suspending Boolean. validateSubscription skips the check while the expiry is more than a day
 * away; otherwise it hands the purchase to ReceiptVerifier and waits for one of its listener
 * methods. A valid receipt saves free-trial data, raises the cached expiry when the new one is
 * later, records the verification time, sends analytics and acknowledges the purchase. An invalid
 * receipt or an exception sends analytics and reports an error to BillingListener.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.SubscriptionCache
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class SubscriptionVerifier(
    private val receiptVerifier: ReceiptVerifier,
    private val billingListener: BillingListener,
    private val eventsSender: VerifierEventsSender,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val purchaseAcknowledger: PurchaseAcknowledger,
    private val freeTrialHandler: FreeTrialHandler
) {
    /**
     * Returns true when the check is skipped or the receipt is valid, and false when it is invalid
     * or the verifier throws. The verifier must call exactly one listener method per request,
     * because resuming the continuation twice throws IllegalStateException.
     */
    suspend fun validateSubscription(purchase: PurchaseCompat, isPurchaseRestore: Boolean): Boolean {
        return suspendCoroutine { continuation ->
            if (!shouldVerifySubscription(purchase.subscriptionExpireTime)) {
                // Skipping counts as success but makes no listener, cache or analytics call.
                continuation.resume(true)
                return@suspendCoroutine
            }


            receiptVerifier.verifyReceipt(purchase, object : ReceiptVerifier.ReceiptValidatorListener {
                override fun onValidReceipt(purchase: PurchaseCompat) {
                    val purchaseInfo = PurchaseInfo(
                        purchase.productId, purchase.orderId, purchase.token,
                        purchase.isSubscription, purchase.subscriptionExpireTime,
                        purchase.isFreeTrial,
                        purchase.receiptType
                    )

                    // Free-trial data is saved on every valid receipt, whether or not the expiry
                    // moved forward.
                    freeTrialHandler.saveFreeTrial(purchaseInfo)

                    val subscriptionCache = SubscriptionCache.getInstance()
                    // Only a later expiry counts as a renewal. An equal or earlier one, for
                    // example cached 5,000 and new 5,000, leaves the cache, the product list and
                    // the listener untouched.
                    val cachedSubscriptionExpirationTime =
                        subscriptionCache.getCachedSubscriptionExpirationTime(
                            purchase.productId
                        )
                    val newSubscriptionExpirationTime = purchase.subscriptionExpireTime

                    // Check if subscription was renewed/extended
                    if (newSubscriptionExpirationTime > cachedSubscriptionExpirationTime) {
                        subscriptionCache.cacheSubscriptionExpirationTime(
                            purchase.productId,
                            newSubscriptionExpirationTime
                        )

                        purchasedProductsManager.addPurchaseInfo(purchaseInfo)
                        billingListener.onSubscriptionExpirationUpdated(purchaseInfo)
                    }

                    // The verification timestamp is updated for both valid and invalid receipts,
                    // but not in onException.
                    subscriptionCache.updateLastSubscriptionVerificationTimestamp(purchase.productId)

                    eventsSender.sendSuccessEvents(purchase, isPurchaseRestore)

                    // onPurchaseSuccess runs from the acknowledger's callback and only for new
                    // purchases, since restores report success through sendSuccessEvents.
                    purchaseAcknowledger.acknowledgePurchase(purchase) {
                        if (!isPurchaseRestore) {
                            billingListener.onPurchaseSuccess(
                                purchase.productId,
                                purchase.orderId
                            )
                        }
                    }

                    // Resumes as soon as acknowledgePurchase returns, without waiting for its
                    // callback to run.
                    continuation.resume(true)
                }

                override fun onInvalidReceipt(
                    purchase: PurchaseCompat,
                    errorCode: Int,
                    errorMessage: String
                ) {
                    SubscriptionCache.getInstance().updateLastSubscriptionVerificationTimestamp(
                        purchase.productId
                    )
                    eventsSender.sendDeniedEvent(
                        purchase,
                        isPurchaseRestore,
                        errorCode,
                        errorMessage
                    )
                    // The listener gets RECEIPT_INVALID with the verifier's message, while the
                    // error code goes only to analytics.
                    billingListener.onPurchaseError(
                        PurchaseErrorResult(
                            PurchaseErrorType.RECEIPT_INVALID, errorMessage
                        )
                    )
                    continuation.resume(false)
                }

                // An exception leaves the expiry cache and the verification timestamp unchanged.
                override fun onException(exception: Exception) {
                    eventsSender.sendFailedEvent(purchase, isPurchaseRestore, exception)
                    billingListener.onException(exception)
                    continuation.resume(false)
                }
            })
        }
    }

    /**
     * Verification is needed when the expiry is less than one day (86,400,000 ms) away, already
     * past, or unset. For example, an expiry 3 days ahead gives 259,200,000, so the result is
     * false; an expiry of 0 gives a negative difference, so the result is true.
     */
    private fun shouldVerifySubscription(subscriptionExpiryTime: Long): Boolean {
        return (subscriptionExpiryTime - Date().time) < TimeUnit.DAYS.toMillis(1)
    }
}
