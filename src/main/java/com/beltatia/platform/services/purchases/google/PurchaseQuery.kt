/*
 * Queries the billing client for owned one-time and subscription purchases, maps them to
 * PurchaseCompat and hands the merged list to the listener, retrying through RetryHandler when a
 * query fails. run and each retry enter queryPurchases, which holds this instance's lock and
 * blocks its thread in runBlocking. Inside it, requestByType turns the asynchronous
 * queryPurchasesAsync callback into a suspending call. The in-app query runs before the
 * subscription one, and subscriptions are queried only when the feature is supported. A full
 * success resets the retry wait and clears the purchased-products manager before the listener is
 * called.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine

internal class PurchaseQuery(
    private val billingClient: BillingClient,
    private val billingAnalytics: BillingAnalytics,
    private val listener: OnQueryPurchasesListener,
    private val currencyCode: String,
    private val retryHandler: RetryHandler,
    private val purchasedProductsManager: PurchasedProductsManager,
    private val isRestore: Boolean
) : Runnable {

    /**
     * Carries the raw response code so the failure path can report it to restore analytics.
     */
    private inner class PurchaseQueryFailedException constructor(queryType: String, val responseCode: Int) :
        Exception("Failed to query $queryType code:${BillingResponse.getByCode(responseCode).label}")

    override fun run() {
        /**
         * A fresh run starts from the initial retry wait; retries call queryPurchases directly and
         * so keep the wait built up so far.
         */
        retryHandler.resetWaitTime()
        queryPurchases()
    }

    /**
     * queryPurchases handle querying for purchases for both subscription purchased and inapp
     * purchases, then provide a merged list.
     * NOTE queryPurchases will retry automatically if the initial query fails.
     */
    fun queryPurchases() {
        // Serialises concurrent runs and retries on the same instance, so one query round finishes
        // before the next starts.
        synchronized(lock = this) {
            try {
                runBlocking {
                    val inappPurchases = requestByType(BillingClient.ProductType.INAPP)
                    val subscriptionsPurchases = if (!areSubscriptionsSupported()) {
                        emptyList()
                    } else {
                        requestByType(BillingClient.ProductType.SUBS)
                    }

                    cleanUp()
                    Logger.warn(this, "Query inventory was successful.")
                    listener.onPurchasesUpdate(
                        BillingResponse.OK.code,
                        inappPurchases + subscriptionsPurchases
                    )
                }
            } catch (exception: PurchaseQueryFailedException) {
                // A failure from either query lands here, so the listener gets nothing for this
                // round, even if in-app purchases were already fetched.
                Logger.warn(this@PurchaseQuery, exception.message)
                if (isRestore) {
                    billingAnalytics.onRestoreFailed(
                        exception.responseCode,
                        exception.message ?: "Unknown"
                    )
                }
                retryHandler.retry(onRetry = { queryPurchases() })
            }

        }
    }

    private suspend fun requestByType(queryType: String): List<PurchaseCompat> =
        suspendCancellableCoroutine { continuation ->
            val startTime = System.currentTimeMillis()
            val params = QueryPurchasesParams.newBuilder().setProductType(queryType).build()
            billingClient.queryPurchasesAsync(params) { queryResult, purchases ->
                Logger.log(
                    this@PurchaseQuery,
                    "Querying ${queryType} elapsed time: ${System.currentTimeMillis() - startTime} ms"
                )
                Logger.log(
                    this@PurchaseQuery,
                    "Querying ${queryType} result code: ${BillingResponse.getByCode(queryResult.responseCode).label} res: ${purchases.size}"
                )
                try {
                    if (queryResult.responseCode == BillingResponse.OK.code) {
                        val mappedPurchases = mutableListOf<PurchaseCompat>()
                        // A purchase whose originalJson fails to parse is skipped, not treated as
                        // a query failure.
                        purchases.forEach { originalPurchase ->
                            PurchaseMapper.mapToDomain(
                                originalPurchase,
                                currencyCode,
                                queryType
                            )?.let { mappedPurchase ->
                                mappedPurchases.add(mappedPurchase)
                            }

                        }
                        // Resuming only an active continuation avoids resuming one that was
                        // already cancelled.
                        if (continuation.isActive) {
                            continuation.resume(mappedPurchases)
                        }
                    } else {
                        if (continuation.isActive) {
                            continuation.resumeWithException(
                                PurchaseQueryFailedException(
                                    queryType,
                                    queryResult.responseCode
                                )
                            )
                        }
                    }
                } catch (exception: IllegalStateException) {
                    // An IllegalStateException thrown in this callback is logged and triggers a
                    // separate retry from inside the callback.
                    Logger.warn(this@PurchaseQuery, exception.message)
                    retryHandler.retry(onRetry = { queryPurchases() })
                }
            }
        }

    private fun cleanUp() {
        // When queryPurchases() is finished, clean up the necessary fields.
        retryHandler.resetWaitTime()
        // Because of this call, the manager's purchases are reset each time a query round
        // succeeds.
        purchasedProductsManager.clearPurchases()
    }

    private fun areSubscriptionsSupported(): Boolean {
        val resultCode =
            billingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode

        Logger.log(
            this@PurchaseQuery,
            "areSubscriptionsSupported resultCode: ${BillingResponse.getByCode(resultCode).label}"
        )

        // Any code other than OK, including a failed check, counts as unsupported, so the
        // subscription query is skipped rather than failed.
        return resultCode == BillingResponse.OK.code
    }

}
