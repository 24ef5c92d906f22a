/*
 * Persists subscription data in a private SharedPreferences file through one shared instance. Init
 * must run before getInstance. Two JSON objects keyed by product id are stored as strings:
 * expiration times, and when each product was last verified. The verification map is wiped
 * whenever the hash of the payload from a PayloadBuilder changes. Each write reads the stored
 * JSON, changes one key and writes the whole string back with apply.
 */
package com.beltatia.platform.services.purchases.google

import android.content.Context
import android.content.SharedPreferences

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.PayloadBuilder

import org.json.JSONException
import org.json.JSONObject

internal class SubscriptionCache private constructor(
    private val sharedPreferences: SharedPreferences,
    private val debug: Boolean,
) {
    internal fun cacheSubscriptionExpirationTime(productId: String, expirationTime: Long) {
        // Zero or negative expiration times are ignored, so a stored value is never overwritten by
        // them.
        if (expirationTime > 0) {
            try {
                val serializedSubscriptionExpirations =
                    sharedPreferences.getString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, "{}") ?: "{}"
                val json = JSONObject(serializedSubscriptionExpirations)
                json.put(productId, expirationTime)

                val newSharedPrefs = json.toString()
                sharedPreferences
                    .edit()
                    .putString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, newSharedPrefs)
                    .apply()
            } catch (e: Exception) {
                // In debug mode a parse or write failure is rethrown wrapped in a
                // RuntimeException. Otherwise it is only logged and the stored JSON is left as it
                // was.
                if (debug) {
                    throw RuntimeException(e)
                }
                Logger.warn(this, e)
            }
        }
    }

    /**
     * Returns 0 when the product has no entry or the stored JSON cannot be parsed.
     */
    internal fun getCachedSubscriptionExpirationTime(productId: String?): Long {
        var cachedExpirationTime = 0L

        try {
            // Load cached expiration times from Shared Preferences
            val serializedSubscriptionExpirations =
                sharedPreferences.getString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, "{}") ?: "{}"
            val json = JSONObject(serializedSubscriptionExpirations)
            cachedExpirationTime = json.optLong(productId, 0)
        } catch (e: Exception) {
            Logger.warn(this, e)
        }

        return cachedExpirationTime
    }

    internal fun resetSubscriptionExpirations() {
        sharedPreferences
            .edit()
            .putString(SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES, "{}")
            .apply()
    }

    /**
     * Stores the current wall-clock time in milliseconds under productId. A parse failure is
     * logged and nothing is written.
     */
    internal fun updateLastSubscriptionVerificationTimestamp(productId: String) {
        try {
            val subscriptionCache = getSubscriptionCache()
            subscriptionCache.put(productId, System.currentTimeMillis())

            val newSharedPrefs = subscriptionCache.toString()
            sharedPreferences
                .edit()
                .putString(SHARED_PREFS_KEY_SUBS_LAST_VERIFICATION_TIMESTAMP, newSharedPrefs)
                .apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    /**
     * Throws JSONException when the stored text is not valid JSON, so callers must catch it.
     */
    @Throws(JSONException::class)
    internal fun getSubscriptionCache(): JSONObject {
        val serializedSubscriptionCache =
            sharedPreferences.getString(SHARED_PREFS_KEY_SUBS_LAST_VERIFICATION_TIMESTAMP, "{}")
        return JSONObject(serializedSubscriptionCache)
    }

    internal fun resetSubscriptionCacheIfNecessary(payloadBuilder: PayloadBuilder?): Boolean {
        // Returns false without touching storage when there is no builder or it returns a null
        // payload.
        val payload = payloadBuilder?.onPayloadRequested() ?: return false
        val hashcode = payload.toString().hashCode()

        // The missing key is checked on its own because getInt would return the default 0, which a
        // real hash could equal. On a first run it is absent, so the cache is cleared and true is
        // returned. A later call with an equal payload returns false.
        if (!sharedPreferences.contains(SHARED_PREFS_KEY_SUBS_PAYLOAD) ||
            sharedPreferences.getInt(SHARED_PREFS_KEY_SUBS_PAYLOAD, 0) != hashcode
        ) {
            // Only verification timestamps are cleared. Expiration times survive a payload change.
            sharedPreferences
                .edit()
                .putString(SHARED_PREFS_KEY_SUBS_LAST_VERIFICATION_TIMESTAMP, "{}")
                .apply()

            sharedPreferences
                .edit()
                .putInt(SHARED_PREFS_KEY_SUBS_PAYLOAD, hashcode)
                .apply()

            return true
        }
        return false
    }

    companion object {
        private const val BILLING_SUBS_CACHE_PREFS = "com.dorrevo.billing.subscache"
        private const val SHARED_PREFS_KEY_SUBS_EXPIRATION_TIMES = "gbset"
        private const val SHARED_PREFS_KEY_SUBS_LAST_VERIFICATION_TIMESTAMP = "gbslvt"
        private const val SHARED_PREFS_KEY_SUBS_PAYLOAD = "gbsp"

        private var instance: SubscriptionCache? = null

        fun Init(context: Context, debug: Boolean): SubscriptionCache {
            // Later calls return the first instance and ignore the new context and debug flag.
            instance?.let { return it }
            val sharedPreferences =
                context.getSharedPreferences(BILLING_SUBS_CACHE_PREFS, Context.MODE_PRIVATE)
            instance = SubscriptionCache(sharedPreferences, debug)
            return instance!!
        }

        fun getInstance(): SubscriptionCache {
            instance?.let { return it }
            throw IllegalArgumentException("Must call init first!")
        }

        /**
         * After this, getInstance throws until Init builds a new instance over the same
         * preferences file.
         */
        internal fun destroy() {
            instance = null
        }
    }
}
