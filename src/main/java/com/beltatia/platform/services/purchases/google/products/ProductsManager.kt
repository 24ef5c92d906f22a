/*
 * Declares the operations the purchase code uses to look up the catalog and fill
 * BillingFlowParams, implemented once over ProductDetails and once over SkuDetails.
 */
package com.beltatia.platform.services.purchases.google.products

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.beltatia.platform.services.purchases.ProductInfo

/**
 * This is pretty much a bridge between old and new models of InApp purchases listers
 */
internal interface ProductsManager {

    fun setDetails(
        purchaseParams: BillingFlowParams.Builder,
        productId: String
    )

    fun setUpdateParams(
        purchaseParams: BillingFlowParams.Builder,
        oldPurchaseToken: String
    )

    fun getProductInfoList(): List<ProductInfo>

    fun getProductInfo(productId: String): ProductInfo?

    fun queryProductDetails(
        billingClient: BillingClient,
        itemType: String,
        productIdList: List<String>,
        listener: (BillingResult, List<Any>) -> Unit
    )

    fun isEmpty(): Boolean

    /**
     * Takes the list that a queryProductDetails listener received and replaces the stored catalog
     * with it; its elements must be the implementation's own detail type.
     */
    fun addProducts(newProducts: List<Any>)

}
