/*
 * Adapts the Topaz client to the AnalyticsProvider interface, holding install and session metadata
 * received at construction and passing it to the client only on the first session start. Later
 * starts reopen the already-initialized client instead. Every other method forwards directly to
 * TopazClient's static calls. Session header building is handed back to the AnalyticsManager
 * singleton through a callback registered at init.
 */
package com.beltatia.platform.services.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.SupportedPlatforms
import com.beltatia.platform.services.analytics.topaz.TopazClient

class TopazAnalytics(
    private val singleActivity: Boolean,
    internal val platform : SupportedPlatforms,
    private val runningOnDebugMode: Boolean,
    private val topazAppId: String,
    private val firstInstallId: String,
    private val currentInstallId: String,
    private val firstInstallDate: String,
    private val currentInstallDate: String,
    private val firstInstallVersionName: String,
    private val firstInstallVersionCode: String,
    private val isReinstall: Boolean,
    private val sessionCount: Int,
    private val sessionCloseListener: OnSessionCloseListener
) : AnalyticsProvider {

    override fun startSession(context: Context) {
        // Init runs only while the client is uninitialized; afterwards startSession just reopens
        // it, so this instance's constructor values are not passed again.
        if(TopazClient.isInitialized()){
            TopazClient.open()
        }else{
            TopazClient.init(
                context,
                singleActivity,
                platform,
                runningOnDebugMode,
                topazAppId,
                firstInstallId,
                currentInstallId,
                firstInstallDate,
                currentInstallDate,
                firstInstallVersionName,
                firstInstallVersionCode,
                isReinstall,
                sessionCount,
                sessionCloseListener
            )
            // Registered only in the init branch, right after init; the lambda defers header
            // creation to AnalyticsManager instead of building a header here.
            TopazClient.setSessionHeaderCreator {
                AnalyticsManager.getInstance().createHeader()
            }
        }
    }
    override fun endSession(context: Context) {
        TopazClient.close()
    }
    override fun sendEvent(eventName: String) {
        TopazClient.tagEvent(eventName)
    }
    override fun sendEvent(
        eventName: String,
        params: Map<String, String>
    ) {
        TopazClient.tagEvent(eventName, params)
    }

    override fun sendEvent(
        eventName: String,
        params: Map<String, String>,
        dimensions: List<String>?
    ) {
        // A null dimensions list is forwarded unchanged.
        TopazClient.tagEvent(eventName, params, dimensions)
    }

    override fun sendEvent(
        eventName: String,
        params: Map<String, String>,
        dimensions: List<String>?,
        value: Long
    ) {
        TopazClient.tagEvent(eventName, params, dimensions, value)
    }

    override fun setValueForIdentifier(key: String, value: String) {
        TopazClient.setValueForIdentifier(key, value)
    }

    override fun trackScreen(screenName: String) {
        TopazClient.tagScreen(screenName)
    }
    /**
     * Not an AnalyticsProvider override, so callers need a TopazAnalytics reference to trigger
     * uploading all events.
     */
    fun triggerAllEventsUpload(){
        TopazClient.triggerAllEventsUpload()
    }
}
