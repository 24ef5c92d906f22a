package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.beltatia.platform_unity.services.analytics.AnalyticsWrapperTest.field;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.billingclient.api.BillingClient;
import com.beltatia.platform.core.PlatformNetworking;
import com.beltatia.platform.services.playerconsent.PlayerConsent;
import com.beltatia.platform.services.purchases.google.SubscriptionCache;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapperTest;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;
import com.beltatia.stubs.ServicesStandIn;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingWrapperTest {
    static final String RECEIPTS = "/v4/receipts/google";
    ServicesStandIn services;
    Activity activity;

    @Before
    public void start() throws Exception {
        services = new ServicesStandIn();
        System.setProperty("platform.receiptverifier.url", services.url());
        activity = startAnalytics(services);
        // A price of "0.99" is listed as $0.99 in USD with 990000 micros (0.99 × 1,000,000).
        BillingClient.addProduct("gems", BillingClient.ProductType.INAPP, "0.99");
        BillingClient.addProduct("vip", BillingClient.ProductType.SUBS, "4.99");
        // The last array is sent to the verifier as `enabledServices`, checked in the restore
        // test.
        BillingWrapper.Init(activity, new String[] {"gems", "vip"}, new String[] {"gems"}, new String[] {"fraud"}, false);
    }

    /** The settings stay on the stopped stand-in, so a late request never reaches a real server. */
    @After
    public void stop() throws Exception {
        // Closed before the reset, so anything still in flight fails against a stopped server.
        services.close();
        reset();
    }

    /** Does Unity's consent and analytics, on a fresh start. */
    static Activity startAnalytics(ServicesStandIn collector) throws Exception {
        // Set before analytics starts, so uploads go to this collector.
        System.setProperty("platform.topaz.url", collector.url());
        // Clears any instances left by an earlier test before consent and analytics are created
        // again.
        reset();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A mock bridge discards the consent callbacks, which these tests do not check.
        PlayerConsentWrapper.Init(activity, mock(IPlayerConsentUnityAndroidCallbackBridge.class));
        AnalyticsWrapper.Init(activity, false);
        return activity;
    }

    /** Resets what the store, billing, deep links, consent and analytics keep between tests. */
    static void reset() throws Exception {
        BillingClient.reset();
        UnityPlayer.messages.clear();
        BillingWrapper.instance = null;
        BillingWrapper.SetCustomPayload(null);
        DeepLinkSender.bufferedDeepLink = "";
        DeepLinkSender.deepLinkListenerIsInitialized = false;
        // The platform headers live on a shared singleton, so a header set by one test would
        // otherwise leak into the next.
        PlatformNetworking.INSTANCE.getPlatformHeaders().clear();
        AnalyticsWrapperTest.resetAnalytics();
        // These singletons are private statics, set to null through the reflective field helper.
        field(PlayerConsent.class, "instance").set(null, null);
        field(SubscriptionCache.class, "instance").set(null, null);
    }

    /** Runs the main looper until Unity has received n messages of the method; returns them all. */
    static List<String> await(String method, int n) throws InterruptedException {
        List<String> found = new ArrayList<>();
        // Up to 2000 rounds of idling the main looper and sleeping 10 ms, about 20 s. `found` is
        // rebuilt from the whole list each round, so it holds every matching message, not only new
        // ones.
        for (int i = 0; i < 2000 && found.size() < n; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            found.clear();
            // Locked while scanning, because messages may be appended from other threads during
            // the loop.
            synchronized (UnityPlayer.messages) {
                for (String[] m : UnityPlayer.messages) if (m[1].equals(method)) found.add(m[2]);
            }
        }
        // Returns at least n payloads in arrival order, so callers may index into the result.
        assertTrue("Unity did not receive " + n + " " + method, found.size() >= n);
        return found;
    }

    /** Uploads analytics until the collector has received an event of the name; returns the event. */
    static JSONObject uploaded(ServicesStandIn collector, String name) throws Exception {
        // Each of up to 100 rounds forces an upload, waits 50 ms and rescans every collector
        // request, about 5 s in all. It returns the first event whose name matches, including its
        // `params`.
        for (int i = 0; i < 100; i++) {
            AnalyticsWrapper.TriggerAllEventsUpload();
            Thread.sleep(50);
            for (ServicesStandIn.Request upload : collector.received("/topaz/events")) {
                org.json.JSONArray events = new JSONObject(upload.body).getJSONArray("events");
                for (int e = 0; e < events.length(); e++) {
                    if (events.getJSONObject(e).getString("name").equals(name)) return events.getJSONObject(e);
                }
            }
        }
        throw new AssertionError("the collector did not receive " + name);
    }

    @Test
    public void initLoadsTheProductsAndASecondInitReplacesThem() throws Exception {
        // The first refresh reports an empty payload when it finishes.
        assertEquals("", await("onProductsUpdateFinished", 1).get(0));
        // Each product is a ';'-separated record ending in its micros and type, and products are
        // joined by '|' in Init order.
        assertEquals("gems;gems;$0.99;USD;990000;IN_APP|vip;vip;$4.99;USD;4990000;SUBSCRIPTION",
                BillingWrapper.GetProductsList());
        assertNull(BillingWrapper.GetProduct("coins"));
        assertTrue(BillingWrapper.IsAvailable());

        BillingClient.addProduct("coins", BillingClient.ProductType.INAPP, "1.99");
        // A second Init with only `coins` must replace the list, not add to it.
        BillingWrapper.Init(activity, new String[] {"coins"}, new String[0], new String[0], false);
        // Waits for a second finish message; the first one is still in the list.
        await("onProductsUpdateFinished", 2);
        assertEquals("coins;coins;$1.99;USD;1990000;IN_APP", BillingWrapper.GetProductsList());
    }

    @Test
    public void buyingEndsUnpaidAndAnUnknownProductFails() throws Exception {
        await("onProductsUpdateFinished", 1);
        // The stub store ends these flows as canceled by the user, so each buy yields one
        // `onPurchaseError`, four in all.
        BillingWrapper.BuyProduct(activity, "gems", "shop");
        BillingWrapper.BuySubscription(activity, "vip", "shop");
        BillingWrapper.BuySubscription(activity, "vip", "shop", "gems");
        BillingWrapper.BuyProduct(activity, "coins", "shop");

        // Errors read as code;message; with a trailing separator.
        List<String> errors = await("onPurchaseError", 4);
        assertTrue(errors.contains("USER_CANCELED;User canceled the purchase of gems;"));
        assertEquals(2, Collections.frequency(errors, "USER_CANCELED;User canceled the purchase of vip;"));
        assertTrue(errors.contains("FAILED;Product coins not found;"));
        // The purchase location given to BuyProduct reaches the analytics event as
        // `purchaseLocation`.
        assertEquals("shop", uploaded(services, "purchases:FlowStart_PurchaseStarted").getJSONObject("params")
                .getString("purchaseLocation"));

        // With no product ids the refresh ends at once, and a buy waiting on it is answered.
        UnityPlayer.messages.clear();
        BillingWrapper.instance = null;
        BillingWrapper.Init(activity, new String[0], new String[0], new String[0], false);
        // This buy is issued before the empty refresh reports; it is answered as an unknown
        // product.
        BillingWrapper.BuyProduct(activity, "gems", "shop");
        assertEquals("", await("onProductsUpdateFinished", 1).get(0));
        assertEquals("FAILED;Product gems not found;", await("onPurchaseError", 1).get(0));
    }

    @Test
    public void restoreSendsAPlacedPurchaseToTheVerifierWhoseUnsignedAnswerIsRefused() throws Exception {
        // Sets the player id and Game headers, which are later checked on both the verifier and
        // collector posts.
        PlatformNetworking.setPlatformHeaderFromJSON("{\"" + PlatformNetworking.PlayerIdHeader + "\":\"p\",\"Game\":\"g\"}");
        // The verifier answers 200, but its signature does not match, so verification ends as
        // RECEIPT_INVALID.
        services.answer(RECEIPTS, 200, "{\"timestamp\":\"1700000000\",\"signature\":\"c2lnbmVk\"}");
        await("onProductsUpdateFinished", 1);
        BillingWrapper.RestorePurchases();
        // With nothing owned, restore succeeds with an empty list.
        assertEquals("{\"Success\":true,\"RestoredPurchases\":[]}", await("onPurchasesRestoreFinished", 1).get(0));

        // Makes the stub store report an owned `gems` purchase on the next restore.
        BillingClient.placePurchase("gems");
        BillingWrapper.SetCustomPayload(Collections.singletonMap("level", "7"));
        BillingWrapper.SetCustomPlayerId("player-1");
        BillingWrapper.RestorePurchases();
        // The refused receipt is an error, yet the restore itself still finishes as a success with
        // no restored purchases.
        assertEquals("RECEIPT_INVALID;Signature did not match.;", await("onPurchaseError", 1).get(0));
        assertEquals("{\"Success\":true,\"RestoredPurchases\":[]}", await("onPurchasesRestoreFinished", 2).get(1));
        // The receipt post carries the sku, the custom payload, the custom player id and the
        // services from Init's last argument.
        JSONObject body = new JSONObject(services.received(RECEIPTS).get(0).body);
        assertEquals("gems", body.getString("sku"));
        assertEquals("7", body.getJSONObject("payload").getString("level"));
        assertEquals("player-1", body.getString("player_id"));
        assertEquals("[\"fraud\"]", body.getJSONArray("enabledServices").toString());
        // The verifier post and the collector upload carry the platform headers.
        AnalyticsWrapper.TriggerAllEventsUpload();
        // Forces one upload and waits for the collector to receive it, so both kinds of post can
        // be checked together.
        List<ServicesStandIn.Request> posts = new ArrayList<>(services.await("/topaz/events", 1, 5000));
        posts.add(services.received(RECEIPTS).get(0));
        for (ServicesStandIn.Request post : posts) {
            assertEquals(post.path, "p", post.header(PlatformNetworking.PlayerIdHeader));
            assertEquals(post.path, "g", post.header("Game"));
        }
        // A purchase whose receipt was refused is not kept.
        assertNull(BillingWrapper.GetPurchase("gems"));

        // The stand-in verifier cannot sign, so the verified free trial is put where it is saved.
        assertFalse(BillingWrapper.IsOnFreeTrial());
        // Writes a trial expiry 60 s in the future under `free_trial_key` in the billing
        // preferences, which IsOnFreeTrial then reads.
        activity.getSharedPreferences("com.dorrevo.billing", Activity.MODE_PRIVATE).edit()
                .putStringSet("free_trial_key", Collections.singleton(String.valueOf(System.currentTimeMillis() + 60_000)))
                .commit();
        assertTrue(BillingWrapper.IsOnFreeTrial());
    }
}
