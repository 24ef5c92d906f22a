package com.beltatia.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.beltatia.graphics.GraphicsPlatformActivity;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;

import com.beltatia.stubs.ServicesStandIn;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start: does Unity's part and no more. Launches the launcher activity inside Robolectric,
 * calls the platform_unity wrappers in the order the game's C# does, and prints what the game
 * receives and what the services stand-in received. Run it with: mvn -q -Pstart test
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        try (ServicesStandIn services = new ServicesStandIn()) {
            ActivityController<GraphicsPlatformActivity> launch =
                    Robolectric.buildActivity(GraphicsPlatformActivity.class).setup();
            GraphicsPlatformActivity activity = launch.get();
            System.out.println("[start] Unity command line chosen at launch: " + activity.commandLine);

            // Player consent: a player in Germany, where consent is asked; the game grants it.
            Locale where = Locale.getDefault();
            Locale.setDefault(Locale.GERMANY);
            PlayerConsentWrapper.Init(activity, new IPlayerConsentUnityAndroidCallbackBridge() {
                public void OnConsentStatusUpdated(int c) { System.out.println("[start] consent bridge: OnConsentStatusUpdated(" + c + ")"); }
                public void OnShouldAskForConsentUpdated(boolean a) { System.out.println("[start] consent bridge: OnShouldAskForConsentUpdated(" + a + ")"); }
                public void OnConsentResolved(int c) { System.out.println("[start] consent bridge: OnConsentResolved(" + c + ")"); }
            });
            Thread.sleep(200); // the consent check posts to the main thread from a thread
            shadowOf(Looper.getMainLooper()).idle();
            boolean ask = PlayerConsentWrapper.shouldAskForConsent();
            System.out.println("[start] consent: shouldAskForConsent() = " + ask);
            if (ask) PlayerConsentWrapper.grantConsent();
            System.out.println("[start] consent: getCurrentConsentStatus() = " + PlayerConsentWrapper.getCurrentConsentStatus());
            Locale.setDefault(where);

            // Analytics: events, a screen, header and extra data, an upload, then a pause (the session
            // closes and uploads) and a resume.
            System.setProperty("platform.topaz.url", services.url());
            CountDownLatch sessionClosed = new CountDownLatch(1);
            AnalyticsWrapper.Init(activity, false, "start-app", "account-1", null, null, null, null, null, null,
                    false, 0, sessionLength -> {
                        System.out.println("[start] analytics session closed after " + sessionLength + " s");
                        sessionClosed.countDown();
                    });
            AnalyticsWrapper.SetHeader(Map.of("game_version", "1.0"));
            AnalyticsWrapper.AddHeaderModifier("build", "42");
            AnalyticsWrapper.SetExtraData(Map.of("level", "3"));
            shadowOf(Looper.getMainLooper()).idle();
            AnalyticsWrapper.LogEvent("LevelStart", Map.of("mode", "story"), false);
            AnalyticsWrapper.LogEvent("Purchase", new String[] {"item", "price"}, new String[] {"sword", "100"}, 2, false);
            AnalyticsWrapper.LogEvent("Tutorial", Map.of("step", "done"), true);
            AnalyticsWrapper.TrackScreen("MainMenu");
            AnalyticsWrapper.TriggerAllEventsUpload();
            services.await("/topaz/events", 1, 5000);
            launch.pause();
            sessionClosed.await(5, TimeUnit.SECONDS);
            services.await("/topaz/events", 2, 5000);
            launch.resume();

            System.out.println("[start] Unity received " + UnityPlayer.messages.size() + " messages");
            for (ServicesStandIn.Request request : services.received("/")) {
                System.out.println("[start] services stand-in received: " + request);
            }
        }
    }
}
