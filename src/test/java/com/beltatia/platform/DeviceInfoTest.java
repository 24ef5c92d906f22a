/*
 * Checks DeviceInfo's static getters for app version, OS, boot time, language, region, time zone
 * and model. Tests change the JVM default locale and time zone and the shadowed telephony service,
 * then compare each getter's string. The @After puts back the saved defaults because they are
 * process-wide and would otherwise leak into later tests.
 */
package com.beltatia.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The shadow wraps the application's own telephony service, so values set on it are what
     * DeviceInfo reads through the same context.
     */
    private final ShadowTelephonyManager telephony =
            shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restore() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    @Test
    public void describesTheAppSystemLocaleAndDevice() {
        Locale.setDefault(Locale.FRANCE);
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:30"));
        telephony.setSimCountryIso("br");
        ShadowBuild.setModel("Pixel 9");
        assertEquals("1", DeviceInfo.getAppVersionCode(context));
        assertEquals("1.0.0", DeviceInfo.getAppVersionName(context));
        assertEquals(android.os.Build.VERSION.RELEASE, DeviceInfo.getSystemVersion());
        assertEquals(35, DeviceInfo.getSystemSdkInt());
        // Boot time is wall-clock time minus elapsed realtime, so the getter is checked to within
        // one second of the same difference taken here.
        long boot = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        assertTrue(Math.abs(DeviceInfo.getSystemBootTime() - boot) < 1000);
        assertEquals("fr", DeviceInfo.getLanguageCode());
        // The SIM country is upper-cased: br gives BR.
        assertEquals("BR", DeviceInfo.getRegionCode(context));
        // The offset prints as a sign, two hour digits and two minute digits, so GMT+05:30 gives
        // +0530.
        assertEquals("+0530", DeviceInfo.getRegionTimezone());
        assertEquals("Pixel 9", DeviceInfo.getDeviceModel());
        assertFalse(DeviceInfo.isRooted());
    }

    @Test
    public void regionFallsBackFromSimToNetworkUnlessCdmaThenLocaleThenUs() {
        Locale.setDefault(Locale.GERMANY);
        telephony.setSimCountryIso("");
        telephony.setNetworkCountryIso("it");
        // With no SIM country the network country is used.
        assertEquals("IT", DeviceInfo.getRegionCode(context));
        telephony.setPhoneType(TelephonyManager.PHONE_TYPE_CDMA);
        // On a CDMA phone the network country is skipped and the locale's country, DE from
        // GERMANY, is used instead.
        assertEquals("DE", DeviceInfo.getRegionCode(context));
        Locale.setDefault(new Locale("de"));
        // A locale with only a language has no country, so the result falls back to US.
        assertEquals("US", DeviceInfo.getRegionCode(context));
        telephony.setSimCountryIso("b1");
        // b1 contains a digit, so this SIM value is rejected and the result stays US.
        assertEquals("US", DeviceInfo.getRegionCode(context));
    }

    @Test
    public void languageIsEnUnlessTwoLettersAndTimezoneKeepsSignAndMinutes() {
        Locale.setDefault(new Locale("fil", "PH"));
        // fil has three letters, so the language falls back to en; the root locale, which has no
        // language, does the same.
        assertEquals("en", DeviceInfo.getLanguageCode());
        Locale.setDefault(Locale.ROOT);
        assertEquals("en", DeviceInfo.getLanguageCode());
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
        assertEquals("-0330", DeviceInfo.getRegionTimezone());
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-00:45"));
        // The sign is kept even when the hour part is zero: GMT-00:45 gives -0045, and plain GMT
        // gives +0000.
        assertEquals("-0045", DeviceInfo.getRegionTimezone());
        TimeZone.setDefault(TimeZone.getTimeZone("GMT"));
        assertEquals("+0000", DeviceInfo.getRegionTimezone());
    }
}
