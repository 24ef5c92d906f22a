/*
 * Keeps one process-wide map of platform request headers, filled by merging JSON objects of string
 * pairs and read through platformHeaders.
 */
package com.beltatia.platform.core

import android.util.Log
import com.google.gson.Gson

internal object PlatformNetworking {

    private val tag = this::class.java.simpleName

    const val TenantIdHeader = "Wildlife-Platform-Tenant-Id"
    const val PlayerIdHeader = "Wildlife-Platform-Player-Id"
    const val PlayerTokenHeader = "Wildlife-Platform-Player-Token"

    private val persistentHeaders = mutableMapOf<String, String>()

    /**
     * Typed as a read-only Map but it is the same mutable instance, so readers see later merges.
     */
    val platformHeaders: Map<String, String>
        get() = persistentHeaders

    @JvmStatic
    fun setPlatformHeaderFromJSON(headersJSON: String) {
        val map: Map<String, String> = try {
            Gson().fromJson<Map<String, String>>(headersJSON, Map::class.java)
        } catch (e: Exception) {
            Log.w(tag, "Couldn't deserialize and store headers ($headersJSON), error: ${e.message}")
            // On a parse failure it logs and returns, leaving the stored headers unchanged.
            return
        }
        // Merges rather than replaces: {"a":"0","b":"2"} followed by {"a":"1"} leaves a=1, b=2.
        persistentHeaders.putAll(map)
    }
}
