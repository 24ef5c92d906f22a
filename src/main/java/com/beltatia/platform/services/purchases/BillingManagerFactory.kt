/*
 * Wires the Google Play billing stack behind the IBilling interface. createBillingManager
 * dispatches on the settings type and builds only the Google variant; every other type yields
 * null. The Google path builds verifiers, an acknowledger, a consumer and purchase handlers that
 * share one PurchasedProductsManager and one InternalGoogleBillingListener wrapper. It then
 * creates the BillingClient with the purchase listener at the end of that chain and injects the
 * client back into the acknowledger and the consumer. The settings must already hold a
 * ReceiptVerifierServer.
 */
package com.beltatia.platform.services.purchases

import android.content.Context

import com.android.billingclient.api.BillingClient
import com.beltatia.platform.DeviceInfo
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever
import com.beltatia.platform.services.purchases.google.FreeTrialHandler
import com.beltatia.platform.services.purchases.google.GoogleBilling
import com.beltatia.platform.services.purchases.google.InternalGoogleBillingListener
import com.beltatia.platform.services.purchases.google.PurchaseAcknowledger
import com.beltatia.platform.services.purchases.google.PurchaseConsumer
import com.beltatia.platform.services.purchases.google.PurchaseUpdatedListener
import com.beltatia.platform.services.purchases.google.PurchasedProductsManager
import com.beltatia.platform.services.purchases.google.RetryHandler
import com.beltatia.platform.services.purchases.google.UnfinishedTransactionsManager
import com.beltatia.platform.services.purchases.google.UpdatePurchaseHandler
import com.beltatia.platform.services.purchases.google.products.ProductDetailsManager
import com.beltatia.platform.services.purchases.google.products.ProductsManager
import com.beltatia.platform.services.purchases.google.products.SkuDetailsManager
import com.beltatia.platform.services.purchases.google.verifier.PurchaseVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifier
import com.beltatia.platform.services.purchases.google.verifier.ReceiptVerifierServer
import com.beltatia.platform.services.purchases.google.verifier.SubscriptionVerifier
import com.beltatia.platform.services.purchases.google.verifier.VerifierEventsSender

import java.util.concurrent.Executors

import kotlin.jvm.JvmStatic

object BillingManagerFactory {

    /**
     * This preferences file is shared by UnfinishedTransactionsManager, the factory's
     * FreeTrialHandler and BillingManager's own FreeTrialHandler, so BillingManager.isOnFreeTrial
     * reads the same file the factory's handler uses.
     */
    internal const val SHARED_PREFS_KEY = "com.dorrevo.billing"
    /**
     * Receipt verifier state is kept in its own preferences file, apart from the billing
     * preferences.
     */
    private const val RECEIPTS_VERIFIER_SHARED_PREFS_KEY = "gbrvpp"

    @JvmStatic
    fun createBillingManager(settings: BillingManagerSettings): IBilling? {
        return when (settings.type) {
            BillingManagerType.GOOGLE -> createGoogleBillingManager(settings)
            else -> null
        }
    }

