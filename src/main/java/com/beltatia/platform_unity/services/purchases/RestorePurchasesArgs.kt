package com.beltatia.platform_unity.services.purchases

/**
 * Field names start with a capital letter; they are kept as they are.
 */
class RestorePurchasesArgs (val Success: Boolean,  val RestoredPurchases: List<RestoredPurchase>)
