/*
 * Robolectric tests that check what DeviceInfoRetriever reports: the app version, SDK level, boot
 * time, language, region, timezone offset, model and root status. The tests change the default
 * Locale and TimeZone, and restore puts back the defaults captured in the fields.
 */
package com.beltatia.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import java.util.Locale;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoRetrieverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DeviceInfo info = new DeviceInfoRetriever();
    private final Locale locale = Locale.getDefault();
    private final TimeZone zone = TimeZone.getDefault();

    /**
     * JUnit builds a new instance for each test, so the fields hold the defaults as they were
     * before that test.
     */
    @After
    public void restore() {
        Locale.setDefault(locale);
        TimeZone.setDefault(zone);
    }

    @Test
    public void describesTheAppSystemLocaleAndDevice() {
        Locale.setDefault(new Locale("pt", "br"));
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-03:30"));
        ShadowBuild.setModel("Pixel 9");
        assertEquals(1L, info.getAppVersionCode(context));
        assertEquals("1.0.0", info.getAppVersionName(context));
        assertEquals(android.os.Build.VERSION.RELEASE, info.getSystemVersion());
        assertEquals(35, info.getSystemSdkInt());
        // Boot time is the wall clock minus the time since boot; one second of slack covers the
        // gap between the two reads.
        long boot = System.currentTimeMillis() - SystemClock.elapsedRealtime();
        assertTrue(Math.abs(info.getSystemBootTime() - boot) < 1000);
        assertEquals("pt", info.getLanguageCode());
        assertEquals("BR", info.getRegionCode());
        // A GMT-03:30 zone is expected as sign, two hour digits and two minute digits: -0330.
        assertEquals("-0330", info.getRegionTimezone());
        assertEquals("Pixel 9", info.getDeviceModel());
        assertFalse(info.isRooted());
    }

    @Test
    public void languageAndRegionFallBackToEnAndUsAndTimezoneKeepsMinutes() {
        // A language with no region is expected to report en and US.
        Locale.setDefault(new Locale("fil"));
        assertEquals("en", info.getLanguageCode());
        assertEquals("US", info.getRegionCode());
        // A non-whole-hour offset keeps its minutes: +05:45 gives +0545.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+05:45"));
        assertEquals("+0545", info.getRegionTimezone());
    }
}
