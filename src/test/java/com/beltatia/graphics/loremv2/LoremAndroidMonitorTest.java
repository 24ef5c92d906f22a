/*
 * Checks the metric arrays of the plain and thermal Android monitors after a battery broadcast and
 * a series of memory-trim callbacks. Both monitors are created on the application before the
 * events, and each getMetrics call returns the battery temperature, a thermal status and four trim
 * counts.
 */
package com.beltatia.graphics.loremv2;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoremAndroidMonitorTest {
    @Test
    public void metricsShowBatteryTemperatureTrimCountsAndThermalStatus() {
        Application app = RuntimeEnvironment.getApplication();
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        shadowOf(power).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_MODERATE);
        LoremAndroidMonitor plain = LoremAndroidMonitor.createMonitor(app);
        LoremAndroidMonitor thermal = LoremAndroidMonitorThermal.createMonitor(app);
        // The extra is in tenths of a degree Celsius, so 312 shows as 31.2 in the first slot;
        // idling the main looper delivers the broadcast to the monitors.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 312));
        shadowOf(Looper.getMainLooper()).idle();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN);
        // The plain monitor puts NaN in the thermal slot; the counts hold 2 for the critical level
        // sent twice and 0 for a slot no call reached.
        assertArrayEquals(new float[] {31.2f, Float.NaN, 1, 0, 2, 1}, plain.getMetrics(), 0.001f);
        // The status changes after the monitor was created and SEVERE is still seen, so the
        // thermal monitor reads the status at each getMetrics call.
        shadowOf(power).setCurrentThermalStatus(PowerManager.THERMAL_STATUS_SEVERE);
        assertArrayEquals(new float[] {31.2f, PowerManager.THERMAL_STATUS_SEVERE, 1, 0, 2, 1},
                thermal.getMetrics(), 0.001f);
    }
}
