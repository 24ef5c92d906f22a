/*
 * Product kinds; mapType maps exactly "subs" to SUBSCRIPTION, anything else to IN_APP.
 */
package com.beltatia.platform.services.purchases

enum class ProductType {
    IN_APP,
    SUBSCRIPTION;

    companion object {
        fun mapType(type: String): ProductType =
            when (type) {
                "subs" -> SUBSCRIPTION
                else -> IN_APP
            }
    }
}
