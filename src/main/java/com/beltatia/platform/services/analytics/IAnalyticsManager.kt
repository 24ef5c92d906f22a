/*
 * Core analytics contract covering plain and protobuf events, once-only variants that return a
 * Boolean, listeners, screen tracking, header modifiers and triggering upload of all events.
 */
package com.beltatia.platform.services.analytics

import com.google.protobuf.Message

/**
 * An interface that provides the mandatory core set of operations for the AnalyticsManager
 */
interface IAnalyticsManager {
    fun sendEvent(name: String)
    fun sendEvent(name: String, params: Map<String, String>)
    fun sendProtobufEvent(protoMessage: Message)
    fun sendEventOnce(name: String, params: Map<String, String>): Boolean
    fun sendProtobufEventOnce(protoMessage: Message): Boolean
    fun addListener(listener: AnalyticsListener)
    fun removeListener(listener: AnalyticsListener)
    fun trackScreen(screenName: String)
    /**
     * The key may be null here, unlike the value.
     */
    fun addHeaderModifier(key: String?, value: String)
    fun addHeaderModifier(modifier: AnalyticsHeaderModifier)
    fun triggerAllEventsUpload()
    val isDebug: Boolean
}
