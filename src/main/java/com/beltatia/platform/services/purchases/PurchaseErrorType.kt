/*
 * Categories of purchase failure that PurchaseErrorResult carries as its type.
 */
package com.beltatia.platform.services.purchases

enum class PurchaseErrorType {
    SKU_INVALID,
    FAILED,
    PRODUCT_ALREADY_OWNED,
    RECEIPT_INVALID,
    USER_CANCELED,
    PURCHASE_PENDING
}
