/*
 * Handles a billing purchase-update result. A non-OK result code only reports a failed restore.
 * Otherwise each purchase in state 0 is validated concurrently, and for a restore the purchased
 * products are reported once every validation has finished. Subscriptions are always re-validated
 * with their cached expiry time. Other purchases are skipped when they are already in the verified
 * receipt and their product has no unfinished transaction.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.google.verifier.SubscriptionVerifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

internal class UpdatePurchaseHandler(
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val subscriptionVerifier: SubscriptionVerifier,
    private val purchaseVerifier: PurchaseVerifier,
    private val receiptVerifier: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager
) {

    fun handlePurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>, isPurchaseRestore: Boolean) {
        Logger.log(this, "handlePurchasesUpdate resultCode: " + BillingResponse.getByCode(resultCode).label)

        // Non-OK results are dropped silently for normal updates; only a restore gets a failure
        // callback, with an empty product list.
        if (resultCode != BillingClient.BillingResponseCode.OK) {
            if (isPurchaseRestore) {
                billingAnalytics.onRestoreFailed(resultCode, "failed")
                billingListener.onPurchasesRestoreFinished(false, emptyList())
            }
            return
        }

        // The unconfined dispatcher runs this body on the caller's thread until its first
        // suspension, after which the caller returns without waiting; the scope is not kept, so
        // nothing cancels it.
        CoroutineScope(Dispatchers.Unconfined).launch {
            val processPurchase = mutableListOf<Deferred<Unit>>()

            // Purchases in any other state are ignored; if none remain, awaitAll returns at once
            // and a restore still reports success.
            purchases.filter { it.purchaseState == 0 }
                .forEach { purchase ->
                    processPurchase.add(
                        async<Unit> {
                            processOKPurchase(purchase, isPurchaseRestore)
                        }
                    )
                }

            // If any validation throws, awaitAll rethrows and the restore callback below is not
            // sent.
            processPurchase.awaitAll()
            if (isPurchaseRestore) {
                billingListener.onPurchasesRestoreFinished(true, purchasedProductsManager.getPurchasedProducts())
            }
        }
    }

    private suspend fun processOKPurchase(purchase: PurchaseCompat, isPurchaseRestore: Boolean) {
        if (purchase.isSubscription) {
            // Sets the expiry on the purchase object itself, so the subscription verifier receives
            // it.
            purchase.subscriptionExpireTime =
                SubscriptionCache.getInstance().getCachedSubscriptionExpirationTime(purchase.productId)
        }
        validate(
            purchase = purchase,
            receiptVerifier = receiptVerifier,
            purchaseVerifier = purchaseVerifier,
            subscriptionVerifier = subscriptionVerifier,
            isPurchaseRestore = isPurchaseRestore
        )
    }

    private suspend fun validate(
        purchase: PurchaseCompat,
        receiptVerifier: ReceiptVerifier,
        purchaseVerifier: PurchaseVerifier,
        subscriptionVerifier: SubscriptionVerifier,
        isPurchaseRestore: Boolean
    ) {
        if (purchase.isSubscription) {
            // Subscriptions skip the receipt check and are marked unfinished on every update.
            unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.productId)
            subscriptionVerifier.validateSubscription(purchase, isPurchaseRestore)
            return
        }

        // Example: a product that is both unfinished and in the receipt is validated again; one in
        // the receipt but not unfinished returns; one missing from the receipt is always
        // validated.
        val isConsumablePurchaseUnfinished = unfinishedTransactionsManager.getUnfinishedTransactions().contains(purchase.productId)
        val isPurchaseInReceipt = receiptVerifier.getVerifiedPurchases().any { it.id == purchase.id }

        // Already verified and no pending transaction for this product: nothing to do
        if (isPurchaseInReceipt && !isConsumablePurchaseUnfinished) {
            return
        }

        // The product is marked before its verifier runs, so the mark exists for the whole
        // validation.
        unfinishedTransactionsManager.saveUnfinishedTransaction(purchase.productId)
        purchaseVerifier.validatePurchase(purchase, isPurchaseRestore)
    }
}
