package com.beltatia.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.beltatia.graphics.GraphicsPlatformActivity;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;
import com.beltatia.platform_unity.services.purchases.BillingWrapper;
import com.beltatia.platform_unity.services.remoteconfig.RemoteConfigWrapper;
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
            // setup() runs create, start and resume, so the launch has chosen its command line
            // before it is printed.
            ActivityController<GraphicsPlatformActivity> launch =
                    Robolectric.buildActivity(GraphicsPlatformActivity.class).setup();
            GraphicsPlatformActivity activity = launch.get();
            System.out.println("[start] Unity command line chosen at launch: " + activity.commandLine);

            // Player consent: a player in Germany, where consent is asked; the game grants it.
            Locale where = Locale.getDefault();
            // Set before Init, which starts the consent check, and put back once consent is
            // settled.
            Locale.setDefault(Locale.GERMANY);
            PlayerConsentWrapper.Init(activity, new IPlayerConsentUnityAndroidCallbackBridge() {
                public void OnConsentStatusUpdated(int c) { System.out.println("[start] consent bridge: OnConsentStatusUpdated(" + c + ")"); }
                public void OnShouldAskForConsentUpdated(boolean a) { System.out.println("[start] consent bridge: OnShouldAskForConsentUpdated(" + a + ")"); }
                public void OnConsentResolved(int c) { System.out.println("[start] consent bridge: OnConsentResolved(" + c + ")"); }
            });
            Thread.sleep(200); // the consent check posts to the main thread from a thread
            // Runs the callbacks the consent check posted, so the bridge has printed before
            // shouldAskForConsent is read.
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
            // Runs the main-thread work these calls posted before any event is logged.
            shadowOf(Looper.getMainLooper()).idle();
            AnalyticsWrapper.LogEvent("LevelStart", Map.of("mode", "story"), false);
            AnalyticsWrapper.LogEvent("Purchase", new String[] {"item", "price"}, new String[] {"sword", "100"}, 2, false);
            AnalyticsWrapper.LogEvent("Tutorial", Map.of("step", "done"), true);
            AnalyticsWrapper.TrackScreen("MainMenu");
            AnalyticsWrapper.TriggerAllEventsUpload();
            services.await("/topaz/events", 1, 5000);
            launch.pause();
            // The await result is ignored, so a close that never comes shows only in the printout.
            sessionClosed.await(5, TimeUnit.SECONDS);
            services.await("/topaz/events", 2, 5000);
            launch.resume();

            // Remote config: Unity hands in the config it holds (passive mode); analytics comes first.
            RemoteConfigWrapper.Init(activity, false);
            // getData has no default for these keys, so it returns the raw values: "Hello" and the
            // number 100.
            RemoteConfigWrapper.SetData("{\"welcome_text\":\"Hello\",\"coins\":100}");
            System.out.println("[start] remote config answers welcome_text="
                    + RemoteConfigWrapper.instance.getData("welcome_text")
                    + ", coins=" + RemoteConfigWrapper.instance.getData("coins"));

            // Billing: the stand-in store sells two products and takes no money. Init after analytics,
            // the products list, a buy (the store ends it unpaid) and a restore.
            System.setProperty("platform.receiptverifier.url", services.url());
            BillingClient.addProduct("gems_100", BillingClient.ProductType.INAPP, "0.99");
            BillingClient.addProduct("vip_month", BillingClient.ProductType.SUBS, "4.99");
            BillingWrapper.Init(activity, new String[] {"gems_100", "vip_month"}, new String[] {"gems_100"},
                    new String[0], false);
            awaitUnity("onProductsUpdateFinished", 1);
            System.out.println("[start] billing: GetProductsList() = " + BillingWrapper.GetProductsList());
            BillingWrapper.BuySubscription(activity, "vip_month", "shop");
            // The store ends the buy unpaid, so an error is the answer to wait for.
            awaitUnity("onPurchaseError", 1);
            BillingWrapper.RestorePurchases();
            awaitUnity("onPurchasesRestoreFinished", 1);
            System.out.println("[start] billing: GetPurchase(gems_100) = " + BillingWrapper.GetPurchase("gems_100"));

            System.out.println("[start] Unity received " + UnityPlayer.messages.size() + " messages");
            for (ServicesStandIn.Request request : services.received("/")) {
                System.out.println("[start] services stand-in received: " + request);
            }
        }
    }

    /** Runs the main thread until Unity has received n messages of the method (billing answers there). */
    private static void awaitUnity(String method, int n) throws InterruptedException {
        // Polls up to 500 times with 10 ms pauses, about 5 s in all, and returns even if the count
        // was never reached.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Counts while holding the list's own lock, so it does not race with a writer that
            // takes the same lock.
            synchronized (UnityPlayer.messages) {
                // Each message holds its method name at index 1.
                if (UnityPlayer.messages.stream().filter(m -> m[1].equals(method)).count() >= n) return;
            }
            Thread.sleep(10);
        }
    }
}
