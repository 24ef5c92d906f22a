/*
 * Implements ProductsManager over the older SkuDetails API. queryProductDetails sends all ids as
 * one SkuDetailsParams request and passes the result on without storing it. addProducts later
 * fills the sku-keyed map that setDetails and the lookup methods read. setUpdateParams marks a
 * purchase as replacing an existing subscription.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.toProductInfo

internal class SkuDetailsManager : ProductsManager {

    private var products: Map<String, SkuDetails> = emptyMap()

    override fun setDetails(
        purchaseParams: BillingFlowParams.Builder,
        productId: String
    ) {
        products[productId]?.let {
            // Nothing is set for an unknown sku.
            purchaseParams.setSkuDetails(it)
        }
    }

    override fun setUpdateParams(
        purchaseParams: BillingFlowParams.Builder,
        oldPurchaseToken: String
    ) {
        // Uses the same replacement settings as the ProductDetails version, through the sku-named
        // setters of SubscriptionUpdateParams.
        purchaseParams.setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldSkuPurchaseToken(oldPurchaseToken)
                .setReplaceSkusProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION)
                .build()
        )
    }

    override fun getProductInfoList(): List<ProductInfo> {
        return products.map { (_, value) -> value.toProductInfo() }
    }

    override fun getProductInfo(productId: String): ProductInfo? {
        return products[productId]?.toProductInfo()
    }

    override fun queryProductDetails(
        billingClient: BillingClient,
        itemType: String,
        productIdList: List<String>,
        listener: (BillingResult, List<Any>) -> Unit
    ) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(productIdList)
            .setType(itemType)
            .build()

        // The SkuDetails callback can deliver a null list, so the elvis operator hands the
        // listener an empty list in that case.
        billingClient.querySkuDetailsAsync(params) { billingResult, productDetailsList ->
            listener(
                billingResult,
                productDetailsList ?: emptyList()
            )
        }
    }

    override fun isEmpty(): Boolean {
        return products.isEmpty()
    }

    override fun addProducts(newProducts: List<Any>) {
        // This replaces the whole map. Each element is cast to SkuDetails, so a ProductDetails
        // list throws ClassCastException, and a repeated sku keeps its last entry.
        products = newProducts
            .map { it as SkuDetails }
            .associateBy { it.sku }
    }

}
