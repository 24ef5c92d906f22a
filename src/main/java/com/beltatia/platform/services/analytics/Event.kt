/*
 * Event record whose defaults are the text "null" as name, no params, and unique false.
 */
package com.beltatia.platform.services.analytics

data class Event(
    val name: String = "null",
    val params: Map<String, String> = emptyMap(),
    val unique: Boolean = false,
)
