/*
 * Callback base class with empty defaults, so subclasses override only the notifications they
 * need.
 */
package com.beltatia.platform.services.analytics

@Suppress("unused")
open class AnalyticsListener {
    open fun onEventPosted(name: String, params: Map<String, String>, unique: Boolean) {

    }

    open fun onSessionStarted() {

    }

    open fun onSessionEnded() {

    }
}
