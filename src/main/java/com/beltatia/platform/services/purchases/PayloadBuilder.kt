/*
 * Overridable hook returning an optional string map; EMPTY always yields null.
 */
package com.beltatia.platform.services.purchases

open class PayloadBuilder {
    open fun onPayloadRequested(): Map<String, String>? = null

    companion object {
        @JvmField
        val EMPTY = PayloadBuilder()
    }
}
