/*
 * Builds one process-wide RemoteConfig from an Android context, in passive mode with the shared
 * analytics instance and A/B test setup disabled, then accepts raw data strings for it.
 */
package com.beltatia.platform_unity.services.remoteconfig;

import android.content.Context;

import com.tfg.libs.core.Logger;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

@SuppressWarnings("unused")
public class RemoteConfigWrapper {

    public static RemoteConfig instance = null;

    public static void Init(Context context) {
        // Repeat calls keep the first instance and its settings.
        if (instance != null) {
            Logger.warn(RemoteConfigWrapper.class, "Already initialized");
            return;
        }

        instance = RemoteConfig
            .init(context)
            .withUpdateInterval(1L)
            .withPassiveMode(true)
            .withAnalyticsManager(AnalyticsWrapper.instance)
            .disableABTestInitialization()
            .build();
    }

    public static void Init(Context context, boolean debug) {
        Init(context);
        // Runs even when already initialized, so it can change the debug flag on an existing
        // instance.
        instance.setDebug(debug);
    }

    public static void SetData(String data) {
        // Any exception, including a null instance before Init, is only logged.
        try {
            instance.setData(data);
        } catch (Exception e) {
            Logger.warn(RemoteConfigWrapper.class, e);
        }
    }
}
