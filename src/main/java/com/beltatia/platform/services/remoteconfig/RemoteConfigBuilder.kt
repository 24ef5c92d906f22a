/*
 * Collects remote-config settings through chained setters that each return the same builder, then
 * turns them into a RemoteConfig in build(). build() creates the config on the application context
 * with the interval and passive flag. It then copies the debug flag and registers any update
 * listener. Unless A/B test initialization was disabled, it also wires an ABTestManager that
 * points back at the new config.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.remoteconfig.abtest.ABTestListener
import com.beltatia.platform.services.remoteconfig.abtest.ABTestManager
import java.util.concurrent.TimeUnit

class RemoteConfigBuilder(private val context: Context) {

    /**
     * Defaults to five minutes, that is 300000 ms.
     */
    internal var updateIntervalMillis: Long = TimeUnit.MINUTES.toMillis(5)
    internal var passiveMode = false

    internal var debug = false
    internal var updateListener: UpdateListener? = null
    internal var abTestListener: ABTestListener? = null
    internal var disableABTestInitialization = false
    /**
     * Must be set through withAnalyticsManager before build() unless A/B test initialization is
     * disabled; otherwise build() throws when it reads the uninitialized property.
     */
    internal lateinit var analyticsManager: IAnalyticsManager

    fun withUpdateInterval(updateIntervalMillis: Long): RemoteConfigBuilder {
        // Zero or negative values throw IllegalArgumentException, so 1 ms is the smallest interval
        // accepted.
        require(updateIntervalMillis >= 1) { "Update interval can\'t be smaller than 1" }

        this.updateIntervalMillis = updateIntervalMillis

        return this
    }

    fun withUpdateListener(
        updateListener: UpdateListener
    ): RemoteConfigBuilder {
        this.updateListener = updateListener

        return this
    }

    fun withAnalyticsManager(analyticsManager: IAnalyticsManager): RemoteConfigBuilder {
        this.analyticsManager = analyticsManager
        return this
    }

    fun withPassiveMode(passiveMode: Boolean): RemoteConfigBuilder {
        this.passiveMode = passiveMode
        return this
    }

    fun withDebug(debug: Boolean): RemoteConfigBuilder {
        this.debug = debug

        return this
    }

    fun withABTestListener(abTestListener: ABTestListener): RemoteConfigBuilder {
        this.abTestListener = abTestListener

        return this
    }

    fun disableABTestInitialization(): RemoteConfigBuilder {
        this.disableABTestInitialization = true

        return this
    }

    fun build(): RemoteConfig {
        val remoteConfig = RemoteConfig(
            context.applicationContext, updateIntervalMillis, passiveMode
        )

        remoteConfig.isDebug = debug
        if (updateListener != null) remoteConfig.registerListener(updateListener!!)

        // When no listener was given, the A/B manager gets a no-op listener, so calling
        // withABTestListener is optional.
        if (!disableABTestInitialization) {
            val defaultABTestListener = object : ABTestListener {
                override fun onTestsHandled(success: Boolean) {}
            }
            remoteConfig.abTestManager = ABTestManager.init(context)
                .withAnalyticsManager(analyticsManager).withRemoteConfig(remoteConfig)
                .withListener(abTestListener ?: defaultABTestListener)
                .build()
        }

        return remoteConfig
    }
}
