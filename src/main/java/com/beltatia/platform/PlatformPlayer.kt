package com.beltatia.platform

import android.os.Build

import kotlin.jvm.JvmStatic

/**
 * Provides access to the player's properties on the Android platform.
 */
object PlatformPlayer {

    /**
     * @return A string representing the player's device model name.
     */
    @JvmStatic
    fun getDeviceName(): String {
        // Same value as Build.MODEL used by the DeviceInfo types.
        return Build.MODEL
    }
}
