/*
 * Lets an implementer edit an event's parameters in place, given the event name.
 */
package com.beltatia.platform.services.analytics

interface AnalyticsEventModifier {
    fun editParameters(eventName: String, params: MutableMap<String, String>)
}
