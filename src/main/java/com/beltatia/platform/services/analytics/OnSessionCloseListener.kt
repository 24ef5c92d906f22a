package com.beltatia.platform.services.analytics

/**
 * Told the length of each session when it closes, once its close upload has been queued.
 */
abstract class OnSessionCloseListener {
    /**
     * In seconds, with a fraction: for example, 90500 ms gives 90.5.
     */
    abstract fun OnUploadCloseEventWithSessionLength(sessionLength: Double)
}
