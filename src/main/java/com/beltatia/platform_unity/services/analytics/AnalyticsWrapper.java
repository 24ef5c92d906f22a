/*
 * Static facade over analytics for Unity callers. Init builds the shared IAnalyticsManager once
 * through AnalyticsManager's builder, passing install overrides, session count, debug flag, two
 * modifiers and a session-close listener. The modifier lambdas read the header and extraData
 * fields when they run instead of copying them at Init, so later SetHeader and SetExtraData calls
 * change what they append. Event, screen and upload calls go through instance, so Init must come
 * first, and the info getters pass AnalyticsInfoRetriever the application context stored by Init.
 */
package com.beltatia.platform_unity.services.analytics;

import android.app.Activity;
import android.content.Context;

import com.tfg.libs.core.Logger;
import com.beltatia.platform.DeviceInfo;
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.beltatia.platform.services.analytics.topaz.Constants;
import com.beltatia.platform.services.playerconsent.PlayerConsent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TreeMap;

/**
 * Responsible for initializing, configuring, and modulating interactions with Analytics integration
 * for Unity clients.
 */
public class AnalyticsWrapper {
    /** Analytics Manager class reference */
    public static IAnalyticsManager instance;

    /** Contextual information */
    private static Context context;

    /** Header values appended to every event */
    private static Map<String, String> header = new HashMap<>();

    /** Extra data appended to every event */
    private static Map<String, String> extraData = new HashMap<>();

    /**
     * Initializes the analytics manager and integrates with Topaz.
     */
    public static void Init(final Activity context, boolean bIsDebugBuild) {
        // Leaves every override null, the reinstall flag false, the session count 0 and the
        // session-close bridge absent.
        Init(context, bIsDebugBuild, null, null, null, null, null, null, null, null, false, 0, null);
    }

    /**
     * Initializes the analytics manager and integrates with Topaz overriding Topaz values
     */
    public static void Init(final Activity context,
                            boolean bIsDebugBuild,
                            String topazAppId,
                            String accountId,
                            String firstInstallId,
                            String currentInstallId,
                            String firstInstallDate,
                            String currentInstallDate,
                            String firstInstallAppVersionName,
                            String firstInstallAppVersionCode,
                            boolean isReinstall,
                            int sessionCount,
                            IAnalyticsUnityAndroidCallbackBridge onSessionClosedListener) {

        // A second Init is ignored, even with different arguments.
        if (AnalyticsWrapper.instance != null) {
            Logger.warn(AnalyticsWrapper.class, "Analytics Manager already initialized");
            return;
        }

        // Forwards the closed session's length to the Unity bridge and does nothing when no bridge
        // was given.
        OnSessionCloseListener listener = new OnSessionCloseListener() {
            @Override
            public void OnUploadCloseEventWithSessionLength(double sessionLength) {
                if (onSessionClosedListener != null) {
                    onSessionClosedListener.OnSessionClosed(sessionLength);
                }
            }
        };

        // The application context lives as long as the process, unlike the Activity passed in.
        AnalyticsWrapper.context = context.getApplicationContext();
        PlayerConsent.Builder playerConsentBuilder = new PlayerConsent.Builder(context);
        // An existing PlayerConsent instance is reused; the builder's build() runs only when none
        // exists.
        instance = AnalyticsManager.init(context, PlayerConsent.getInstance() != null ? PlayerConsent.getInstance() : playerConsentBuilder.build())
                .withTopaz(true)
                .withTopazAppId(topazAppId)
                .withAccountId(accountId)
                .withFirstInstallInfo(firstInstallId, FormatDateString(firstInstallDate), firstInstallAppVersionName, firstInstallAppVersionCode)
                .withCurrentInstallInfo(currentInstallId, FormatDateString(currentInstallDate))
                .withReinstallFlag(isReinstall)
                .withSessionCount(sessionCount)
                .withDebug(bIsDebugBuild)
                .withModifier((eventName, eventAttrVector) -> {
                    // Append the extra data
                    if (AnalyticsWrapper.extraData != null && AnalyticsWrapper.extraData.size() > 0) {
                        // putAll overwrites event attributes that have the same key, so extra data
                        // wins over the event's own value.
                        eventAttrVector.putAll(AnalyticsWrapper.extraData);
                    }
                })
                .withModifier((headerAttrVector) -> {
                    // Append the header
                    if (AnalyticsWrapper.header != null && AnalyticsWrapper.header.size() > 0) {
                        // Header entries likewise replace existing header attributes with the same
                        // key.
                        headerAttrVector.putAll(AnalyticsWrapper.header);
                    }
                })
                .withSessionCloseListener(listener)
                .finishInit();

        if (bIsDebugBuild) {
            Logger.setEnabled(true);
            Constants.IS_LOGGABLE = false;
        }
    }

