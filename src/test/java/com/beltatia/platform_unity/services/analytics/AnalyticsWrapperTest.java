package com.beltatia.platform_unity.services.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;
import com.beltatia.stubs.ServicesStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsWrapperTest {
    static final String EVENTS = "/topaz/events";
    ServicesStandIn collector;
    ActivityController<Activity> launch;

    @Before
    public void start() throws Exception {
        resetAnalytics();
        collector = new ServicesStandIn();
        System.setProperty("platform.topaz.url", collector.url());
        launch = Robolectric.buildActivity(Activity.class).setup();
        PlayerConsentWrapper.Init(launch.get(), mock(IPlayerConsentUnityAndroidCallbackBridge.class));
    }

    @After
    public void stop() {
        System.clearProperty("platform.topaz.url");
        collector.close();
    }

    /** Resets the singletons the analytics path keeps between tests. */
    static void resetAnalytics() throws Exception {
        AnalyticsWrapper.instance = null;
        AnalyticsManager.instance = null;
        PlayerConsentWrapper.instance = null;
        AnalyticsWrapper.SetHeader(new HashMap<>());
        AnalyticsWrapper.SetExtraData(new HashMap<>());
        for (String name : new String[] {"context", "sessionId", "sessionHeaderCreator"}) field(TopazClient.class, name).set(null, null);
        ((List<?>) field(TopazClient.class, "events").get(null)).clear();
        ((Map<?, ?>) field(TopazClient.class, "identifiers").get(null)).clear();
        field(com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever.class, "topazData").set(null, null);
    }

    static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The n-th upload the collector received (1-based), waiting for it. */
    JSONObject upload(int n) throws Exception {
        List<ServicesStandIn.Request> uploads = collector.await(EVENTS, n, 5000);
        assertTrue("upload " + n + " not received", uploads.size() >= n);
        return new JSONObject(uploads.get(n - 1).body);
    }

    static JSONObject event(JSONObject upload, String name) throws Exception {
        JSONArray events = upload.getJSONArray("events");
        for (int i = 0; i < events.length(); i++) {
            if (events.getJSONObject(i).getString("name").equals(name)) return events.getJSONObject(i);
        }
        return null;
    }

    @Test
    public void eventsReachTheCollectorWithExtraDataAndHeader() throws Exception {
        AnalyticsWrapper.Init(launch.get(), false);
        AnalyticsWrapper.SetExtraData(map("extra", "x"));
        AnalyticsWrapper.SetHeader(map("game", "g"));
        AnalyticsWrapper.AddHeaderModifier("build", "7");
        AnalyticsWrapper.LogEvent("Early", map("k", "v"), false);
        idle();
        AnalyticsWrapper.LogEvent("Map", map("a", "1", "", "2", "b", ""), false);
        AnalyticsWrapper.LogEvent("Once", new String[] {"c"}, new String[] {"3"}, 1, true);
        AnalyticsWrapper.LogEvent("Once", new String[] {"c"}, new String[] {"4"}, 1, true);
        AnalyticsWrapper.TrackScreen("Menu");
        AnalyticsWrapper.TriggerAllEventsUpload();

        JSONObject upload = upload(1);
        JSONObject header = upload.getJSONObject("header");
        assertEquals("g", header.getString("game"));
        assertEquals("7", header.getString("build"));
        JSONObject early = event(upload, "Early").getJSONObject("params");
        assertEquals("true", early.getString("event_sent_on_closed_session"));
        assertEquals("x", early.getString("extra"));
        JSONObject params = event(upload, "Map").getJSONObject("params");
        assertEquals("{\"a\":\"1\",\"extra\":\"x\"}", params.toString());
        assertEquals("3", event(upload, "Once").getJSONObject("params").getString("c"));
        assertEquals(1, upload.toString().split("\"Once\"").length - 1);
        assertEquals("Menu", event(upload, "screen_view").getJSONObject("params").getString("screen_name"));
        assertFalse(event(upload, "catalog.libs.analytics.AppEnteredForeground") == null);
    }
}
