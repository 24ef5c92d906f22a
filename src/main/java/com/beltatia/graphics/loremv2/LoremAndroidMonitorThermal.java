/*
 * Adds the platform thermal status on API 29 and later. The constructor seeds the thermal slot
 * with the current status and registers a listener that overwrites it on each change. If no
 * PowerManager is returned, the slot stays NaN. The static createMonitor hides the base factory,
 * so callers pick this class to get thermal data.
 */
package com.beltatia.graphics.loremv2;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

@TargetApi(Build.VERSION_CODES.Q)
public class LoremAndroidMonitorThermal extends LoremAndroidMonitor implements PowerManager.OnThermalStatusChangedListener{

    public LoremAndroidMonitorThermal(Context context) {
        super(context);
        PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        if (manager != null) {
            super.metrics[THERMAL_STATUS] = manager.getCurrentThermalStatus();
            manager.addThermalStatusListener(this);
        }
    }

    @Override
    public void onThermalStatusChanged(int status) {
        super.metrics[THERMAL_STATUS] = status;
    }

    public static LoremAndroidMonitor createMonitor(Context context) {
        return new LoremAndroidMonitorThermal(context);
    }
}
