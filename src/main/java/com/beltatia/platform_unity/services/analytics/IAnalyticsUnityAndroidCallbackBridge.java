package com.beltatia.platform_unity.services.analytics;

/**
 * Bridge notifying Unity of analytics session events.
 */
public interface IAnalyticsUnityAndroidCallbackBridge {
    /**
     * Called when a session closes, with the session length.
     */
    public void OnSessionClosed(double sessionLength);
}
