/*
 * Turns the callback-based receipt check into a suspending call that yields true for a valid
 * receipt and false otherwise. On a valid receipt the purchase is recorded in
 * PurchasedProductsManager, success events are sent and the purchase is acknowledged. An invalid
 * receipt or an exception is reported both as an event and to the BillingListener.
 * isPurchaseRestore is passed to every event and decides whether the listener hears of a success.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class PurchaseVerifier(
    private val receiptVerifier: ReceiptVerifier,
    private val billingListener: BillingListener,
    private val eventsSender: VerifierEventsSender,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val purchaseAcknowledger: PurchaseAcknowledger
) {
    /**
     * The caller stays suspended until the receipt verifier invokes one of the three callbacks,
     * each of which resumes the continuation once.
     */
    suspend fun validatePurchase(
        purchase: PurchaseCompat,
        isPurchaseRestore: Boolean
    ): Boolean = suspendCoroutine { c ->
        receiptVerifier.verifyReceipt(
            purchase,
            object : ReceiptVerifier.ReceiptValidatorListener {
                override fun onValidReceipt(
                    purchase: PurchaseCompat
                ) {
                    purchasedProductsManager.addPurchaseInfo(
                        PurchaseInfo(
                            purchase.productId,
                            purchase.orderId,
                            purchase.token,
                            purchase.isSubscription,
                            purchase.subscriptionExpireTime,
                            purchase.isFreeTrial,
                            purchase.receiptType
                        )
                    )

                    eventsSender.sendSuccessEvents(purchase, isPurchaseRestore)

                    // onPurchaseSuccess waits for the acknowledgement callback and is skipped for
                    // restored purchases.
                    purchaseAcknowledger.acknowledgePurchase(purchase) {
                        if (!isPurchaseRestore)
                            billingListener.onPurchaseSuccess(purchase.productId, purchase.orderId)
                    }

                    // Resumes as soon as acknowledgePurchase returns, without waiting for its
                    // callback, so true can reach the caller before onPurchaseSuccess fires.
                    c.resume(true)
                }

                override fun onInvalidReceipt(
                    purchase: PurchaseCompat,
                    errorCode: Int,
                    errorMessage: String
                ) {
                    eventsSender.sendDeniedEvent(purchase, isPurchaseRestore, errorCode, errorMessage)

                    // Unlike a success, an invalid receipt reaches the listener during a restore
                    // as well.
                    billingListener.onPurchaseError(
                        PurchaseErrorResult(
                            PurchaseErrorType.RECEIPT_INVALID,
                            errorMessage
                        )
                    )

                    c.resume(false)
                }

                override fun onException(
                    exception: Exception
                ) {
                    eventsSender.sendFailedEvent(purchase, isPurchaseRestore, exception)

                    billingListener.onException(exception)

                    c.resume(false)
                }
            }
        )
    }
}
