/*
 * Declares the billing contract. It is configured through updateInstance with product, consumable
 * and enabled-service ID lists, then answers catalog and purchase queries. It starts
 * Activity-driven purchases and subscriptions tagged with a game location, and finishes
 * transactions by SKU.
 */
package com.beltatia.platform.services.purchases

import android.app.Activity

interface IBilling {
    fun updateInstance(productsList: List<String>, consumablesList: List<String>, enabledServicesList: List<String>)

    fun onDestroy()

    fun updateProductsList()

    fun checkIfBillingIsAvailable(): Boolean

    fun restorePurchases()

    fun getPurchases(): List<PurchaseInfo>

    fun getPurchase(productId: String): PurchaseInfo?

    fun getProduct(productId: String): ProductInfo?

    fun requestPurchase(productId: String, activity: Activity, gameLocation: String)

    fun finishTransaction(sku: String)

    fun requestSubscription(productId: String, activity: Activity, gameLocation: String, idToReplace: String?)

    fun resetSubscriptionExpirations()

    fun getProductsList(): List<ProductInfo>
}
