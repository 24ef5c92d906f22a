/*
 * Exposes a single static player consent instance to Unity and relays its updates to a Unity
 * callback bridge. Init stores the bridge, builds the instance with a listener and a resolved
 * callback that both forward to the bridge, then attaches a fragment so activity starts reach the
 * instance. Every other method uses the instance and needs Init to have run first.
 */
package com.beltatia.platform_unity.services.playerconsent;

import android.app.Activity;

import com.tfg.libs.core.Logger;
import com.beltatia.platform.services.playerconsent.OnConsentResolvedCallback;
import com.beltatia.platform.services.playerconsent.OnConsentUpdatedListener;
import com.beltatia.platform.services.playerconsent.PlayerConsent;

public class PlayerConsentWrapper {
    public static PlayerConsent instance;

    private static IPlayerConsentUnityAndroidCallbackBridge unityCallbackBridge;

    public static void Init(Activity activity, IPlayerConsentUnityAndroidCallbackBridge callbackBridge) {
        // A second Init call keeps the first instance and bridge, and ignores the new activity and
        // bridge.
        if (instance != null) {
            Logger.warn(PlayerConsentWrapper.class, "Player Consent already initialized");
            return;
        }

        // The bridge is stored before the listeners are built because they read this static field
        // each time they fire.
        unityCallbackBridge = callbackBridge;

        OnConsentUpdatedListener listener = createConsentUpdatedListenerForUnity();
        OnConsentResolvedCallback callback = createConsentResolvedCallbackForUnity();
        PlayerConsent.Builder playerConsentBuilder = new PlayerConsent.Builder(activity);
        playerConsentBuilder.addListener(listener);
        playerConsentBuilder.addOnConsentResolvedCallback(callback);
        instance = playerConsentBuilder.build();

        // Attaching after the instance is assigned lets the fragment's onStart find it.
        PlayerConsentFragment.attach(activity);
    }

    public static boolean shouldAskForConsent() {
        return instance.shouldAskForConsent();
    }

    public static void grantConsent() {
        instance.grantConsent();
    }

    public static void revokeConsent() {
        instance.revokeConsent();
    }

    public static void resetConsent() {
        instance.resetSavedConsent();
    }

    public static boolean isInRegulatedRegion() {
        return instance.isInRegulatedRegion();
    }

    public static int getCurrentConsentStatus() {
        // Returns the status's integer value, the same encoding the bridge receives.
        return instance.getCurrentConsent().getValue();
    }

    /**
     * Each call registers one more callback, and every registered callback forwards to the same
     * OnConsentResolved bridge method.
     */
    public static void addNewConsentResolvedCallbackForUnity() {
        OnConsentResolvedCallback callback = createConsentResolvedCallbackForUnity();
        instance.addOnConsentResolvedCallback(callback);
    }

    private static OnConsentUpdatedListener createConsentUpdatedListenerForUnity() {
        return new OnConsentUpdatedListener() {
            @Override
            public void consentStatusUpdated(PlayerConsent.ConsentStatus consent) {
                unityCallbackBridge.OnConsentStatusUpdated(consent.getValue());
            }

            @Override
            public void shouldAskForConsentUpdated(boolean shouldAskForConsent) {
                unityCallbackBridge.OnShouldAskForConsentUpdated(shouldAskForConsent);
            }
        };
    }

    private static OnConsentResolvedCallback createConsentResolvedCallbackForUnity() {
        return new OnConsentResolvedCallback() {
            @Override
            public void onConsentResolved(PlayerConsent.ConsentStatus consent) {
                unityCallbackBridge.OnConsentResolved(consent.getValue());
            }
        };
    }
}
