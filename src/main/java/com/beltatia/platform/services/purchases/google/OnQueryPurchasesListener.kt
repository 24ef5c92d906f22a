/*
 * Callback that receives a raw result code and the queried purchases.
 */
package com.beltatia.platform.services.purchases.google

internal interface OnQueryPurchasesListener {

	fun onPurchasesUpdate(resultCode: Int, purchases: List<PurchaseCompat>)
}
