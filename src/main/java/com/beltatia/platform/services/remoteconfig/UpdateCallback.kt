package com.beltatia.platform.services.remoteconfig

import org.json.JSONException
import org.json.JSONObject

/**
 * Default update hooks: no extra URL parameters, and every downloaded config is accepted;
 * subclasses can override either.
 */
open class UpdateCallback {
    open fun retrieveAdditionalParams(): Map<String, String>? {
        return null
    }

    @Throws(JSONException::class)
    open fun shouldAcceptConfig(data: JSONObject): Boolean {
        return true
    }
}
