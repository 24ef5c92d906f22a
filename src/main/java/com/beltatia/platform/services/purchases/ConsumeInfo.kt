package com.beltatia.platform.services.purchases

/**
 * Purchase consumption request data.
 * Contains information about product and order ID to consume.
 */
data class ConsumeInfo(
    val productId: String,  // Product identifier
    val orderId: String     // Order identifier
)
