/*
 * Pairs a PurchaseErrorType category with an accompanying error message string.
 */
package com.beltatia.platform.services.purchases

class PurchaseErrorResult(
    val type: PurchaseErrorType,
    val errorMessage: String
)
