/*
 * Records analytics events for the buy and restore flows and sends each one to the injected
 * analytics manager. Each event name is "purchases:" plus a stage prefix plus the event name. Buy
 * events read and update one BuyFlowAnalyticsData, which is created when a purchase starts and
 * dropped when it ends. Restore events share one RestoreFlowAnalyticsData, which is replaced when
 * a restore is requested. Failure events add errorCode and errorReason to the flow's parameters.
 */
package com.beltatia.platform.services.purchases.analytics

import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.google.PurchaseCompat

class BillingAnalytics(private val analyticsManager: IAnalyticsManager) {
    companion object {
        /**
         * Every event name starts with this, then a stage prefix, so onPurchaseStarted sends
         * "purchases:FlowStart_PurchaseStarted".
         */
        private const val EVENT_PREFIX = "purchases:"
        //Purchase flow start
        private const val START_PREFIX = "FlowStart_"
        //Purchase pre-validation
        private const val PRE_VALIDATION_PREFIX = "PreValidation_"
        //Service Response
        private const val SERVER_RESPONSE_PREFIX = "ServiceResponse_"
        //Purchase post-validation
        private const val POS_VALIDATION_PREFIX = "PostValidation_"
        //Purchase post-validation status
        private const val STATUS_PREFIX = "PostValidationStatus_"
        //Purchase flow end
        private const val END_PREFIX = "FlowEnd_"
    }

    /**
     * This is null before the first onPurchaseStarted and after onPurchaseSucceeded or
     * onPurchaseFailed. Buy events sent while it is null carry an empty map, or only the error
     * fields.
     */
    private var buyFlowData: BuyFlowAnalyticsData? = null
    /**
     * This is never cleared. Only onRestoreRequested replaces it, so restore events sent after an
     * end event still carry the previous restore's fields and flow id.
     */
    private var restoreFlowData = RestoreFlowAnalyticsData()

    /**
     * This replaces any current buy data, so the new object gets a new purchasesFlowId and loses
     * any transaction fields recorded earlier.
     */
    fun setupBuyData(sku: String, purchaseLocation: String, localCurrency: String, price: String) {
        buyFlowData = BuyFlowAnalyticsData(sku, purchaseLocation, localCurrency, price)
    }

    /**
     * A buy flow should start here, because the other buy events only fill in or read the data
     * this creates.
     */
    fun onPurchaseStarted(sku: String, purchaseLocation: String, localCurrency: String, price: String) {
        setupBuyData(sku, purchaseLocation, localCurrency, price)
        analyticsManager.sendEvent("$EVENT_PREFIX${START_PREFIX}PurchaseStarted", buyFlowData?.toMap() ?: mapOf())
    }

    /**
     * If no flow has started, the data is left untouched but the event is still sent with an empty
     * map. A timestamp of 1700000000000 is stored as the string "1700000000000".
     */
    fun onPaymentSucceeded(transactionId: String, transactionTimestamp: Long) {
        buyFlowData?.transactionId = transactionId
        buyFlowData?.transactionDate = transactionTimestamp.toString()
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentSucceeded", buyFlowData?.toMap() ?: mapOf())
    }

