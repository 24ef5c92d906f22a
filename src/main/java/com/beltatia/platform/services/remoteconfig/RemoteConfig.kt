package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.beltatia.platform.services.remoteconfig.abtest.ABTestManager
import com.beltatia.platform.services.remoteconfig.abtest.SegXPExposedNotifier
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds the current config, a JSON object. In passive mode the config is only handed in through
 * setData; otherwise it is downloaded once built and again every updateIntervalMillis.
 */
class RemoteConfig(
    private val context: Context,
    private val updateIntervalMillis: Long,
    private val passiveMode: Boolean
) {
    var isDebug = false
    var abTestManager: ABTestManager? = null

    /** Custom data types by config key; getData merges the config's value for the key into a copy. */
    internal val defaultValues: MutableMap<String, RemoteConfigCustomDataType<*>> = HashMap()
    private val listeners: MutableList<UpdateListener> = ArrayList()
    private val updateCallback = UpdateCallback()
    /**
     * Downloads and their listener calls start on the main looper.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var config = JSONObject()

    private val periodicUpdate: Runnable = object : Runnable {
        override fun run() {
            forceUpdate()
            // Posted after forceUpdate returns, so the interval counts from then.
            mainHandler.postDelayed(this, updateIntervalMillis)
        }
    }

    init {
        // Posted, so the first download starts after the builder has set debug and listeners.
        if (!passiveMode) mainHandler.post(periodicUpdate)
    }

    fun registerListener(listener: UpdateListener) {
        // There is no duplicate check: a listener registered twice is called twice.
        listeners.add(listener)
    }

    fun hasDefaultValue(key: String): Boolean = defaultValues.containsKey(key)

    /**
     * For a key with a default value, a copy of the default with the config's value merged in;
     * otherwise the config's own value, or null.
     */
    @Suppress("UNCHECKED_CAST")
    fun getData(key: String): Any? {
        val default = defaultValues[key] ?: return config.opt(key)
        // The JSON round trip makes a deep copy, so merging never changes the stored default.
        val data = GSON.fromJson(GSON.toJson(default), default.javaClass) as RemoteConfigCustomDataType<Any>
        // Only an object value is merged. A missing key, a scalar or an array returns the default
        // unchanged.
        config.optJSONObject(key)?.let { data.mergeData(GSON.fromJson(it.toString(), default.javaClass)) }
        return data
    }

    /**
     * Applies config handed in from outside; text that is not a JSON object throws before
     * anything changes.
     */
    fun setData(data: String) {
        // Parsed before listeners are told, so bad text throws without an update being started.
        val newConfig = JSONObject(data)
        notifyListeners { it.onUpdateStarted() }
        apply(newConfig)
    }

    /** Downloads the config now; does nothing in passive mode. */
    fun forceUpdate() {
        if (passiveMode) return
        notifyListeners { it.onUpdateStarted() }
        // A null from the callback sends no extra parameters.
        val params = updateCallback.retrieveAdditionalParams() ?: emptyMap()
        RemoteConfigOnlineSource(context, params, isDebug).retrieve(object : RemoteConfigSource.Listener {
            override fun onSuccess(result: String) {
                // Text that is not a JSON object, or a config the callback refuses, fails the update.
                val newConfig = try {
                    JSONObject(result).takeIf { updateCallback.shouldAcceptConfig(it) }
                } catch (e: JSONException) {
                    null
                }
                if (newConfig != null) apply(newConfig) else notifyListeners { it.onUpdateFailed() }
            }

            override fun onError(e: Exception) {
                notifyListeners { it.onUpdateFailed() }
            }
        })
    }

    fun trackSegXPExposedExperiments(segXPSlugs: List<String>, trackingValue: String) {
        SegXPExposedNotifier(segXPSlugs, trackingValue, SegXPExposedNotifier.getSegXPURL(isDebug)).start()
    }

    private fun apply(newConfig: JSONObject) {
        // Compares serialized text, so the same keys in a different order count as a change.
        if (newConfig.toString() == config.toString()) {
            notifyListeners { it.onUpdateUnnecessary() }
        } else {
            config = newConfig
            notifyListeners { it.onUpdateFinished() }
        }
    }

    private fun notifyListeners(event: (UpdateListener) -> Unit) {
        // Iterates over a copy, so a listener can register another during a call without breaking
        // the loop.
        listeners.toList().forEach(event)
    }

    companion object {
        private val GSON = Gson()

        @JvmStatic
        fun init(context: Context): RemoteConfigBuilder = RemoteConfigBuilder(context)
    }
}
