package com.beltatia.platform.services.remoteconfig;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.beltatia.platform.services.remoteconfig.abtest.ABTestListener;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapperTest;

import org.robolectric.Robolectric;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Test helper: records update and A/B test notifications in order; does Unity's analytics step. */
public class Recorder implements UpdateListener, ABTestListener {
    /**
     * Notifications can arrive on other threads while await reads the size.
     */
    public final List<String> seen = new CopyOnWriteArrayList<>();

    @Override public void onUpdateStarted() { seen.add("started"); }
    @Override public void onUpdateFinished() { seen.add("finished"); }
    @Override public void onUpdateUnnecessary() { seen.add("unnecessary"); }
    @Override public void onUpdateFailed() { seen.add("failed"); }
    @Override public void onTestsHandled(boolean success) { seen.add("handled " + success); }

    /** Runs the main looper (where downloads report) until count notifications arrived, at most 5 s. */
    public List<String> await(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        // Returns the list even when count was not reached within 5 s, so the caller's assertion
        // shows what did arrive.
        while (seen.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            // The pause gives background work time to post its next result.
            Thread.sleep(10);
        }
        return seen;
    }

    /** Unity's analytics step (AnalyticsWrapper.Init), with the analytics singletons reset first. */
    public static void initAnalytics() throws Exception {
        AnalyticsWrapperTest.resetAnalytics();
        AnalyticsWrapper.Init(Robolectric.buildActivity(Activity.class).setup().get(), false);
        // Runs what Init posted to the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
