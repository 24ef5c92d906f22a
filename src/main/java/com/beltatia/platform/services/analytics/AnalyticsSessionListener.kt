/*
 * Callbacks for when an analytics session starts and ends.
 */
package com.beltatia.platform.services.analytics

@Suppress("unused")
interface AnalyticsSessionListener {
    fun onSessionStarted()
    fun onSessionEnded()
}
