package com.beltatia.platform.services.purchases

/**
 * Purchase consumption request data.
 * Contains information about product and order ID to consume.
 *
 * Данные запроса на потребление покупки.
 * Содержит информацию о продукте и ID заказа для потребления.
 */
data class ConsumeInfo(
    val productId: String,  // Product identifier / Идентификатор продукта
    val orderId: String     // Order identifier / Идентификатор заказа
)
