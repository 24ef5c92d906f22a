package com.beltatia.platform.services.remoteconfig

/**
 * Implemented by custom value types that know how to fold newer data into themselves.
 */
interface RemoteConfigCustomDataType<T> {

    /**
     * This method defines how either instances of the custom data strategy should be merged
     */
    fun mergeData(newData: T)
}
