/*
 * Exercises TopazClient's event queue, upload scheduling and session close against a collector
 * that records the HTTP requests sent to its URL. Before each test the analytics state is reset
 * and the platform.topaz.url system property is pointed at the collector before init. The client
 * reads that property again on later uploads, as the first test shows by changing it mid-test.
 * Helpers reach private static state by reflection: the pending events list and the upload
 * scheduler.
 */
package com.beltatia.platform.services.analytics.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import com.beltatia.platform.services.analytics.OnSessionCloseListener;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapperTest;
import com.beltatia.stubs.ServicesStandIn;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopazClientTest {
    static final String EVENTS = "/topaz/events";
    final TopazClient client = TopazClient.INSTANCE;
    /**
     * A synchronized list, so additions from the close listener and reads from the test share one
     * lock.
     */
    final List<Double> sessionLengths = Collections.synchronizedList(new ArrayList<>());
    ServicesStandIn collector;

    @Before
    public void start() throws Exception {
        AnalyticsWrapperTest.resetAnalytics();
        collector = new ServicesStandIn();
        System.setProperty("platform.topaz.url", collector.url());
        // The listener records each session length it is given, in seconds as the close test's
        // numbers show.
        client.init(RuntimeEnvironment.getApplication(), true, SupportedPlatforms.GOOGLE, false, "app",
                "", "", "", "", "", "", false, 0, new OnSessionCloseListener() {
                    @Override
                    public void OnUploadCloseEventWithSessionLength(double sessionLength) {
                        sessionLengths.add(sessionLength);
                    }
                });
    }

    @After
    public void stop() {
        collector.close();
    }

    static Field field(String name) throws Exception {
        return AnalyticsWrapperTest.field(TopazClient.class, name);
    }

    static List<?> queue() throws Exception {
        return (List<?>) field("events").get(null);
    }

    JSONObject upload(int n) throws Exception {
        // n is one-based: waits up to five seconds for at least n posts to the events path and
        // parses the body of the nth.
        List<ServicesStandIn.Request> uploads = collector.await(EVENTS, n, 5000);
        assertTrue("upload " + n + " not received", uploads.size() >= n);
        return new JSONObject(uploads.get(n - 1).body);
    }

    static String names(JSONObject upload) throws Exception {
        JSONArray events = upload.getJSONArray("events");
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < events.length(); i++) names.append(events.getJSONObject(i).getString("name")).append(' ');
        return names.toString().trim();
    }

    void awaitQueued(int count) throws Exception {
        // Polls up to 100 times at 50 ms, about five seconds, then requires the exact count, so
        // extra queued events also fail.
        for (int i = 0; i < 100 && queue().size() < count; i++) Thread.sleep(50);
        assertEquals(count, queue().size());
    }

    @Test
    public void failedPostKeepsItsEventsAheadOfNewOnes() throws Exception {
        // The first post gets a 500, so event A has to go back into the queue; once B is tagged
        // the queue holds both.
        collector.answer(EVENTS, 500, "");
        client.tagEvent("A");
        client.triggerAllEventsUpload();
        upload(1);
        client.tagEvent("B");
        awaitQueued(2);
        // Port 1 on the loopback tries a second kind of failure, a connection that does not reach
        // the collector, and the queue must again keep both events.
        System.setProperty("platform.topaz.url", "http://127.0.0.1:1");
        client.triggerAllEventsUpload();
        awaitQueued(2);
        System.setProperty("platform.topaz.url", collector.url());
        collector.answer(EVENTS, 200, "{}");
        client.triggerAllEventsUpload();
        // The retried batch keeps the failed event ahead of the newer one, and a 200 answer
        // empties the queue.
        assertEquals("A B", names(upload(2)));
        assertEquals(0, queue().size());
    }

    @Test
    public void schedulerUploadsAtThirtyEventsAndAfterThirtySeconds() throws Exception {
        // The thirtieth event triggers an upload with no timer involved; each event's value is its
        // index, so the last of the thirty carries 29.
        for (int i = 0; i < 30; i++) client.tagEvent("E" + i, Collections.emptyMap(), List.of("d"), i);
        JSONObject first = upload(1);
        assertEquals(30, first.getJSONArray("events").length());
        assertEquals(29, first.getJSONArray("events").getJSONObject(29).getLong("value"));
        client.tagScreen("Menu");
        // The scheduler reads the wall clock: date its last upload back past the delay.
        Object scheduler = field("scheduler").get(null);
        Field last = SessionUploadScheduler.class.getDeclaredField("lastUploadTimestamp");
        last.setAccessible(true);
        last.set(scheduler, System.currentTimeMillis() - 30000);
        // Idling 31 s of looper time runs the posted timer callback, which now sees more than 30 s
        // since the last upload and sends the queued screen event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        // tagScreen queues its event under the name screen_view.
        assertEquals("screen_view", names(upload(2)));

        // A stop that comes while the upload runnable runs leaves nothing posted.
        Runnable task = (Runnable) AnalyticsWrapperTest.field(SessionUploadScheduler.class, "uploadRunnableTask").get(scheduler);
        Handler handler = (Handler) AnalyticsWrapperTest.field(SessionUploadScheduler.class, "uploadRunnableHandler").get(scheduler);
        ((SessionUploadScheduler) scheduler).stopTimer();
        task.run();
        assertFalse(handler.hasCallbacks(task));
    }

    @Test
    public void closeReportsSessionLengthAndAddsItToTotalTimePlayed() throws Exception {
        client.setValueForIdentifier("player", "p1");
        // The header creator's player value replaces the p1 set by identifier, as the second
        // upload's header shows.
        client.setSessionHeaderCreator(() -> Collections.singletonMap("player", "p2"));
        // Sleeping 50 ms gives the session a length of at least 0.05 s.
        Thread.sleep(50);
        client.close();
        JSONObject first = upload(1);
        client.open();
        Thread.sleep(50);
        client.close();
        JSONObject second = upload(2);

        assertEquals(2, sessionLengths.size());
        assertTrue(sessionLengths.get(0) >= 0.05 && sessionLengths.get(0) < 5);
        assertEquals("session_close", names(first));
        assertEquals(sessionLengths.get(0).toString(),
                first.getJSONArray("events").getJSONObject(0).getJSONObject("params").getString("session_length"));
        JSONObject header = second.getJSONObject("header");
        assertEquals("p2", header.getString("player"));
        // Reopening after a close counts a second session.
        assertEquals("2", header.getString("session_count"));
        // total_time_played is in milliseconds and grows by at least the 50 ms slept in one
        // session between the two headers.
        assertTrue(header.getLong("total_time_played") >= first.getJSONObject("header").getLong("total_time_played") + 50);
    }
}
