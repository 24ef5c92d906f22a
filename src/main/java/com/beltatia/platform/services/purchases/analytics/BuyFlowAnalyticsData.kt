/*
 * Holds the parameters of one buy flow and turns them into the string map sent with each buy
 * event. The flow id is fixed per instance, so every event built from the same object shares it.
 * setData overwrites fields as later stages report receipt details.
 */
package com.beltatia.platform.services.purchases.analytics

import java.util.UUID

class BuyFlowAnalyticsData(
    private var sku: String,
    private var purchaseLocation: String,
    private var localCurrency: String,
    private var price: String,
    private var gameProductId: String? = null,
    var transactionId: String? = null,
    var transactionDate: String? = null,
    var receiptType: String? = null,
) {
    /**
     * This is generated once when the object is built and links all events of the flow.
     */
    private val purchasesFlowId: String = UUID.randomUUID().toString()

    fun toMap(): Map<String, String> {
        return mutableMapOf<String, String>(
            "sku" to sku,
            "purchaseLocation" to purchaseLocation,
            "localCurrency" to localCurrency,
            "price" to price,
            "purchasesFlowId" to purchasesFlowId
        ).apply {
            // Optional fields are added only when set. setData never sets gameProductId, so it
            // appears only if it was passed to the constructor.
            receiptType?.let { put("receiptType", it) }
            transactionId?.let { put("transactionId", it) }
            transactionDate?.let { put("transactionDate", it) }
            gameProductId?.let { put("gameProductId", it) }
        }
    }

    /**
     * This overwrites sku and localCurrency as well, so values given when the flow started are
     * replaced by the receipt's values.
     */
    fun setData(sku: String, localCurrency: String, transactionId: String, transactionDate: String, receiptType: String) {
        this.sku = sku
        this.localCurrency = localCurrency
        this.transactionId = transactionId
        this.transactionDate = transactionDate
        this.receiptType = receiptType
    }
}
