/*
 * Finishes A/B test handling when a remote config update ends. On a finished update it reads the
 * test config and persists the resolved test state. It then sends one attribution analytics event
 * per trackable test, unless an identical event was recorded in SharedPreferences before, and
 * reports SegXP experiments back to remote config. While shared retry mode is on, failed updates
 * force new updates until the retry count runs out. A successful update, an unnecessary update or
 * exhausted retries are reported to abTestListener.onTestsHandled.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import android.content.SharedPreferences
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.RemoteConfig
import com.beltatia.platform.services.remoteconfig.UpdateListener

class ABTestUpdateListener(
    private val context: Context,
    private val analyticsManager: IAnalyticsManager,
    private val abTestListener: ABTestListener,
    private val remoteConfig: RemoteConfig,
    private val managerSharedState: ABTestManager.SharedState
) : UpdateListener {

    /**
     * Persists across launches which attribution events were already sent, keyed by the serialized
     * event.
     */
    private val sharedPrefs: SharedPreferences =
        context.getSharedPreferences("com.tfg.libs.abtest.ABTestManager.ABTestUpdateListener", Context.MODE_PRIVATE)
    /**
     * Decremented before the check, so the third failure gives up: 3 to 2 forces an update, 2 to 1
     * forces another, and 1 to 0 reports failure.
     */
    private var retryCount: Int = 3

    override fun onUpdateStarted() {}

    override fun onUpdateFinished() {
        // Cleared first, so later onUpdateFailed calls do nothing until retry mode is enabled
        // again.
        managerSharedState.isRetryModeEnabled = false
        // Without a registered default under this key the config is treated as absent, which still
        // reports success.
        val abTestConfig = if (remoteConfig.hasDefaultValue("TFGABTests"))
            remoteConfig.getData("TFGABTests") as ABTestConfig? else null
        if (abTestConfig != null && abTestConfig.hasTests()) {
            val segxpTests: MutableList<String> = ArrayList()
            val segXPTracking = if (remoteConfig.hasDefaultValue(SegXPTracking.TAG))
                remoteConfig.getData(SegXPTracking.TAG) as SegXPTracking?
            else null

            // The state is merged and saved before any event is sent.
            managerSharedState.testState.handleFinalConfig(abTestConfig)
            ABTestState.save(context, managerSharedState.testState)

            for (test in abTestConfig.tests.filter { abTest: ABTest ->
                abTest.isTrackable
            }) {
                val params: MutableMap<String, String> = java.util.HashMap()
                params["name"] = test.name
                params["version"] = test.version.toString()
                params["group"] = test.group
                if (test.isSegxpExperiment) {
                    // The tracking parameter is added only for a non-empty key, but the test still
                    // counts as exposed.
                    if (segXPTracking != null && segXPTracking.trackingKey.isNotEmpty()) {
                        params[segXPTracking.trackingKey] = segXPTracking.trackingValue
                    }
                    segxpTests.add(test.name)
                }
                // Any change in version, group or tracking value gives a new key, so the event is
                // sent again.
                if (!eventAlreadySent("ABTestAttribution", params)) {
                    analyticsManager.sendEvent("ABTestAttribution", params)
                    recordEventSent("ABTestAttribution", params)
                }
            }

            // SegXP tests are reported only when tracking data exists.
            if (segxpTests.isNotEmpty() && segXPTracking != null) {
                remoteConfig.trackSegXPExposedExperiments(segxpTests, segXPTracking.trackingValue)
            }
            abTestListener.onTestsHandled(true)
        } else {
            Logger.log(this@ABTestUpdateListener, "No tests to handle")
            abTestListener.onTestsHandled(true)
        }
    }

    private fun getSerializedEvent(
        eventName: String,
        eventParams: Map<String, String>
    ): String {
        // For example, "ABTestAttribution" with {name=x} becomes ABTestAttribution{"name":"x"}.
        return eventName + ABTestManager.GSON.toJson(eventParams)
    }

    private fun recordEventSent(
        eventName: String,
        eventParams: Map<String, String>
    ) {
        val kvStoreKey = getSerializedEvent(eventName, eventParams)
        val editor = sharedPrefs.edit()
        editor.putBoolean(kvStoreKey, true)
        editor.apply()
    }

    /**
     * Avoid sending duplicate events that have already been dispatched.
     * @param eventName         The name of the event.
     * @param eventParams       Map of the parameters of the event.
     * @return True if the given event has already been sent, false otherwise.
     */
    private fun eventAlreadySent(
        eventName: String,
        eventParams: Map<String, String>
    ): Boolean {
        val kvStoreKey = getSerializedEvent(eventName, eventParams)
        return sharedPrefs.getBoolean(kvStoreKey, false)
    }

    override fun onUpdateFailed() {
        if (managerSharedState.isRetryModeEnabled) {
            retryCount--
            if (retryCount <= 0) {
                managerSharedState.isRetryModeEnabled = false
                abTestListener.onTestsHandled(false)
            } else {
                remoteConfig.forceUpdate()
            }
        }
    }

    /**
     * An unneeded update counts as successful handling.
     */
    override fun onUpdateUnnecessary() {
        abTestListener.onTestsHandled(true)
    }
}
