/*
 * Holds the SegXP tracking key and value read from remote config under TAG. Both start empty, and
 * mergeData replaces them with the incoming values.
 */
package com.beltatia.platform.services.remoteconfig.abtest

import com.beltatia.platform.services.remoteconfig.RemoteConfigCustomDataType

/**
 * Segxp tracking RemoteConfig key data
 */
class SegXPTracking : RemoteConfigCustomDataType<SegXPTracking> {
    var trackingKey: String = ""
        private set
    var trackingValue: String = ""
        private set

    override fun mergeData(newData: SegXPTracking) {
        trackingKey = newData.trackingKey
        trackingValue = newData.trackingValue
    }

    companion object {
        const val TAG = "SegXPTracking"
    }
}
