package com.beltatia.platform.services.remoteconfig.abtest

/**
 * Told once the A/B tests of a config update have been handled, or could not be.
 */
interface ABTestListener {
    fun onTestsHandled(success: Boolean)
}
