/*
 * Lets an implementer edit a header map in place through its mutable parameter.
 */
package com.beltatia.platform.services.analytics

interface AnalyticsHeaderModifier {
    fun editHeader(header: MutableMap<String, String>)
}
