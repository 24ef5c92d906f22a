/*
 * Abstract callback whose single method receives a PlayerConsent.ConsentStatus.
 */
package com.beltatia.platform.services.playerconsent;

public abstract class OnConsentResolvedCallback {
    public abstract void onConsentResolved(PlayerConsent.ConsentStatus status);
}
