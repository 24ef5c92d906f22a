/*
 * Every override logs on the calling thread and then queues the real call on the main looper. The
 * wrapped listener therefore receives callbacks in the order they were posted, but only after the
 * current call has returned.
 */
package com.beltatia.platform.services.purchases.google

import android.os.Handler
import android.os.Looper

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

/**
 *  Wraps the incoming `wrappedListener` and logs every callback made to it.
 *
 *  Calling all public methods on the mainHandler thread.
 */
internal class InternalGoogleBillingListener(
    private val wrappedListener: BillingListener,
    private val billingAnalytics: BillingAnalytics,
) : BillingListener {

    /**
     * Bound to the main looper when the object is built. Posted work runs later on that thread, so
     * no override waits for the wrapped listener.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onProductsUpdateFinished(errorReason: String) {
        // An empty errorReason is logged as success.
        Logger.log(this, "onProductsUpdateFinished; success=${errorReason.isEmpty()}; errorReason=$errorReason")
        mainHandler.post { wrappedListener.onProductsUpdateFinished(errorReason) }
    }

    override fun onPurchasesRestoreFinished(success: Boolean, purchases: List<PurchaseInfo>) {
        Logger.log(this, "onPurchasesRestoreFinished; success=$success")
        mainHandler.post { wrappedListener.onPurchasesRestoreFinished(success, purchases) }
    }

    override fun onPurchaseSuccess(sku: String, orderId: String) {
        Logger.log(this, "onPurchaseSuccess")
        mainHandler.post { wrappedListener.onPurchaseSuccess(sku, orderId) }
    }

    override fun onPurchaseError(result: PurchaseErrorResult) {
        Logger.log(this, "onPurchaseError ${result.type}")
        mainHandler.post { wrappedListener.onPurchaseError(result) }
        // Analytics is called directly on the caller's thread, so it normally runs before the
        // posted error reaches the wrapped listener. The error type is passed as its enum ordinal.
        billingAnalytics.onPurchaseFailed(result.type.ordinal, result.errorMessage)
    }

    override fun onException(e: Exception) {
        Logger.warn(this, "onException", e)
        mainHandler.post { wrappedListener.onException(e) }
    }

    override fun onSubscriptionExpirationUpdated(purchaseInfo: PurchaseInfo) {
        Logger.log(this, "onSubscriptionExpirationUpdated")
        mainHandler.post { wrappedListener.onSubscriptionExpirationUpdated(purchaseInfo) }
    }
}
