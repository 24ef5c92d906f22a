/*
 * Runs RemoteConfig's download cycle against a local server whose URL is put in
 * "platform.remoteconfig.url" before each test and cleared after. The Recorder, as update
 * listener, lists notifications in arrival order and pumps the main looper while it waits. Tests
 * cover the first download and its request, later downloads that bring nothing new or fail, the
 * update interval, a refusing update callback, and passive mode's defaults.
 */
package com.beltatia.platform.services.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform.services.remoteconfig.abtest.SegXPTracking;
import com.beltatia.stubs.ServicesStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Recorder recorder = new Recorder();
    private ServicesStandIn services;

    @Before
    public void startServices() throws Exception {
        services = new ServicesStandIn();
        System.setProperty("platform.remoteconfig.url", services.url());
    }

    @After
    public void stopServices() {
        System.clearProperty("platform.remoteconfig.url");
        services.close();
    }

    private RemoteConfigBuilder builder() {
        return RemoteConfig.init(context).withAnalyticsManager(mock(IAnalyticsManager.class))
                .withUpdateListener(recorder);
    }

    @Test
    public void javaCallerGetsDownloadedConfig() throws Exception {
        services.answer("/config", 200, "{\"k\":\"v\"}");
        RemoteConfig config = builder().build();
        assertEquals(List.of("started", "finished"), recorder.await(2));
        assertEquals("v", config.getData("k"));
        ServicesStandIn.Request request = services.received("/config").get(0);
        // The query starts with the package name as bundle_id, then platform and build number, and
        // the Authorization header equals RemoteConfigUrl.getAuthProperty(false).
        assertTrue(request.query, request.query.startsWith(
                "bundle_id=" + context.getPackageName() + "&platform=android&build_n="));
        assertEquals(RemoteConfigUrl.getAuthProperty(false), request.header("Authorization"));

        // The same body again ends in "unnecessary" and a 500 in "failed"; there are three
        // requests in all and the first value stays.
        config.forceUpdate();
        recorder.await(4);
        services.answer("/config", 500, "");
        config.forceUpdate();
        assertEquals(List.of("started", "finished", "started", "unnecessary", "started", "failed"),
                recorder.await(6));
        assertEquals(3, services.received("/config").size());
        assertEquals("v", config.getData("k"));
    }

    @Test
    public void downloadsEachIntervalAndFailsOnRefusedConfig() throws Exception {
        services.answer("/config", 200, "{\"k\":1}");
        RemoteConfig config = builder().withUpdateInterval(60_000).build();
        recorder.await(2);
        // Advancing the looper clock by the 60 000 interval triggers a second download, which
        // finds the same body.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(List.of("started", "finished", "started", "unnecessary"), recorder.await(4));

        // The private updateCallback is swapped by reflection for one refusing every config, so
        // the new body ends in "failed" and the old value 1 stays.
        Field callback = RemoteConfig.class.getDeclaredField("updateCallback");
        callback.setAccessible(true);
        callback.set(config, new UpdateCallback() {
            @Override
            public boolean shouldAcceptConfig(JSONObject data) {
                return false;
            }
        });
        services.answer("/config", 200, "{\"k\":2}");
        config.forceUpdate();
        assertEquals(List.of("started", "failed"), recorder.await(6).subList(4, 6));
        assertEquals(1, config.getData("k"));
    }

    @Test
    public void customDataTypeIsItsDefaultWithTheConfigValueMergedIn() {
        // Passive mode never downloads, which the empty request list at the end checks.
        RemoteConfig config = builder().withPassiveMode(true).build();
        assertTrue(config.hasDefaultValue(SegXPTracking.TAG));
        assertFalse(config.hasDefaultValue("k"));
        config.setData("{\"SegXPTracking\":{\"trackingKey\":\"key\",\"trackingValue\":\"id\"}}");
        SegXPTracking tracking = (SegXPTracking) config.getData(SegXPTracking.TAG);
        assertEquals("key", tracking.getTrackingKey());
        assertEquals("id", tracking.getTrackingValue());
        // An empty config gives back the SegXPTracking default, with an empty trackingKey.
        config.setData("{}");
        assertEquals("", ((SegXPTracking) config.getData(SegXPTracking.TAG)).getTrackingKey());
        assertTrue(services.received("/config").isEmpty());
    }
}
