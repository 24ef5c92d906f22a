/*
 * Callback methods that report player consent changes and resolutions, with consent given as
 * integers.
 */
package com.beltatia.platform_unity.services.playerconsent;

public interface IPlayerConsentUnityAndroidCallbackBridge {
    void OnConsentStatusUpdated(int consent);

    void OnShouldAskForConsentUpdated(boolean shouldAskForConsent);

    void OnConsentResolved(int consent);
}
