/*
 * Abstract listener with two methods: one receives a new consent status and the other a
 * should-ask-for-consent flag.
 */
package com.beltatia.platform.services.playerconsent;

public abstract class OnConsentUpdatedListener {
    public abstract void consentStatusUpdated(PlayerConsent.ConsentStatus consentStatus);
    public abstract void shouldAskForConsentUpdated(boolean shouldAskForConsent);
}
