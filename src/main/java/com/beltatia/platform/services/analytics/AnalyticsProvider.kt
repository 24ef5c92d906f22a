/*
 * Contract for a backend that receives events, identifier values, screen views, and session starts
 * and ends. The sendEvent overloads add parameters, optional dimensions and a numeric value.
 */
package com.beltatia.platform.services.analytics

import android.content.Context

internal interface AnalyticsProvider {
    fun sendEvent(eventName: String)
    fun sendEvent(eventName: String, params: Map<String, String>)
    /**
     * Dimensions may be null.
     */
    fun sendEvent(eventName: String, params: Map<String, String>, dimensions: List<String>?)
    fun sendEvent(
        eventName: String,
        params: Map<String, String>,
        dimensions: List<String>?,
        value: Long
    )

    fun setValueForIdentifier(key: String, value: String)

    fun trackScreen(screenName: String)

    fun startSession(context: Context)
    fun endSession(context: Context)
}
