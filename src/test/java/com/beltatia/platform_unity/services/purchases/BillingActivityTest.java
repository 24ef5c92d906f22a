/*
 * Robolectric tests cover BillingActivity's deep-link forwarding and its handling of activity
 * results with request code 5621. Links reach Unity through the stub `UnityPlayer.messages` list,
 * which `deepLinks` filters. Links that arrive before `DeepLinkWrapper.DeepLinkReceiverIsAlive` is
 * called are held, then delivered in order. A 5621 result while no billing manager exists sends an
 * `IAP_00_TMP_NullCheckHit` analytics event and increments `nullCheckCounter` in the
 * `_tmp_counter` preferences. Shared static state is cleared through `BillingWrapperTest.reset`.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.purchases.BillingManager;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.stubs.ServicesStandIn;
import com.unity3d.player.UnityPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BillingActivityTest {
    @After
    public void stop() throws Exception {
        // Reuses the billing test's reset, which clears the store stub, Unity messages, deep-link
        // buffer, consent and analytics between tests.
        BillingWrapperTest.reset();
    }

    /**
     * Returns the payloads of messages to the `onDeepLinkReceived` method of
     * `TFGDeepLinkListener`, in send order.
     */
    private static List<String> deepLinks() {
        List<String> links = new ArrayList<>();
        for (String[] m : UnityPlayer.messages) {
            if (m[0].equals("TFGDeepLinkListener") && m[1].equals("onDeepLinkReceived")) links.add(m[2]);
        }
        return links;
    }

    @Test
    public void deepLinksWaitForTheListenerAndAnEarlyBillingResultIsTracked() throws Exception {
        try (ServicesStandIn collector = new ServicesStandIn()) {
            BillingWrapperTest.startAnalytics(collector);
            ActivityController<BillingActivity> launch = Robolectric.buildActivity(BillingActivity.class,
                    new Intent(Intent.ACTION_VIEW, Uri.parse("game://offer/1"))).setup();
            // The launch link is held because no listener has reported in yet.
            assertTrue(deepLinks().isEmpty());
            DeepLinkWrapper.DeepLinkReceiverIsAlive();
            launch.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("game://offer/2")));
            // The buffered launch link goes first, then the link from the new intent.
            assertEquals(List.of("game://offer/1", "game://offer/2"), deepLinks());
            DeepLinkWrapper.DeepLinkReceiverIsAlive();
            // A second alive call must not resend the buffered link.
            assertEquals(2, deepLinks().size());

            // `startAnalytics` reset `BillingWrapper.instance` to null, so this result counts as a
            // null-check hit and its result code 3 is sent as a string.
            launch.get().onActivityResult(5621, 3, null);
            assertEquals("3", BillingWrapperTest.uploaded(collector, "IAP_00_TMP_NullCheckHit")
                    .getJSONObject("params").getString("resultCode"));
            assertEquals(1, launch.get().getSharedPreferences("_tmp_counter", Context.MODE_PRIVATE)
                    .getInt("nullCheckCounter", 0));
        }
    }

    @Test
    public void nullCheckHitsAreSentUpToTheLimitCountedPastItAndOnlyWithoutBilling() {
        BillingWrapper.instance = null;
        AnalyticsWrapper.instance = null;
        BillingActivity activity = Robolectric.buildActivity(BillingActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences("_tmp_counter", Context.MODE_PRIVATE);
        // With neither billing nor analytics present, nothing is counted, so the counter stays 0.
        activity.onActivityResult(5621, 1, null);
        assertEquals(0, prefs.getInt("nullCheckCounter", 0));

        IAnalyticsManager analytics = mock(IAnalyticsManager.class);
        AnalyticsWrapper.instance = analytics;
        // With the counter at 50, the two calls below both count (50 to 52), but only one event is
        // sent.
        prefs.edit().putInt("nullCheckCounter", 50).commit();
        activity.onActivityResult(5621, 1, null);
        activity.onActivityResult(5621, 1, null);
        // Another request code is neither counted nor sent.
        activity.onActivityResult(42, 1, null);
        BillingWrapper.instance = mock(BillingManager.class);
        // Once a billing manager exists, a 5621 result is neither counted nor sent.
        activity.onActivityResult(5621, 1, null);

        verify(analytics, times(1)).sendEvent(anyString(), any());
        assertEquals(52, prefs.getInt("nullCheckCounter", 0));
    }
}
