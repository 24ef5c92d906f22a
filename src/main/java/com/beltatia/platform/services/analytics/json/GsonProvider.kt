/*
 * Shares one Gson instance, created once on first access.
 */
package com.beltatia.platform.services.analytics.json

import com.google.gson.Gson

object GsonProvider {
    val gsonInstance: Gson = Gson()
}
