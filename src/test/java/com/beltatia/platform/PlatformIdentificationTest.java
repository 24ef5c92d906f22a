/*
 * Checks the identification values the platform hands out: build number, advertising id, two
 * legacy values read from the default shared preferences, and the device name from PlatformPlayer.
 * The legacy values are written with commit so they are stored before the getters read them.
 */
package com.beltatia.platform;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class PlatformIdentificationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unityGetsTheBuildNumberAdIdLegacyIdsAndDeviceName() throws Exception {
        // fiu and activation_date are the preference keys that the two legacy getters read.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("fiu", "first-id").putString("activation_date", "2024-05-06").commit();
        ShadowBuild.setModel("Pixel 9");
        assertEquals("1", PlatformIdentification.getBuildNumber(context));
        assertEquals("00000000-0000-0000-0000-000000000000", PlatformIdentification.getAdId(context));
        assertEquals("first-id", PlatformIdentification.getLegacyDeviceId(context));
        assertEquals("2024-05-06", PlatformIdentification.getLegacyFirstInstallDate(context));
        assertEquals("Pixel 9", PlatformPlayer.getDeviceName());
    }

    @Test
    public void blankOrMissingLegacyValuesGiveEmpty() {
        // A value of only whitespace counts as missing and gives an empty string, and so does the
        // install date key, which is never written.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("fiu", " \t").commit();
        assertEquals("", PlatformIdentification.getLegacyDeviceId(context));
        assertEquals("", PlatformIdentification.getLegacyFirstInstallDate(context));
    }
}
