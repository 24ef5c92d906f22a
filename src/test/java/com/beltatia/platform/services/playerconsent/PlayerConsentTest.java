/*
 * Checks PlayerConsent's region rule through the default locale. With Locale.US the builder
 * resolves to NotApplicable during build, and later grants or resets change nothing. With
 * Locale.GERMANY the player must be asked, a revoke is stored and read back by a later build, and
 * a reset returns to Unknown and asks again. Every resolved callback and listener notification is
 * appended to one list, so the tests can check both what was reported and in which order.
 */
package com.beltatia.platform.services.playerconsent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.beltatia.platform.services.playerconsent.PlayerConsent.ConsentStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class PlayerConsentTest {
    private final Locale locale = Locale.getDefault();
    private final List<String> heard = new ArrayList<>();

    @After
    public void reset() throws Exception {
        Locale.setDefault(locale);
        // Clears the static instance by reflection so the next test's build does not get the
        // consent object this test left behind; the locale is restored first for the same reason.
        Field field = PlayerConsent.class.getDeclaredField("instance");
        field.setAccessible(true);
        field.set(null, null);
    }

    private OnConsentResolvedCallback callback() {
        return new OnConsentResolvedCallback() {
            public void onConsentResolved(ConsentStatus status) { heard.add("resolved " + status); }
        };
    }

    private PlayerConsent build() {
        PlayerConsent.Builder builder = new PlayerConsent.Builder(RuntimeEnvironment.getApplication());
        builder.addOnConsentResolvedCallback(callback());
        builder.addListener(new OnConsentUpdatedListener() {
            public void consentStatusUpdated(ConsentStatus status) { heard.add("status " + status); }
            public void shouldAskForConsentUpdated(boolean ask) { heard.add("ask " + ask); }
        });
        return builder.build();
    }

    @Test
    public void outsideRegulatedRegionsConsentIsNotApplicableAndResolvesAtOnce() {
        Locale.setDefault(Locale.US);
        PlayerConsent consent = build();
        // The resolved callback fires inside build, and no listener notification follows for
        // NotApplicable.
        assertEquals(List.of("resolved NotApplicable"), heard);
        assertFalse(consent.shouldAskForConsent());
        consent.grantConsent();
        consent.resetSavedConsent();
        assertEquals(ConsentStatus.NotApplicable, consent.getCurrentConsent());
        assertFalse(consent.shouldAskForConsent());
    }

    @Test
    public void inARegulatedRegionAStoredChoiceSurvivesAndResetAsksAgain() {
        Locale.setDefault(Locale.GERMANY);
        PlayerConsent consent = build();
        assertTrue(consent.shouldAskForConsent());
        consent.revokeConsent();
        // On revoke the resolved callback comes first, then the listener's status, then its ask
        // flag.
        assertEquals(List.of("resolved NotGranted", "status NotGranted", "ask false"), heard);
        assertEquals(ConsentStatus.NotGranted, build().getCurrentConsent());
        heard.clear();
        consent.resetSavedConsent();
        consent.addOnConsentResolvedCallback(callback());
        assertTrue(consent.shouldAskForConsent());
        // A reset notifies listeners with Unknown and ask true but calls no resolved callback; the
        // callback added after the reset is the one that hears the next choice.
        assertEquals(List.of("status Unknown", "ask true"), heard);
        consent.grantConsent();
        assertEquals(List.of("status Unknown", "ask true", "resolved Granted", "status Granted", "ask false"), heard);
    }
}
