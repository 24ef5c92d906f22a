/*
 * Wraps the Play Billing ProductDetails API behind ProductsManager. queryProductDetails sends one
 * query product per id and passes the raw results to its listener without storing them. A caller
 * then has to feed those results back through addProducts before setDetails, getProductInfo or
 * getProductInfoList can find anything. The only state is the cached map, keyed by productId and
 * replaced on every addProducts call.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.QueryProductDetailsParams
import com.beltatia.platform.services.purchases.ProductInfo
import com.beltatia.platform.services.purchases.google.toProductInfo

internal class ProductDetailsManager : ProductsManager {

    private var products: Map<String, ProductDetails> = emptyMap()

    override fun setDetails(
        purchaseParams: BillingFlowParams.Builder,
        productId: String
    ) {
        // An unknown id leaves the builder untouched, so this call gives it no product details
        // list.
        products[productId]?.let {
            purchaseParams.setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(it)
                        .build()
                )
            )
        }
    }

    override fun setUpdateParams(
        purchaseParams: BillingFlowParams.Builder,
        oldPurchaseToken: String
    ) {
        // The old subscription is identified by its purchase token and replaced immediately, with
        // the remaining time prorated.
        purchaseParams.setSubscriptionUpdateParams(
            BillingFlowParams.SubscriptionUpdateParams.newBuilder()
                .setOldPurchaseToken(oldPurchaseToken)
                .setReplaceProrationMode(BillingFlowParams.ProrationMode.IMMEDIATE_WITH_TIME_PRORATION)
                .build()
        )
    }

    override fun getProductInfoList(): List<ProductInfo> {
        return products.map { (_, value) ->
            value.toProductInfo()
        }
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
        // Every id gets the same itemType, so one query covers only in-app products or only
        // subscriptions.
        val productList = productIdList.map { productId ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(itemType)
                .build()
        }

        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
            .build()

        billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            listener(
                billingResult,
                productDetailsList
            )
        }
    }

    override fun isEmpty(): Boolean {
        return products.isEmpty()
    }

    override fun addProducts(newProducts: List<Any>) {
        // This replaces the cache rather than merging into it. Each element is cast to
        // ProductDetails, so a list from the Sku query throws ClassCastException, and duplicate
        // ids keep the last entry.
        products = newProducts
            .map { it as ProductDetails }
            .associateBy { it.productId }
    }
}
