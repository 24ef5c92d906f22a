/*
 * Holds the parameters of one restore flow and builds its event map. Before setData runs the map
 * holds only the flow id; afterwards it holds the flow id and all five receipt fields.
 */
package com.beltatia.platform.services.purchases.analytics

import java.util.UUID

class RestoreFlowAnalyticsData() {
    private var sku: String? = null
    private var localCurrency: String? = null
    private var transactionId: String? = null
    private var transactionDate: String? = null
    private var receiptType: String? = null
    /**
     * BillingAnalytics creates a new instance on each onRestoreRequested, so each restore gets its
     * own id.
     */
    private val purchasesFlowId: String = UUID.randomUUID().toString()

    fun toMap(): Map<String, String> {
        // setData is the only writer and sets all five fields together, so a non-null sku means
        // the other four are non-null too, which the !! below rely on.
        return if (sku == null) {
            mapOf(
                "purchasesFlowId" to purchasesFlowId
            )
        } else {
            mapOf(
                "purchasesFlowId" to purchasesFlowId,
                "sku" to sku!!,
                "localCurrency" to localCurrency!!,
                "transactionId" to transactionId!!,
                "transactionDate" to transactionDate!!,
                "receiptType" to receiptType!!
            )
        }
    }

    fun setData(sku: String, localCurrency: String, transactionId: String, transactionDate: String, receiptType: String) {
        this.sku = sku
        this.localCurrency = localCurrency
        this.transactionId = transactionId
        this.transactionDate = transactionDate
        this.receiptType = receiptType
    }
}
