package com.beltatia.platform.services.remoteconfig

/**
 * Callbacks that report the start and the outcome of a config update.
 */
interface UpdateListener {
    fun onUpdateStarted()
    fun onUpdateFinished()
    fun onUpdateUnnecessary()
    fun onUpdateFailed()
}