    /** Sends an event, optionally only once. */
    public static void LogEvent(final String sEventName, Map<String, String> eventAttrVector, boolean bSendOnce) {
        if (bSendOnce){
            instance.sendEventOnce(sEventName, eventAttrVector);
        } else {
            instance.sendEvent(sEventName, eventAttrVector);
        }
    }

    /** Extended adaptation of Analytics method providing support for arrays. */
    public static void LogEvent(final String sEventName,
                                String[] aEventsAttrName,
                                String[] aEventsAttrValue,
                                final int iEventsAttrSize,
                                boolean bSendOnce) {
        // Both arrays must hold at least iEventsAttrSize entries. The TreeMap sorts keys, and a
        // repeated name keeps its last value, so names {b, a, b} with values {1, 2, 3} give {a=2,
        // b=3}.
        final Map<String, String> eventAttrVector = new TreeMap<String, String>();
        for (int i = 0; i < iEventsAttrSize; i++) {
            String key = aEventsAttrName[i];
            String value = aEventsAttrValue[i];
            eventAttrVector.put(key, value);
        }

        LogEvent(sEventName, eventAttrVector, bSendOnce);
    }

    public static void TrackScreen(String screenName) {
        instance.trackScreen(screenName);
    }

    /** Reports whether the device is rooted. */
    public static boolean IsRooted() { return DeviceInfo.INSTANCE.isRooted(); }

    /** Data accessor for determining if this is the first run. */
    public static boolean IsFirstRun() {
        return AnalyticsInfoRetriever.isFirstRun(context);
    }

    /** Detects whether or not the this is a fresh install or a reinstall. */
    public static boolean IsReinstall() {
        // Defined as the negation of the first-install flag, so any install not flagged as first
        // counts as a reinstall.
        return !AnalyticsInfoRetriever.isFirstInstall(context);
    }

    /** Retrieves stored "activation date value" */
    public static String GetActivationDate() {
        return AnalyticsInfoRetriever.getActivationDate(context);
    }

    /** Retrieves the number of sessions for this install. */
    public static int GetSessionCount() {
        return ((int)AnalyticsInfoRetriever.getSessionCount(context));
    }

    /** Retrieves our internal first install unique identifier. */
    public static String GetFirstInstallId() {
        return AnalyticsInfoRetriever.getFirstInstallId(context);
    }

    public static String GetFirstInstallAppVersion() {
        return AnalyticsInfoRetriever.getFirstInstallAppVersion(context);
    }

    public static void SetHeader(Map<String, String> inputs) {
        // The caller's map is kept by reference, so later changes to it reach the modifier, and a
        // null or empty map makes it append nothing.
        header = inputs;
    }

    public static void AddHeaderModifier(String key, String value) {
        // This goes through the manager's own header modifier and is separate from the header map
        // set by SetHeader.
        instance.addHeaderModifier(key, value);
    }

    public static void SetExtraData(Map<String, String> inputs) {
        extraData = inputs;
    }

    public static void TriggerAllEventsUpload() {
        instance.triggerAllEventsUpload();
    }

    private static String FormatDateString(final String sDate) {
        if (sDate == null) {
            return null;
        }

        // Both formats use UTC, so the date part of the input is kept as written; input without
        // the literal T and trailing Z fails to parse.
        SimpleDateFormat sourceDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);  // short complexity variant of ISO8601 date format
        sourceDateFormat.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));

        SimpleDateFormat targetDateFormat =  new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        targetDateFormat.setTimeZone(new SimpleTimeZone(SimpleTimeZone.UTC_TIME, "UTC"));

        String sFormattedDate = null;

        try {
            Date date = sourceDateFormat.parse(sDate);
            sFormattedDate = targetDateFormat.format(date);
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and null is returned.
            e.printStackTrace();
        }

        return sFormattedDate;
    }
}
