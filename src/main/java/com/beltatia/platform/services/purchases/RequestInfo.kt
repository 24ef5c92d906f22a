/*
 * Holds a product ID together with a source string for a request.
 */
package com.beltatia.platform.services.purchases

class RequestInfo(
    val productId: String,
    val source: String
)
