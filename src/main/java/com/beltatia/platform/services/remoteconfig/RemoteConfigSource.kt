/*
 * Fetches raw config text and reports it through a success or an error callback.
 */
package com.beltatia.platform.services.remoteconfig

interface RemoteConfigSource {
    interface Listener {
        fun onSuccess(result: String)

        fun onError(e: Exception)
    }

    fun retrieve(listener: Listener?)
}
