/*
 * Collects device health readings into a six-slot float array that callers poll through
 * getMetrics. The slots hold battery temperature from battery-changed broadcasts, a thermal status
 * left as NaN here for a subclass to fill, and counts of memory-trim callbacks by level. The
 * constructor registers the object with the context both for component callbacks and for the
 * battery broadcast. getMetrics returns the live array, so readers see later updates in place.
 */
package com.beltatia.graphics.loremv2;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.BatteryManager;

public class LoremAndroidMonitor extends BroadcastReceiver implements android.content.ComponentCallbacks2 {

    /**
     * Indexed by the slot constants below; counters are stored as floats.
     */
    protected float[] metrics = new float[6];

    protected static final int BATTERY_TEMPERATURE      = 0;
    protected static final int THERMAL_STATUS           = 1;

    protected static final int RUNNING_LOW_EVENT_COUNT      = 2;
    protected static final int RUNNING_MODERATE_EVENT_COUNT = 3;
    protected static final int RUNNING_CRITICAL_EVENT_COUNT = 4;
    protected static final int BACKGROUND_EVENT_COUNT       = 5;

    public LoremAndroidMonitor(Context context) {
        int i;
        for(i = 0; i < this.metrics.length; i++) {
            this.metrics[i] = 0;
        }

        context.registerComponentCallbacks(this);
        // NaN marks "no thermal reading", kept apart from a real status of 0.
        this.metrics[THERMAL_STATUS] = Float.NaN;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    public static LoremAndroidMonitor createMonitor(Context context) {
        return new LoremAndroidMonitor(context);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 325 becomes 32.5; a missing extra
        // yields 0.
        this.metrics[BATTERY_TEMPERATURE] = 0.1f * intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
    }

    @Override
    public void onTrimMemory(int level) {
        // Running-low, moderate and critical each get their own counter; every other level falls
        // into the background counter.
        switch(level) {
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW:
                this.metrics[RUNNING_LOW_EVENT_COUNT] = this.metrics[RUNNING_LOW_EVENT_COUNT] + 1;
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE:
                this.metrics[RUNNING_MODERATE_EVENT_COUNT] = this.metrics[RUNNING_MODERATE_EVENT_COUNT] + 1;
                break;
            case ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL:
                this.metrics[RUNNING_CRITICAL_EVENT_COUNT] = this.metrics[RUNNING_CRITICAL_EVENT_COUNT] + 1;
                break;
            default:
                this.metrics[BACKGROUND_EVENT_COUNT] = this.metrics[BACKGROUND_EVENT_COUNT] + 1;
                break;
        }
    }

    /**
     * Returns the array itself, not a copy.
     */
    public float[] getMetrics() {
        return  metrics;
    }
}
