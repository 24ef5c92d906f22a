package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.RemoteConfig
import com.google.gson.Gson

/**
 * Hooks A/B tests into a remote config: its TFGABTests and SegXPTracking keys are read as custom
 * data types and each update is handled by an ABTestUpdateListener.
 */
class ABTestManager private constructor() {

    /**
     * State shared with the update listener; retry mode stays on until the first update ends.
     */
    class SharedState(val testState: ABTestState) {
        var isRetryModeEnabled = true
    }

    class Builder(private val context: Context) {
        /**
         * lateinit: build() throws if the analytics manager, remote config or listener was never
         * set.
         */
        private lateinit var analyticsManager: IAnalyticsManager
        private lateinit var remoteConfig: RemoteConfig
        private lateinit var listener: ABTestListener

        fun withAnalyticsManager(analyticsManager: IAnalyticsManager): Builder {
            this.analyticsManager = analyticsManager
            return this
        }

        fun withRemoteConfig(remoteConfig: RemoteConfig): Builder {
            this.remoteConfig = remoteConfig
            return this
        }

        fun withListener(listener: ABTestListener): Builder {
            this.listener = listener
            return this
        }

        fun build(): ABTestManager {
            // Set before the listener is registered, so getData already merges these keys when the
            // first update arrives.
            remoteConfig.defaultValues["TFGABTests"] = ABTestConfig()
            remoteConfig.defaultValues[SegXPTracking.TAG] = SegXPTracking()
            // Loaded at build, so the listener starts from the tests handled in the last run.
            val sharedState = SharedState(ABTestState.load(context))
            remoteConfig.registerListener(
                ABTestUpdateListener(context, analyticsManager, listener, remoteConfig, sharedState)
            )
            // The listener registered above does the work; the manager itself holds no state.
            return ABTestManager()
        }
    }

    companion object {
        @JvmField
        val GSON = Gson()

        @JvmStatic
        fun init(context: Context): Builder = Builder(context)
    }
}
