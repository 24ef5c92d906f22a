/*
 * Robolectric tests drive the consent wrapper through its static Unity entry points and record
 * each bridge callback as a string in `heard`. `init` sets the default locale, builds an activity,
 * registers a recording bridge and pumps the main looper until some callback arrives. `reset`
 * restores the locale and clears both the wrapper's and PlayerConsent's static instances, so each
 * test starts with no consent state.
 */
package com.beltatia.platform_unity.services.playerconsent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.beltatia.platform.services.playerconsent.PlayerConsent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PlayerConsentWrapperTest {
    /**
     * Captured when the test object is built, so `reset` can undo the locale a test picks to
     * choose its region.
     */
    private final Locale locale = Locale.getDefault();
    /**
     * Callbacks in arrival order, as "status n", "ask b" or "resolved n".
     */
    private final List<String> heard = new ArrayList<>();

    @After
    public void reset() throws Exception {
        Locale.setDefault(locale);
        PlayerConsentWrapper.instance = null;
        // PlayerConsent keeps its singleton in a private static field, so it is cleared through
        // reflection.
        Field field = PlayerConsent.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private void init(Locale where) throws Exception {
        Locale.setDefault(where);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PlayerConsentWrapper.Init(activity, new IPlayerConsentUnityAndroidCallbackBridge() {
            public void OnConsentStatusUpdated(int consent) { heard.add("status " + consent); }
            public void OnShouldAskForConsentUpdated(boolean ask) { heard.add("ask " + ask); }
            public void OnConsentResolved(int consent) { heard.add("resolved " + consent); }
        });
        // The fragment's start and the instance's own check post to the main thread from a thread.
        for (int i = 0; i < 100 && heard.isEmpty(); i++) {
            // Up to 100 rounds of 20 ms, about 2 s, ending once anything is heard; the sleep gives
            // the background thread time to post before `idle` runs what it posted.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void unityAsksInARegulatedRegionUntilConsentIsGranted() throws Exception {
        // Germany as the default locale must make the region regulated, with consent still unknown
        // (status 0).
        init(Locale.GERMANY);
        assertTrue(PlayerConsentWrapper.isInRegulatedRegion());
        assertTrue(PlayerConsentWrapper.shouldAskForConsent());
        assertEquals(0, PlayerConsentWrapper.getCurrentConsentStatus());
        // Adding the callback reports the current status once.
        PlayerConsentWrapper.addNewConsentResolvedCallbackForUnity();
        assertEquals(List.of("status 0"), heard);
        // Cleared so that only the callbacks caused by granting are checked below.
        heard.clear();
        PlayerConsentWrapper.grantConsent();
        assertFalse(PlayerConsentWrapper.shouldAskForConsent());
        assertEquals(2, PlayerConsentWrapper.getCurrentConsentStatus());
        // Granting must produce these four callbacks in exactly this order, with the resolved
        // status reported twice.
        assertEquals(List.of("resolved 2", "resolved 2", "status 2", "ask false"), heard);
    }
}
