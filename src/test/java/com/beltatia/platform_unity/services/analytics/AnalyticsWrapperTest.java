/*
 * Drives the analytics path end to end through AnalyticsWrapper's static entry points. TopazClient
 * queues events and uploads them as JSON, with a header and an events array, to "/topaz/events" on
 * a local server set in "platform.topaz.url". Before each test the static state is reset, a
 * resumed Activity is built and PlayerConsentWrapper is initialised, and each test then calls
 * AnalyticsWrapper.Init itself. Helpers wait for the n-th upload, list or find events by name and
 * simulate a relaunch that keeps the stored preferences.
 */
package com.beltatia.platform_unity.services.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyDouble;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever;
import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.AnalyticsManager;
import com.beltatia.platform.services.analytics.topaz.TopazClient;
import com.beltatia.platform.services.playerconsent.PlayerConsent;
import com.beltatia.platform_unity.services.playerconsent.IPlayerConsentUnityAndroidCallbackBridge;
import com.beltatia.platform_unity.services.playerconsent.PlayerConsentWrapper;
import com.beltatia.stubs.ServicesStandIn;
import com.dorrevo.eventscatalog.catalog.progression.EndLevel;
import com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ContentPurchased;
import com.google.protobuf.Timestamp;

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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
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
        // Consent is initialised before any AnalyticsWrapper.Init, and the mocked bridge does
        // nothing with its callbacks.
        PlayerConsentWrapper.Init(launch.get(), mock(IPlayerConsentUnityAndroidCallbackBridge.class));
    }

    @After
    public void stop() {
        collector.close();
    }

    /** Resets the singletons the analytics path keeps between tests. */
    public static void resetAnalytics() throws Exception {
        // Nulls the singletons so the next Init builds new ones, and empties header and extra data
        // so values from an earlier test do not reach the next upload.
        AnalyticsWrapper.instance = null;
        AnalyticsManager.instance = null;
        PlayerConsentWrapper.instance = null;
        AnalyticsWrapper.SetHeader(new HashMap<>());
        AnalyticsWrapper.SetExtraData(new HashMap<>());
        // TopazClient's context, session id and header creator are nulled by reflection, and its
        // queued events and identifiers are cleared in place.
        for (String name : new String[] {"context", "sessionId", "sessionHeaderCreator"}) field(TopazClient.class, name).set(null, null);
        ((List<?>) field(TopazClient.class, "events").get(null)).clear();
        ((Map<?, ?>) field(TopazClient.class, "identifiers").get(null)).clear();
        field(com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever.class, "topazData").set(null, null);
    }

    public static Field field(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        // Reads keys and values in pairs and keeps null values in the map; an odd count throws at
        // the last key.
        for (int i = 0; i < keysAndValues.length; i += 2) map.put(keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The n-th upload the collector received (1-based), waiting for it. */
    JSONObject upload(int n) throws Exception {
        // Waits up to 5 s; the assertion gives a clear message if fewer than n uploads arrived,
        // and since n is 1-based the n-th is at index n - 1.
        List<ServicesStandIn.Request> uploads = collector.await(EVENTS, n, 5000);
        assertTrue("upload " + n + " not received", uploads.size() >= n);
        return new JSONObject(uploads.get(n - 1).body);
    }

    /** Triggers uploads until the n-th arrives (the lifecycle works on its own thread). */
    JSONObject flush(int n) throws Exception {
        // At most 100 triggers 50 ms apart, about 5 s, stopping once n uploads arrived; upload
        // then reads the n-th.
        for (int i = 0; i < 100 && collector.received(EVENTS).size() < n; i++) {
            AnalyticsWrapper.TriggerAllEventsUpload();
            Thread.sleep(50);
        }
        return upload(n);
    }

    static String names(JSONObject upload) throws Exception {
        JSONArray events = upload.getJSONArray("events");
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < events.length(); i++) names.append(events.getJSONObject(i).getString("name")).append(' ');
        return names.toString().trim();
    }

    /** A new launch: the singletons go, the stored data stays. */
    void relaunch() throws Exception {
        // Only static state is reset, so preferences written by the earlier launch stay; idle then
        // runs pending main looper work.
        resetAnalytics();
        PlayerConsentWrapper.Init(launch.get(), mock(IPlayerConsentUnityAndroidCallbackBridge.class));
        AnalyticsWrapper.Init(launch.get(), false);
        idle();
    }

    static JSONObject event(JSONObject upload, String name) throws Exception {
        JSONArray events = upload.getJSONArray("events");
        for (int i = 0; i < events.length(); i++) {
            if (events.getJSONObject(i).getString("name").equals(name)) return events.getJSONObject(i);
        }
        // Returns null when no event has that name, so a missing event fails at the caller's next
        // dereference.
        return null;
    }

    @Test
    public void eventsReachTheCollectorWithExtraDataAndHeader() throws Exception {
        AnalyticsWrapper.Init(launch.get(), false);
        AnalyticsWrapper.SetExtraData(map("extra", "x"));
        AnalyticsWrapper.SetHeader(map("game", "g"));
        AnalyticsWrapper.AddHeaderModifier("build", "7");
        // Logged before the main looper ran, this event is marked with
        // event_sent_on_closed_session.
        AnalyticsWrapper.LogEvent("Early", map("k", "v"), false);
        idle();
        // Entries with an empty key, an empty value or a null value are dropped, so the params end
        // up as a plus the extra data.
        AnalyticsWrapper.LogEvent("Map", map("a", "1", "", "2", "b", "", "c", null), false);
        // Of two send-once events with the same name, the first, with 3, is uploaded and the
        // second is dropped, so "Once" appears once in the upload.
        AnalyticsWrapper.LogEvent("Once", new String[] {"c"}, new String[] {"3"}, 1, true);
        AnalyticsWrapper.LogEvent("Once", new String[] {"c"}, new String[] {"4"}, 1, true);
        AnalyticsWrapper.TrackScreen("Menu");
        // Protobuf events are named after their message type; a repeated field becomes a JSON
        // array string that keeps its empty item, and a map field a JSON object string with
        // escaped quotes.
        AnalyticsWrapper.instance.sendProtobufEvent(ContentPurchased.newBuilder().addItems("").addItems("sword").build());
        AnalyticsWrapper.instance.sendProtobufEvent(EndLevel.newBuilder().putMetadata("region", "say \"hi\"").build());
        AnalyticsWrapper.TriggerAllEventsUpload();

        JSONObject upload = upload(1);
        JSONArray items = new JSONArray(event(upload, "catalog.purchases.paidcontent.ContentPurchased")
                .getJSONObject("params").getString("items"));
        assertEquals(List.of("", "sword"), List.of(items.getString(0), items.getString(1)));
        assertEquals("say \"hi\"", new JSONObject(event(upload, "catalog.progression.EndLevel")
                .getJSONObject("params").getString("metadata")).getString("region"));
        JSONObject header = upload.getJSONObject("header");
        assertEquals("g", header.getString("game"));
        assertEquals("7", header.getString("build"));
        JSONObject early = event(upload, "Early").getJSONObject("params");
        assertEquals("true", early.getString("event_sent_on_closed_session"));
        assertEquals("x", early.getString("extra"));
        JSONObject params = event(upload, "Map").getJSONObject("params");
        // Extra data is merged into the event's params beside the one surviving key.
        assertEquals("{\"a\":\"1\",\"extra\":\"x\"}", params.toString());
        assertEquals("3", event(upload, "Once").getJSONObject("params").getString("c"));
        assertEquals(1, upload.toString().split("\"Once\"").length - 1);
        assertEquals("Menu", event(upload, "screen_view").getJSONObject("params").getString("screen_name"));
        // An AppEnteredForeground event also appears in the same upload.
        assertFalse(event(upload, "catalog.libs.analytics.AppEnteredForeground") == null);
    }

    @Test
    public void resumeAndPauseOpenAndCloseSessions() throws Exception {
        IAnalyticsUnityAndroidCallbackBridge bridge = mock(IAnalyticsUnityAndroidCallbackBridge.class);
        // The long Init form passes the callback bridge that later hears OnSessionClosed.
        AnalyticsWrapper.Init(launch.get(), false, "app", null, null, null, null, null, null, null, false, 0, bridge);
        idle();
        // Granting consent queues a UserDataConsent event, checked below for its type.
        PlayerConsentWrapper.grantConsent();
        AnalyticsWrapper.instance.sendProtobufEvent(Timestamp.newBuilder().setSeconds(5).build());
        // The once-check ignores message content: a second Timestamp with other seconds is
        // refused.
        assertTrue(AnalyticsWrapper.instance.sendProtobufEventOnce(Timestamp.newBuilder().setSeconds(6).build()));
        assertFalse(AnalyticsWrapper.instance.sendProtobufEventOnce(Timestamp.newBuilder().setSeconds(7).build()));
        // Pausing closes the session: the upload ends with AppEnteredBackground and session_close,
        // and the bridge hears OnSessionClosed.
        launch.pause();

        JSONObject closing = upload(1);
        assertEquals("catalog.libs.analytics.AppEnteredForeground UserDataConsent google.protobuf.Timestamp"
                + " google.protobuf.Timestamp catalog.libs.analytics.AppEnteredBackground session_close", names(closing));
        assertEquals("AdvertisingIDForTargetedAds", event(closing, "UserDataConsent").getJSONObject("params").getString("type"));
        // The int64 seconds field arrives as the string "5", as protobuf's JSON mapping writes
        // 64-bit integers.
        assertEquals("{\"seconds\":\"5\"}", closing.getJSONArray("events").getJSONObject(2).getJSONObject("params").toString());
        verify(bridge, timeout(5000)).OnSessionClosed(anyDouble());
        launch.resume();
        // Resuming opens a new session whose upload holds only the foreground event.
        assertEquals("catalog.libs.analytics.AppEnteredForeground", names(flush(2)));
    }

    @Test
    public void installInfoComesFromTheStoredInstallData() throws Exception {
        AnalyticsWrapper.Init(launch.get(), false);
        idle();
        // A fresh install has a 36-character id, today's UTC date as activation date, a first run
        // and one session.
        String firstInstallId = AnalyticsWrapper.GetFirstInstallId();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        day.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(36, firstInstallId.length());
        assertEquals(day.format(new Date()), AnalyticsWrapper.GetActivationDate());
        assertTrue(AnalyticsWrapper.IsFirstRun());
        assertFalse(AnalyticsWrapper.IsReinstall());
        assertEquals(1, AnalyticsWrapper.GetSessionCount());

        // Install values stored before a relaunch are what the getters return afterwards; the
        // session count rises to 2 and it is no longer a first run.
        PreferenceManager.getDefaultSharedPreferences(launch.get()).edit().putString("activation_date", "2020-01-02")
                .putString("first_install_version_name", "1.2").putString("first_install_version_code", "12")
                .putString("last_access", "2020-01-03").apply();
        relaunch();
        // After this relaunch the last access date read back is the stored one.
        assertEquals("2020-01-03", AnalyticsInfoRetriever.getLastAccessDate(launch.get()));
        assertFalse(AnalyticsWrapper.IsReinstall());
        assertEquals(firstInstallId, AnalyticsWrapper.GetFirstInstallId());
        assertEquals("2020-01-02", AnalyticsWrapper.GetActivationDate());
        assertEquals("1.2 (12)", AnalyticsWrapper.GetFirstInstallAppVersion());
        assertFalse(AnalyticsWrapper.IsFirstRun());
        assertEquals(2, AnalyticsWrapper.GetSessionCount());

        // A last_install value differing from this install marks a reinstall, and the last access
        // date becomes today.
        PreferenceManager.getDefaultSharedPreferences(launch.get()).edit().putString("last_install", "other").apply();
        relaunch();
        assertTrue(AnalyticsWrapper.IsReinstall());
        assertEquals(day.format(new Date()), AnalyticsInfoRetriever.getLastAccessDate(launch.get()));
    }

    @Test
    public void aReinstallHoldsOverLaunchesAndUnityValuesAreAnsweredAtOnce() throws Exception {
        // A reinstall: the first install id is stored, with no last install of this install.
        PreferenceManager.getDefaultSharedPreferences(launch.get()).edit().putString("fiu", "old").apply();
        AnalyticsWrapper.Init(launch.get(), false);
        idle();
        assertTrue(AnalyticsWrapper.IsReinstall());
        AnalyticsWrapper.TriggerAllEventsUpload();
        JSONObject header = upload(1).getJSONObject("header");
        // The header carries the stored id as first install id, a different current install id and
        // reinstall "true"; a relaunch keeps the reinstall.
        assertEquals("old", header.getString("first_install_id"));
        assertNotEquals("old", header.getString("current_install_id"));
        assertEquals("true", header.getString("reinstall"));
        relaunch();
        assertTrue(AnalyticsWrapper.IsReinstall());

        resetAnalytics();
        PlayerConsentWrapper.Init(launch.get(), mock(IPlayerConsentUnityAndroidCallbackBridge.class));
        // Values passed to Init replace the stored ones: the ids, the timestamp cut to its date,
        // and version name with code as "0.9 (9)"; with them there is no reinstall and no first
        // run.
        AnalyticsWrapper.Init(launch.get(), false, "app", null, "unity-fiu", "unity-fiu", "2019-05-06T07:08:09Z",
                null, "0.9", "9", false, 0, null);
        idle();
        assertEquals("unity-fiu", AnalyticsWrapper.GetFirstInstallId());
        assertEquals("2019-05-06", AnalyticsWrapper.GetActivationDate());
        assertEquals("0.9 (9)", AnalyticsWrapper.GetFirstInstallAppVersion());
        assertFalse(AnalyticsWrapper.IsReinstall());
        assertFalse(AnalyticsWrapper.IsFirstRun());
    }

    @Test
    public void pendingEventsFlushInOrderAndSendOnceHoldsAcrossLaunches() throws Exception {
        AnalyticsWrapper.Init(launch.get(), false);
        AnalyticsListener listener = mock(AnalyticsListener.class);
        AnalyticsWrapper.instance.addListener(listener);
        AnalyticsWrapper.LogEvent("A", map(), false);
        AnalyticsWrapper.LogEvent("B", map(), true);
        // B was just sent once, so sendEventOnce refuses it.
        assertFalse(AnalyticsWrapper.instance.sendEventOnce("B", map()));
        AnalyticsWrapper.LogEvent("C", map(), false);
        idle();
        AnalyticsWrapper.TriggerAllEventsUpload();
        // The upload keeps logging order, and the listener hears each event with its once flag.
        assertEquals("A B C catalog.libs.analytics.AppEnteredForeground", names(upload(1)));
        verify(listener).onEventPosted(eq("A"), any(), eq(false));
        verify(listener).onEventPosted(eq("B"), any(), eq(true));

        relaunch();
        // The once record survives the relaunch, so B is dropped and only the foreground event is
        // uploaded.
        AnalyticsWrapper.LogEvent("B", map(), true);
        AnalyticsWrapper.TriggerAllEventsUpload();
        assertEquals("catalog.libs.analytics.AppEnteredForeground", names(upload(2)));
    }

    @Test
    public void aManagerBuiltWithoutTopazTakesTheUploadTrigger() {
        // A manager built straight from AnalyticsManager, on the consent instance set up in start,
        // must take the upload trigger without throwing.
        AnalyticsManager.init(launch.get(), PlayerConsent.getInstance()).finishInit().triggerAllEventsUpload();
    }

    @Test
    public void laterModifiersOverwriteEarlierOnes() throws Exception {
        // The account argument "acc" ends up as WLSAccountId in the header.
        AnalyticsWrapper.Init(launch.get(), false, null, "acc", null, null, null, null, null, null, false, 0, null);
        idle();
        AnalyticsWrapper.SetHeader(map("TFGPlayerId", "p", "game", "g"));
        // A modifier overwrites the same header key, and a null key is ignored.
        AnalyticsWrapper.AddHeaderModifier("game", "h");
        AnalyticsWrapper.AddHeaderModifier(null, "ignored");
        AnalyticsWrapper.SetExtraData(map("a", "x"));
        AnalyticsWrapper.LogEvent("E", map("a", "1", "b", "2"), false);
        AnalyticsWrapper.TriggerAllEventsUpload();

        JSONObject upload = upload(1);
        JSONObject header = upload.getJSONObject("header");
        assertEquals("p", header.getString("TFGPlayerId"));
        assertEquals("acc", header.getString("WLSAccountId"));
        assertEquals("h", header.getString("game"));
        assertNotEquals("ignored", header.optString("null"));
        // Extra data wins over an event param with the same key, so a is x while b keeps 2.
        assertEquals("{\"a\":\"x\",\"b\":\"2\"}", event(upload, "E").getJSONObject("params").toString());
    }
}
