/*
 * Receives the outcomes of asynchronous billing calls, since purchase, restore and product
 * requests return before their results are known.
 */
package com.beltatia.platform.services.purchases

interface BillingListener {
    fun onPurchaseSuccess(productId: String, orderId: String)
    fun onPurchasesRestoreFinished(success: Boolean, purchasesList: List<PurchaseInfo>)
    fun onPurchaseError(error: PurchaseErrorResult)
    fun onProductsUpdateFinished(errorMessage: String = "")
    fun onException(exception: Exception)
    fun onSubscriptionExpirationUpdated(purchaseInfo: PurchaseInfo)
}
