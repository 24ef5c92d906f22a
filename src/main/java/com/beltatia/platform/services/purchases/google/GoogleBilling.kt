/*
 * Implements the app's billing interface on top of the Play Billing client. Construction starts
 * the connection, and work needing a ready client is queued by tag until setup returns OK; then
 * the setup runnable and the queued work go to a single-thread executor. A product refresh queries
 * subscription details, then in-app details, and merges them into the products manager. Purchase
 * requests wait for cached products, record the current product on the update listener and launch
 * the billing flow. Restores and purchase queries run as PurchaseQuery jobs whose results go to
 * the update handler.
 */
package com.beltatia.platform.services.purchases.google

import android.app.Activity
import android.content.Context

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.IBilling
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.products.ProductsManager
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier

import java.util.concurrent.Executors

internal class GoogleBilling(
    internal val billingClient: BillingClient,
    internal var productIds: List<String>,
    private val billingAnalytics: BillingAnalytics,
    internal val billingListener: BillingListener,
    private val purchaseUpdated: PurchaseUpdatedListener,
    internal val purchaseHandler: UpdatePurchaseHandler,
    private val validator: ReceiptVerifier,
    private val purchasedProductsManager: PurchasedProductsManager,
    internal val retryHandler: RetryHandler,
    private val debug: Boolean,
    internal val productsManager: ProductsManager,
    private val purchaseConsumer: PurchaseConsumer,
    private val unfinishedTransactionsManager: UnfinishedTransactionsManager,
    context: Context
) : IBilling {

    /**
     * One worker thread, so setup, product refreshes and purchase queries sent here run one after
     * another in the order they were submitted.
     */
    internal val executor = Executors.newSingleThreadExecutor()
    /**
     * Keyed by tag ("updateProducts", "restorePurchases" or "queryPurchases"), so at most one
     * operation per tag waits, and a later call with the same tag replaces the earlier runnable.
     */
    private val pendingOperations = mutableMapOf<String, Runnable>()
    /**
     * Empty until a successful product refresh copies the first product's currency code; purchase
     * analytics and new PurchaseQuery jobs read the value current at call time.
     */
    private var currencyCode = ""

    /**
     * Also sets the update listener's copy, so both report the same currency.
     */
    internal fun setCurrencyCode(value: String) {
        currencyCode = value
        purchaseUpdated.currencyCode = value
    }

    init {
        // Sets up the subscription cache before connecting; onDestroy tears it down.
        SubscriptionCache.Init(context, debug)

        // Only an OK setup result releases the queued work; on any other code the operations stay
        // queued, and the empty disconnect handler means nothing here reconnects.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                val responseCode = result.responseCode
                Logger.log(this@GoogleBilling, "onBillingSetupFinished resultCode: ${BillingResponse.getByCode(responseCode).label}")
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    retryHandler.resetWaitTime()
                    // The setup runnable is queued ahead of the pending operations, so the
                    // ready-state refresh and the first non-restore purchase query are queued
                    // before them.
                    executor.execute(setupListener)
                    pendingOperations.forEach { executor.execute(it.value) }
                    // Clearing after submission means each queued operation runs once per
                    // successful setup.
                    pendingOperations.clear()
                }
            }

            override fun onBillingServiceDisconnected() {} //do nothing
        })
    }

    @Synchronized
    override fun onDestroy() {
        validator.stopVerifier()
        SubscriptionCache.destroy()
    }

    /**
     * Lazy, so init and updateInstance submit the same Runnable instance. It does nothing if the
     * client is not ready when it runs on the executor.
     */
    private val setupListener: Runnable by lazy {
        Runnable {
            if (checkIfBillingIsAvailable()) {
                startProductsListUpdate()
                queryPurchases(
                    isRestore = false,
                    callback = object : OnQueryPurchasesListener {
                        override fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>) {
                            purchaseHandler.handlePurchasesUpdate(resultCode, purchases, false)
                        }
                    }
                )
            }
        }
    }

    /**
     * The new lists replace the old ones outright; the setup runnable then refreshes products and
     * queries purchases again against them.
     */
    override fun updateInstance(productsList: List<String>, consumablesList: List<String>, enabledServicesList: List<String>) {
        productIds = productsList
        purchaseConsumer.consumableSkus = consumablesList
        validator.enabledServices = enabledServicesList
        executor.execute(setupListener)
    }

    override fun checkIfBillingIsAvailable(): Boolean = billingClient.isReady

    /**
     * The runnable may run at once on the caller's thread or later as the completion of a product
     * refresh, depending on whether products are cached.
     */
    override fun requestPurchase(productId: String, activity: Activity, gameLocation: String) {
        executeWhenProductsLoaded(Runnable {
            Logger.log(this, "Requesting purchase; productId=$productId")
            try {
                setupPurchase(productId, gameLocation, isSubs = false)
            } catch (e: ProductNotAvailableException) {
                return@Runnable
            }

            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, productId)
            launchBillingFlow(activity, purchaseParams)
        })
    }

    override fun requestSubscription(productId: String, activity: Activity, gameLocation: String, idToReplace: String?) {
        executeWhenProductsLoaded(Runnable {
            Logger.log(this, "Requesting subscription; productId=$productId")
            try {
                setupPurchase(productId, gameLocation, isSubs = true)
            } catch (e: ProductNotAvailableException) {
                return@Runnable
            }
            val purchaseParams = BillingFlowParams.newBuilder()
            productsManager.setDetails(purchaseParams, productId)
            // A null idToReplace becomes an empty lookup key; update parameters are added only
            // when a stored purchase with a non-empty token is found, otherwise this launches a
            // plain new subscription.
            val purchaseInfo = getPurchase(idToReplace ?: "")

            purchaseInfo?.token?.takeIf { it.isNotEmpty() }?.let { token ->
                productsManager.setUpdateParams(purchaseParams, token)
            }

            launchBillingFlow(activity, purchaseParams)
        })
    }

    /**
     * onPurchaseStarted fires even for an unknown product, with the price "Unknown". On success,
     * currentProduct tells the update listener which product and kind of purchase are in flight.
     */
    private fun setupPurchase(productId: String, gameLocation: String, isSubs: Boolean) {
        val product = getProduct(productId)
        billingAnalytics.onPurchaseStarted(productId, gameLocation, currencyCode, product?.price ?: "Unknown")

        if (product == null) {
            // A missing product resets the retry wait time before the error is reported.
            retryHandler.resetWaitTime()
            sendProductNotFoundEvent(productId)
            throw ProductNotAvailableException()
        }

        purchaseUpdated.currentProduct = PurchaseInfo(productId, isSubscription = isSubs)
    }

    private fun sendProductNotFoundEvent(productId: String) {
        billingAnalytics.onProductNotLoaded()
        billingListener.onPurchaseError(PurchaseErrorResult(PurchaseErrorType.FAILED, "Product $productId not found"))
    }

    /**
     * Only a failure to launch is reported here; the outcome of a launched flow is not handled in
     * this method.
     */
    private fun launchBillingFlow(activity: Activity, purchaseParams: BillingFlowParams.Builder) {
        Logger.log(this, "Google billing launching purchase")
        val billingResult = billingClient.launchBillingFlow(activity, purchaseParams.build())
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            billingAnalytics.onPaymentFailed(billingResult.responseCode, billingResult.debugMessage)
            billingListener.onPurchaseError(PurchaseErrorResult(PurchaseErrorType.FAILED, "Google SDK Failed with code ${billingResult.responseCode}"))
        }
    }

    /**
     * In debug builds a failure becomes a RuntimeException; otherwise it is only logged as a
     * warning.
     */
    override fun resetSubscriptionExpirations() {
        try {
            validator.removeAllSubscriptions()
            SubscriptionCache.getInstance().resetSubscriptionExpirations()
        } catch (e: Exception) {
            if (debug) throw RuntimeException(e) else Logger.warn(this, e)
        }
    }

    /**
     * A manual refresh resets the retry wait time first, so it does not inherit a long backoff
     * from earlier failures.
     */
    override fun updateProductsList() {
        Logger.log(this, "Updating product list")
        retryHandler.resetWaitTime()
        startProductsListUpdate()
    }

    /**
     * If no purchase is stored for the sku, nothing happens; the unfinished-transaction entry is
     * removed and success recorded only in the consume callback.
     */
    override fun finishTransaction(sku: String) {
        Logger.log(this, "Finishing transaction for $sku")
        getPurchase(sku)?.let { purchase ->
            purchaseConsumer.consumeProduct(purchase) {
                unfinishedTransactionsManager.removeUnfinishedTransaction(sku)
                billingAnalytics.onPurchaseSucceeded()
            }
        }
    }

    /**
     * Goes through executeWhenInitialized, so a refresh asked for before setup waits under
     * "updateProducts". onComplete runs only after both queries return OK, or at once when
     * productIds is empty.
     */
    private fun startProductsListUpdate(onComplete: () -> Unit = {}) {
        executeWhenInitialized("updateProducts", Runnable {
            if (productIds.isNotEmpty()) {
                productsManager.queryProductDetails(billingClient, BillingClient.ProductType.SUBS, productIds) { subsBillingResult, subsProductDetails ->
                    val subsResponseCode = subsBillingResult.responseCode
                    Logger.log(this, "onSkuDetailsResponse(SUBS) resultCode: ${BillingResponse.getByCode(subsResponseCode).label}")

                    when (subsResponseCode) {
                        BillingClient.BillingResponseCode.OK -> {
                            productsManager.queryProductDetails(billingClient, BillingClient.ProductType.INAPP, productIds) { inAppBillingResult, inAppProductDetails ->
                                val inAppResponseCode = inAppBillingResult.responseCode
                                Logger.log(this, "onSkuDetailsResponse(INAPP) response code: ${BillingResponse.getByCode(inAppResponseCode).label}")

                                when (inAppResponseCode) {
                                    BillingClient.BillingResponseCode.OK -> {
                                        retryHandler.resetWaitTime()
                                        // In-app details come first in the merged list, followed
                                        // by subscription details; both lists came from the same
                                        // productIds.
                                        val mergedProductDetails = inAppProductDetails + subsProductDetails
                                        Logger.log(this, "Adding products, totalling ${mergedProductDetails.size} products")
                                        productsManager.addProducts(mergedProductDetails)
                                        // The currency comes from the first product in the
                                        // manager's list; if the list is empty the old code is
                                        // kept.
                                        getProductsList().firstOrNull()?.currencyCode?.let { setCurrencyCode(it) }
                                        billingListener.onProductsUpdateFinished()
                                        onComplete()
                                    }

                                    else -> handleProductsListUpdateError(inAppBillingResult)
                                }
                            }
                        }
                        else -> {
                            // A failed subscription query never reaches the in-app query; it goes
                            // straight to the retry path.
                            handleProductsListUpdateError(subsBillingResult)
                        }
                    }
                }
            } else {
                // With no product ids there is nothing to query: the refresh ends at once with no
                // products, and what waits on it runs.
                billingListener.onProductsUpdateFinished()
                onComplete()
            }
        })
    }

    /**
     * retryHandler decides whether to try again or give up. The retry calls
     * startProductsListUpdate without onComplete, so a runnable waiting on the failed refresh is
     * not carried over. On giving up, the message is the debug message, then "; code " and the
     * response label.
     */
    internal fun handleProductsListUpdateError(billingResult: BillingResult) {
        retryHandler.retry({
            startProductsListUpdate()
        }, {
            val errorMessage = "${billingResult.debugMessage}; code ${BillingResponse.getByCode(billingResult.responseCode).label}"
            billingListener.onProductsUpdateFinished(errorMessage)
        })
    }

    override fun getProductsList(): List<ProductInfo> = productsManager.getProductInfoList()

    override fun getProduct(productId: String): ProductInfo? {
        Logger.log(this, "Retrieving product; productId=$productId")
        return productsManager.getProductInfo(productId)
    }

    /**
     * Stored purchases and subscription expirations are cleared before the query, so the restore
     * rebuilds them from what the query returns.
     */
    override fun restorePurchases() {
        executeWhenInitialized("restorePurchases", Runnable {
            billingAnalytics.onRestoreRequested()
            Logger.log(this, "Restoring purchases")
            validator.removeAllPurchases()
            resetSubscriptionExpirations()
            queryPurchases(
                isRestore = true,
                callback = object : OnQueryPurchasesListener {
                    override fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>) {
                        purchaseHandler.handlePurchasesUpdate(resultCode, purchases, true)
                    }
                }
            )
        })
    }

    override fun getPurchases(): List<PurchaseInfo> = purchasedProductsManager.getPurchasedProducts()

    override fun getPurchase(productId: String): PurchaseInfo? = purchasedProductsManager.getPurchase(productId)

    /**
     * Without a ready client the runnable is stored under its tag and runs after the next OK
     * setup.
     */
    private fun executeWhenInitialized(tag: String, runnable: Runnable) {
        if (checkIfBillingIsAvailable()) executor.execute(runnable)
        else pendingOperations[tag] = runnable
    }

    private fun executeWhenProductsLoaded(runnable: Runnable) {
        // When no products are cached, the runnable becomes the completion callback of the
        // refresh, so it runs only if both the subs and inapp queries return OK, or at once when
        // productIds is empty.
        if (productsManager.isEmpty()) startProductsListUpdate { runnable.run() }
        else runnable.run()
    }

    /**
     * Each query gets its own RetryHandler backed by a new one-thread scheduled pool and the
     * currency code current at this call.
     */
    private fun queryPurchases(isRestore: Boolean, callback: OnQueryPurchasesListener) {
        executeWhenInitialized("queryPurchases", PurchaseQuery(
            billingClient,
            billingAnalytics,
            callback,
            currencyCode,
            RetryHandler(Executors.newScheduledThreadPool(1)),
            purchasedProductsManager,
            isRestore
        ))
    }

    /**
     * The payload builder, player id provider and ad id are handed to the receipt verifier.
     */
    fun setPayloadBuilder(builder: PayloadBuilder?) = validator.setPayloadBuilder(builder);

    fun setCustomPlayerIdProvider(provider: CustomPlayerIdProvider?) = validator.setCustomPlayerIdProvider(provider);
    fun setAdId(adId: String?) { validator.adId = adId }
}
