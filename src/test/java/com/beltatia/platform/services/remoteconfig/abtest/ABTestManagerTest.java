/*
 * Tests how A/B tests under "TFGABTests" in the remote config are handled: attribution events
 * through the analytics manager, the tracking request for SegXP experiments, the saved
 * ABTestState, one attribution per test, version and group, and the outcome after repeated
 * download failures. Remote config and SegXP URLs point at a local server in every test, and one
 * test also routes analytics there. After each test the properties are cleared and
 * AnalyticsWrapper's static instance is dropped.
 */
package com.beltatia.platform.services.remoteconfig.abtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyMap;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import android.content.Context;

import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.remoteconfig.Recorder;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import com.beltatia.stubs.ServicesStandIn;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ABTestManagerTest {
    private static final String TRACKINGS = "/api/v1/experiments/trackings";
    private final Context context = RuntimeEnvironment.getApplication();
    private final IAnalyticsManager analytics = mock(IAnalyticsManager.class);
    private final Recorder recorder = new Recorder();
    private ServicesStandIn services;

    @Before
    public void startServices() throws Exception {
        services = new ServicesStandIn();
        System.setProperty("platform.remoteconfig.url", services.url());
        System.setProperty("platform.segxp.url", services.url());
    }

    @After
    public void stopServices() {
        System.clearProperty("platform.remoteconfig.url");
        System.clearProperty("platform.segxp.url");
        System.clearProperty("platform.topaz.url");
        AnalyticsWrapper.instance = null;
        services.close();
    }

    /**
     * Passive mode downloads nothing, so tests feed configs through setData.
     */
    private RemoteConfig passive() {
        return RemoteConfig.init(context).withPassiveMode(true).withAnalyticsManager(analytics)
                .withABTestListener(recorder).build();
    }

    /**
     * Builds one test entry; every entry built here is trackable, and segxp decides whether it is
     * a SegXP experiment.
     */
    private static String test(String name, int version, String group, boolean segxp) {
        return "{\"name\":\"" + name + "\",\"version\":" + version + ",\"group\":\"" + group
                + "\",\"isTrackable\":true,\"isSegxpExperiment\":" + segxp + "}";
    }

    @Test
    public void testsAreAttributedTrackedAndSaved() throws Exception {
        System.setProperty("platform.topaz.url", services.url());
        Recorder.initAnalytics();
        // t1 is a SegXP experiment, t2 is not, and t3 has only a name and group; the SegXPTracking
        // key and value apply to the SegXP experiment.
        RemoteConfig.init(context).withPassiveMode(true).withAnalyticsManager(AnalyticsWrapper.instance)
                .withABTestListener(recorder).build().setData("{\"TFGABTests\":{\"tests\":[" + test("t1", 1, "A", true) + ","
                + test("t2", 2, "B", false) + ",{\"name\":\"t3\",\"group\":\"C\"}]},"
                + "\"SegXPTracking\":{\"trackingKey\":\"segxp_id\",\"trackingValue\":\"track-1\"}}");
        assertEquals(List.of("handled true"), recorder.seen);
        AnalyticsWrapper.TriggerAllEventsUpload();
        JSONArray events = new JSONObject(services.await("/topaz/events", 1, 5000).get(0).body).getJSONArray("events");
        List<Map<?, ?>> attributions = new ArrayList<>();
        for (int i = 0; i < events.length(); i++) {
            JSONObject event = events.getJSONObject(i);
            if (event.getString("name").equals("ABTestAttribution")) {
                // Attribution params are read back through ABTestManager.GSON as a plain map.
                attributions.add(ABTestManager.GSON.fromJson(event.getJSONObject("params").toString(), Map.class));
            }
        }
        assertEquals(2, attributions.size());
        // Only t1 and t2 are attributed, with version as a string; only the SegXP experiment gets
        // the tracking key as an extra param holding the tracking value.
        assertEquals(Set.of(Map.of("name", "t1", "version", "1", "group", "A", "segxp_id", "track-1"),
                Map.of("name", "t2", "version", "2", "group", "B")), new HashSet<>(attributions));
        // The tracking request lists only SegXP experiment names, here t1, under the tracking
        // value.
        assertEquals("{\"tracking_id\":\"track-1\", \"experiment_slugs\":[\"t1\"]}",
                services.await(TRACKINGS, 1, 5000).get(0).body);
        // t3 gets no attribution yet is saved in the stored state.
        assertTrue(ABTestManager.GSON.toJson(ABTestState.load(context)).contains("\"t3\""));
    }

    @Test
    public void anUnreachableTrackerIsOnlyLogged() {
        // With the server closed, run must return without throwing.
        services.close();
        new SegXPExposedNotifier(List.of("t1"), "track-1", SegXPExposedNotifier.Companion.getSegXPURL(false)).run();
    }

    @Test
    public void attributionIsSentOncePerTestVersionAndGroup() {
        RemoteConfig config = passive();
        config.setData("{\"TFGABTests\":{\"tests\":[" + test("t1", 1, "A", false) + "]}}");
        // The same test, version and group with an extra key sends no new attribution, while a new
        // version and then a new group each send one, three in all.
        config.setData("{\"TFGABTests\":{\"tests\":[" + test("t1", 1, "A", false) + "]},\"k\":1}");
        config.setData("{\"TFGABTests\":{\"tests\":[" + test("t1", 2, "A", false) + "]}}");
        config.setData("{\"TFGABTests\":{\"tests\":[" + test("t1", 2, "B", false) + "]}}");
        verify(analytics, times(3)).sendEvent(eq("ABTestAttribution"), anyMap());
    }

    @Test
    public void failedUpdatesAreRetriedUntilTheThirdFailure() throws Exception {
        services.answer("/config", 500, "");
        RemoteConfig config = RemoteConfig.init(context).withAnalyticsManager(analytics)
                .withUpdateListener(recorder).withABTestListener(recorder).build();
        // Not passive, so build starts a download; with every answer a 500 it is tried three
        // times, and the A/B listener hears handled false after the third failure.
        assertEquals(List.of("started", "failed", "started", "failed", "started", "failed", "handled false"),
                recorder.await(7));
        // A forced update makes one more request and fails once, four requests in all.
        config.forceUpdate();
        assertEquals(List.of("started", "failed"), recorder.await(9).subList(7, 9));
        assertEquals(4, services.received("/config").size());
    }
}