    private fun createGoogleBillingManager(settings: BillingManagerSettings): IBilling {
        val billingListener = settings.billingListener
        val billingAnalytics = settings.billingAnalytics
        // Hard cast that fails if the property is missing or is not a ReceiptVerifierServer;
        // withGoogle() prevents this by storing a default.
        val receiptVerifierServer = settings.getProperty(BillingManagerSettings.RECEIPT_VERIFIER) as ReceiptVerifierServer
        // Safe cast, so a missing provider simply passes null to the ReceiptVerifier.
        val customPlayerProvider = settings.getProperty(BillingManagerSettings.CUSTOM_PLAYER_ID_PROVIDER) as? CustomPlayerIdProvider
        val deviceModel = DeviceInfo.getDeviceModel() ?: ""
        // Every component below reports to the app through this wrapper, which also receives
        // billingAnalytics, rather than through the raw listener.
        val billingListenerWrapper = InternalGoogleBillingListener(billingListener, billingAnalytics)
        val context = settings.context
        val isDebug = settings.isDebug
        val sharedPrefs = context.getSharedPreferences(SHARED_PREFS_KEY, Context.MODE_PRIVATE)
        val unfinishedTransactionManager = UnfinishedTransactionsManager(sharedPrefs)
        val verifierSharedPrefs = context.getSharedPreferences(RECEIPTS_VERIFIER_SHARED_PREFS_KEY, Context.MODE_PRIVATE)
        val firstInstallId = AnalyticsInfoRetriever.getFirstInstallId(context)
        val receiptVerifier = ReceiptVerifier(verifierSharedPrefs, receiptVerifierServer, firstInstallId, deviceModel, settings.enabledServices, isDebug, null, customPlayerProvider)
        val purchasedProductsManager = PurchasedProductsManager()
        // The acknowledger, the consumer and GoogleBilling each get a separate single-thread
        // scheduler, so retries of one kind do not wait on another kind's thread.
        val acknowledgerExecutor = Executors.newScheduledThreadPool(1)
        val acknowledgerRetryHandler = RetryHandler(acknowledgerExecutor)
        val acknowledger = PurchaseAcknowledger(acknowledgerRetryHandler)
        val consumables = settings.getConsumables()
        val consumerExecutor = Executors.newScheduledThreadPool(1)
        val consumerRetryHandler = RetryHandler(consumerExecutor)
        val consumer = PurchaseConsumer(consumables, billingAnalytics, purchasedProductsManager, consumerRetryHandler)
        val freeTrialHandler = FreeTrialHandler(sharedPrefs)
        val sender = VerifierEventsSender(billingAnalytics)
        val subscriptionVerifier = SubscriptionVerifier(receiptVerifier, billingListenerWrapper, sender, purchasedProductsManager, acknowledger, freeTrialHandler)
        val purchaseVerifier = PurchaseVerifier(receiptVerifier, billingListenerWrapper, sender, purchasedProductsManager, acknowledger)
        val updatePurchaseHandler = UpdatePurchaseHandler(billingAnalytics, billingListenerWrapper, subscriptionVerifier, purchaseVerifier, receiptVerifier, purchasedProductsManager, unfinishedTransactionManager)
        val purchaseUpdatedListener = PurchaseUpdatedListener(billingAnalytics, billingListenerWrapper, updatePurchaseHandler)
        // The client needs the purchase listener, which depends on the acknowledger through the
        // verifiers. Because of that loop, the acknowledger cannot take the client in its
        // constructor; it and the consumer receive it on the next two lines.
        val billingClient = BillingClient.newBuilder(context).enablePendingPurchases().setListener(purchaseUpdatedListener).build()
        acknowledger.billingClient = billingClient
        consumer.billingClient = billingClient
        // Picks the products backend from the client's feature check: an OK response code selects
        // ProductDetailsManager, and any other code selects SkuDetailsManager.
        val productsManager: ProductsManager = if (billingClient.isFeatureSupported("fff").responseCode == BillingClient.BillingResponseCode.OK) {
            ProductDetailsManager()
        } else {
            SkuDetailsManager()
        }
        val products = settings.getProducts()
        val billingExecutor = Executors.newScheduledThreadPool(1)
        val billingRetryHandler = RetryHandler(billingExecutor)
        val googleBilling = GoogleBilling(billingClient, products, billingAnalytics, billingListenerWrapper, purchaseUpdatedListener, updatePurchaseHandler, receiptVerifier, purchasedProductsManager, billingRetryHandler, isDebug, productsManager, consumer, unfinishedTransactionManager, context)
        // The advertising id is fetched on a new thread, so this method returns GoogleBilling
        // before setAdId has necessarily run.
        Thread(Runnable { googleBilling.setAdId(AnalyticsInfoRetriever.getAdvertisingId(context)) }).start()
        return googleBilling
    }
}
