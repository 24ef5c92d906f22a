/*
 * Connects a PlayerConsent to an AnalyticsManager, so that each update to Granted status sends a
 * UserDataConsent event.
 */
package com.beltatia.platform.services.analytics

import com.beltatia.platform.services.playerconsent.OnConsentUpdatedListener
import com.beltatia.platform.services.playerconsent.PlayerConsent

object AnalyticsPlayerConsentSubscriber {
    @JvmStatic
    fun subscribe(analytics: AnalyticsManager, playerConsent: PlayerConsent) {
        playerConsent.addListener(object : OnConsentUpdatedListener() {
            override fun consentStatusUpdated(consentStatus: PlayerConsent.ConsentStatus) {
                // Other statuses send nothing, and each repeated Granted update sends the event
                // again.
                if (consentStatus == PlayerConsent.ConsentStatus.Granted) {
                    sendPlayerConsentGrantedEvent(analytics)
                }
            }

            // Changes to whether consent should be asked are ignored.
            override fun shouldAskForConsentUpdated(shouldAsk: Boolean) {}
        })
    }

    private fun sendPlayerConsentGrantedEvent(analytics: AnalyticsManager) {
        // The event always carries the single fixed parameter type=AdvertisingIDForTargetedAds.
        analytics.sendEvent(
            "UserDataConsent",
            mapOf("type" to "AdvertisingIDForTargetedAds")
        )
    }
}