    fun onProductNotLoaded() {
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}ProductNotLoaded", buyFlowData?.toMap() ?: mapOf())
    }

    fun onPurchaseCanceled() {
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PurchaseCancelled", buyFlowData?.toMap() ?: mapOf())
    }

    fun onPaymentFailed(errorCode: Int, errorReason: String) {
        analyticsManager.sendEvent("$EVENT_PREFIX${PRE_VALIDATION_PREFIX}PaymentFailed", getDataWithError(buyFlowData?.toMap() ?: mapOf(), errorCode, errorReason))
    }

    /**
     * setData overwrites sku with the purchase's productId and localCurrency with its
     * currencyCode. It also replaces transactionId and transactionDate with the orderId and
     * purchaseTime, overriding what onPurchaseStarted and onPaymentSucceeded stored.
     */
    fun onReceiptValidated(purchase: PurchaseCompat) {
        buyFlowData?.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptValidated", buyFlowData?.toMap() ?: mapOf())
    }

    fun onReceiptNotValidated(purchase: PurchaseCompat, errorCode: Int, errorReason: String) {
        buyFlowData?.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}ReceiptNotValidated", getDataWithError(buyFlowData?.toMap() ?: mapOf(), errorCode, errorReason))
    }

    fun onFailedToValidate(purchase: PurchaseCompat, errorCode: Int, errorReason: String) {
        buyFlowData?.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}FailedToValidate", getDataWithError(buyFlowData?.toMap() ?: mapOf(), errorCode, errorReason))
    }

    fun onConsumeRequested() {
        analyticsManager.sendEvent("$EVENT_PREFIX${POS_VALIDATION_PREFIX}ConsumeRequested", buyFlowData?.toMap() ?: mapOf())
    }

    fun onConsumeSucceeded() {
        analyticsManager.sendEvent("$EVENT_PREFIX${STATUS_PREFIX}ConsumeSucceeded", buyFlowData?.toMap() ?: mapOf())
    }

    fun onConsumeFailed(errorCode: Int, errorReason: String) {
        analyticsManager.sendEvent("$EVENT_PREFIX${STATUS_PREFIX}ConsumeFailed", getDataWithError(buyFlowData?.toMap() ?: mapOf(), errorCode, errorReason))
    }

    /**
     * The buy data is cleared after sending, so a later buy event carries flow fields only after a
     * new onPurchaseStarted.
     */
    fun onPurchaseSucceeded() {
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}PurchaseSucceeded", buyFlowData?.toMap() ?: mapOf())
        buyFlowData = null
    }

    fun onPurchaseFailed(errorCode: Int, errorReason: String) {
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}PurchaseFailed", getDataWithError(buyFlowData?.toMap() ?: mapOf(), errorCode, errorReason))
        buyFlowData = null
    }

    /**
     * The new object gives this restore a new purchasesFlowId and no product fields, so this event
     * carries only the flow id.
     */
    fun onRestoreRequested() {
        restoreFlowData = RestoreFlowAnalyticsData()
        analyticsManager.sendEvent("$EVENT_PREFIX${START_PREFIX}RestoreRequested", restoreFlowData.toMap())
    }

    fun onRestoreReceiptValidated(purchase: PurchaseCompat) {
        restoreFlowData.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptValidated", restoreFlowData.toMap())
    }

    fun onRestoreReceiptNotValidated(purchase: PurchaseCompat, errorCode: Int, errorReason: String) {
        restoreFlowData.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreReceiptNotValidated", getDataWithError(restoreFlowData.toMap(), errorCode, errorReason))
    }

    fun onRestoreFailedToValidate(purchase: PurchaseCompat, errorCode: Int, errorReason: String) {
        restoreFlowData.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${SERVER_RESPONSE_PREFIX}RestoreFailedToValidate", getDataWithError(restoreFlowData.toMap(), errorCode, errorReason))
    }

    /**
     * The data is not reset here, so the next restore's events keep these fields until
     * onRestoreRequested runs.
     */
    fun onRestoreSucceeded(purchase: PurchaseCompat) {
        restoreFlowData.setData(
            purchase.productId, purchase.currencyCode, purchase.orderId, purchase.purchaseTime.toString(), purchase.receiptType.toString()
        )
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreSucceeded", restoreFlowData.toMap())
    }

    /**
     * No purchase is passed here, so the event carries the fields of the last receipt given to a
     * restore event, or only the flow id if there was none.
     */
    fun onRestoreFailed(errorCode: Int, errorReason: String) {
        analyticsManager.sendEvent("$EVENT_PREFIX${END_PREFIX}RestoreFailed", getDataWithError(restoreFlowData.toMap(), errorCode, errorReason))
    }

    /**
     * The error pair comes first in the plus, so any key in data that matched would win; the data
     * classes' keys do not clash with it. For example, errorCode 3 and reason "timeout" give
     * "errorCode" to "3" and "errorReason" to "timeout", plus the flow fields.
     */
    private fun getDataWithError(data: Map<String, String>, errorCode: Int, errorReason: String): Map<String, String> {
        return mapOf("errorCode" to errorCode.toString(), "errorReason" to errorReason) + data
    }
}
