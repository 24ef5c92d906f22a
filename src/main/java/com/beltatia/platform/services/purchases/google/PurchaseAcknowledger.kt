/*
 * Acknowledges a purchase through the billing client and, on failure, hands a retry of the same
 * call to the retry handler. The completion callback runs only after a successful acknowledgement
 * or when none is needed.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.tfg.libs.core.Logger

/**
 *  Responsible for acknowledging pending purchases.
 *
 *  [billingClient] must be set before use.
 *
 *  Call [acknowledgePurchase] to acknowledge a specific purchase.
 */
internal class PurchaseAcknowledger(private val retryHandler: RetryHandler) {

    //region Fields
    lateinit var billingClient: BillingClient
    //endregion

    //region Internal methods
    fun acknowledgePurchase(purchase: PurchaseCompat, onPurchaseAcknowledged: () -> Unit) {
        // A purchase that is already acknowledged, or whose state is anything other than 0, skips
        // the billing call and completes at once.
        if (purchase.isAcknowledged || purchase.purchaseState != 0) {
            onPurchaseAcknowledged()
            return
        }
        Logger.log(this, "acknowledging purchase ${purchase.productId}")
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.token)
            .build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) {
            if (it.responseCode == BillingClient.BillingResponseCode.OK) {
                Logger.log(this, "purchase acknowledged: ${purchase.productId}")
                // Resets the retry handler's wait time on success, so a later failure starts
                // waiting from the beginning.
                retryHandler.resetWaitTime()
                onPurchaseAcknowledged()
            } else {
                retryHandler.retry(onRetry = { acknowledgePurchase(purchase, onPurchaseAcknowledged) })
            }
        }
    }
    //endregion
}
