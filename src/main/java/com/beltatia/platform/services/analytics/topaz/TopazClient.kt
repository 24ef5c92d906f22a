package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import com.beltatia.platform.services.analytics.OnSessionCloseListener

// SKELETON: compiles only; the analytics issue fills in the behaviour.
object TopazClient {
    fun isInitialized(): Boolean = TODO()
    fun init(
        context: Context, singleActivity: Boolean, platform: SupportedPlatforms, debug: Boolean,
        topazAppId: String, firstInstallId: String, currentInstallId: String,
        firstInstallDate: String, currentInstallDate: String, firstInstallVersionName: String,
        firstInstallVersionCode: String, isReinstall: Boolean, sessionCount: Int,
        sessionCloseListener: OnSessionCloseListener
    ) { TODO() }
    fun setSessionHeaderCreator(creator: () -> Map<String, String>) { TODO() }
    fun open() { TODO() }
    fun close() { TODO() }
    fun tagEvent(name: String) { TODO() }
    fun tagEvent(name: String, params: Map<String, String>) { TODO() }
    fun tagEvent(name: String, params: Map<String, String>, dimensions: List<String>?) { TODO() }
    fun tagEvent(name: String, params: Map<String, String>, dimensions: List<String>?, value: Long) { TODO() }
    fun tagScreen(screenName: String) { TODO() }
    fun setValueForIdentifier(key: String, value: String) { TODO() }
    fun triggerAllEventsUpload() { TODO() }
}
