package com.beltatia.platform.services.purchases

enum class ReceiptType {
    PRODUCTION,
    SANDBOX;

    companion object {
        // Only a type of 0 maps to SANDBOX; null and any other value map to PRODUCTION
        fun mapType(type: Int?): ReceiptType = when(type) {
            0 -> SANDBOX
            else -> PRODUCTION
        }
    }
}
