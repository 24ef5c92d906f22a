/*
 * Keeps an in-memory set of purchases that callers add, remove, clear and look up by sku. Each
 * change replaces the set with a new one, so lists returned earlier do not change.
 */
package com.beltatia.platform.services.purchases.google

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.PurchaseInfo

internal class PurchasedProductsManager {
    private var purchasedProducts = setOf<PurchaseInfo>()

    fun getPurchasedProducts(): List<PurchaseInfo> = purchasedProducts.toList()

    fun getPurchase(productId: String): PurchaseInfo? {
        Logger.log(this, "Getting purchase with id: $productId")
        // If several purchases share the sku, the first in set order is returned. Returns null
        // when none match.
        return purchasedProducts.firstOrNull { it.sku == productId }
    }

    fun addPurchaseInfo(purchaseInfo: PurchaseInfo) {
        purchasedProducts = purchasedProducts.plus(purchaseInfo)
    }

    fun removePurchaseInfo(purchaseInfo: PurchaseInfo) {
        purchasedProducts = purchasedProducts.minus(purchaseInfo)
    }

    fun clearPurchases() {
        purchasedProducts = emptySet()
    }
}
