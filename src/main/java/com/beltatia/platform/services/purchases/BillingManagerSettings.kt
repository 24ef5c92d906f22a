/*
 * Mutable bag of billing options, filled by BillingManagerBuilder and read by
 * BillingManagerFactory. Free-form values live in a string-keyed map under the companion keys,
 * while type, enabled services and analytics are typed fields.
 */
package com.beltatia.platform.services.purchases

import android.content.Context

import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

class BillingManagerSettings(val context: Context, val analyticsManager: IAnalyticsManager, var billingListener: BillingListener) {

    companion object {
        const val PUBLIC_KEY = "publicKey"
        const val PRODUCTS_KEY = "productsKey"
        const val CONSUMABLES_KEY = "consumablesKey"
        const val RECEIPT_VERIFIER = "receiptVerifier"
        const val CUSTOM_PLAYER_ID_PROVIDER = "customPlayerIdProvider"
    }

    var isDebug = false
    private val properties: HashMap<String, Any> = HashMap()

    internal var type = BillingManagerType.NONE
    internal var enabledServices = listOf<String>()
    /**
     * Built once from analyticsManager when the settings object is created.
     */
    internal var billingAnalytics: BillingAnalytics = BillingAnalytics(analyticsManager)


    fun getProperty(key: String): Any? {
        return properties[key]
    }

    fun putProperty(key: String, value: Any) {
        properties[key] = value
    }

    fun getPublicKey(): String? {
        return properties[PUBLIC_KEY] as String?
    }

    fun getProducts(): List<String> {
        // as? yields an empty list when the key is absent or holds something that is not a List;
        // element types are not checked at runtime. getConsumables behaves the same way.
        return (properties[PRODUCTS_KEY] as? List<String>) ?: listOf()
    }

    fun getConsumables(): List<String> {
        return (properties[CONSUMABLES_KEY] as? List<String>) ?: listOf()
    }

}
