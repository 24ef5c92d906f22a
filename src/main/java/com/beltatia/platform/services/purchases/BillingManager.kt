package com.beltatia.platform.services.purchases

import android.app.Activity
import android.content.Context

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.GoogleBilling

class BillingManager(
    context: Context,
    private val billing: IBilling,
    internal val type: BillingManagerType = BillingManagerType.NONE
) {

    companion object {
        const val PREFS_NAME: String = "bm"
        const val PREF_PAYING_USER: String = "pu"

        private var instance: BillingManager? = null

        /**
         * Throws until a BillingManager has been constructed at least once; there is no init
         * function on this class that sets it otherwise.
         */
        fun getInstance(): BillingManager {
            return instance
                ?: throw IllegalStateException("You must init the support manager module before calling this method. Start by calling BillingManager.init(context).")
        }
    }

    /**
     * Lazy so the handler is built on first use; by then sharedPrefs, declared below, has been
     * initialised. An eager initialiser here would read it before assignment.
     */
    private val freeTrialHandler: FreeTrialHandler by lazy { FreeTrialHandler(sharedPrefs) }
    private val sharedPrefs = context.getSharedPreferences(BillingManagerFactory.SHARED_PREFS_KEY, Context.MODE_PRIVATE)

    /**
     * Each construction replaces the singleton, so getInstance returns the most recently built
     * manager, not the first.
     */
    init {
        instance = this
    }

    fun checkIfBillingIsAvailable(): Boolean {
        return billing.checkIfBillingIsAvailable()
    }

    /**
     * Android only
     * Request a purchase for a specific productID. A activity is needed by
     * google clients in order to present the purchasing dialog. This call is
     * asynchronous, use a BillingListener in order to retrieve the results.
     *
     * @param productId
     * @param activity
     */
    fun requestPurchase(productId: String, activity: Activity, gameLocation: String) {
        billing.requestPurchase(productId, activity, gameLocation)
    }

    /**
     * Android only
     * Request a purchase for a specific productID. A activity is needed by
     * google clients in order to present the purchasing dialog. This call is
     * asynchronous, use a BillingListener in order to retrieve the results.
     *
     * @param productId
     * @param activity
     */
    fun requestSubscription(productId: String, activity: Activity, gameLocation: String, idToReplace: String? = null) {
        billing.requestSubscription(productId, activity, gameLocation, idToReplace)
    }

    fun resetSubscriptionExpirations() {
        Logger.log(this, "Calling reset subscription NOT NULL")
        billing.resetSubscriptionExpirations()
    }

    /**
     * Requests all available products information. This call is asynchronous,
     * therefore a BillingListener is needed in order to retrieve the results.
     */
    fun updateProductsList() {
        billing.updateProductsList()
    }

    /**
     * Requests all user purchases. This call automatically reloads inventory.
     * It's the quickest and easiest way to make sure local offline cached data
     * is up to date. This call is asynchronous, therefore a BillingListener is
     * needed in order to retrieve the results.
     */
    fun restorePurchases() {
        billing.restorePurchases()
    }

    fun getProductsList(): List<ProductInfo> {
        return billing.getProductsList()
    }

    fun getPurchases(): List<PurchaseInfo> {
        return billing.getPurchases()
    }

    fun getProduct(productId: String): ProductInfo? {
        return billing.getProduct(productId)
    }

    /**
     * Failures while tearing down the billing backend are only logged, so callers may call this
     * during shutdown without guarding it.
     */
    fun onDestroy() {
        try {
            billing.onDestroy()
        } catch (exception: Exception) {
            Logger.log(this, exception.message, exception)
        }
    }

    fun updateInstance(productsList: List<String>, consumablesList: List<String>, enabledServicesList: List<String>) {
        billing.updateInstance(productsList, consumablesList, enabledServicesList)
    }

    fun getPurchase(productId: String): PurchaseInfo? {
        return billing.getPurchase(productId)
    }

    /**
     * Accepts a custom payload builder
     */
    fun setPayloadBuilder(payloadBuilder: PayloadBuilder?) {
        // Smart cast on the constructor property lets the Google-only setter be called; any other
        // backend throws rather than silently ignoring the builder.
        if (billing is GoogleBilling) {
            billing.setPayloadBuilder(payloadBuilder)
        } else {
            throw UnsupportedOperationException("The custom payload feature only works with Google")
        }
    }

    /**
     * Same rule as the payload builder: only a GoogleBilling backend accepts a provider, others
     * throw.
     */
    fun setCustomPlayerIdProvider(customPlayerIdProvider: CustomPlayerIdProvider?) {
        if (billing is GoogleBilling) {
            billing.setCustomPlayerIdProvider(customPlayerIdProvider)
        } else {
            throw UnsupportedOperationException("The custom player id feature only works with Google")
        }
    }

    /**
     * Reads the preferences file where the factory's handler saves verified free trials.
     */
    fun isOnFreeTrial(): Boolean {
        return freeTrialHandler.isOnFreeTrial()
    }

    fun finishTransaction(sku: String) {
        billing.finishTransaction(sku)
    }
}
