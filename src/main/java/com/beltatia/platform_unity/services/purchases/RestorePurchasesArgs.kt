package com.beltatia.platform_unity.services.purchases

/**
 * Capitalised because Gson writes these names as the JSON keys Unity reads.
 */
class RestorePurchasesArgs (val Success: Boolean,  val RestoredPurchases: List<RestoredPurchase>)
