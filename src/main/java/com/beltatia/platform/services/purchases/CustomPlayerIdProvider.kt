package com.beltatia.platform.services.purchases

// Extension point for supplying a custom player ID
// Override onCustomPlayerIdRequested() to provide a custom player identifier
open class CustomPlayerIdProvider {
    
    /**
     * Called to get a custom player ID
     * @return Optional player ID string or null for default behavior
     */
    open fun onCustomPlayerIdRequested(): String? = null
    
    /**
     * EMPTY is one shared instance that always returns null; a subclass must override
     * onCustomPlayerIdRequested to supply an ID.
     */
    companion object {
        // Empty instance for default behavior (no custom player ID)
        @JvmField
        val EMPTY = CustomPlayerIdProvider()
    }
}
