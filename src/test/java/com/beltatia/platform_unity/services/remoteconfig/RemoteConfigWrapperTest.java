/*
 * A Robolectric test checks that RemoteConfigWrapper works once analytics is running. Init creates
 * the wrapped RemoteConfig, SetData applies a JSON object and notifies registered listeners, and a
 * second Init keeps the same instance but changes its debug flag. `reset` clears both wrapper
 * statics after the test.
 */
package com.beltatia.platform_unity.services.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beltatia.platform.services.remoteconfig.Recorder;
import com.beltatia.platform.services.remoteconfig.RemoteConfig;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        RemoteConfigWrapper.instance = null;
        AnalyticsWrapper.instance = null;
    }

    @Test
    public void unitySetsDataAfterAnalytics() throws Exception {
        // Analytics is started first, as the test name requires.
        Recorder.initAnalytics();
        RemoteConfigWrapper.Init(context, true);
        RemoteConfig config = RemoteConfigWrapper.instance;
        Recorder recorder = new Recorder();
        config.registerListener(recorder);

        RemoteConfigWrapper.SetData("{\"k\":\"v\"}");
        assertEquals("v", config.getData("k"));
        assertFalse(config.hasDefaultValue("k"));
        // A JSON array is not applied as data; the value set before stays.
        RemoteConfigWrapper.SetData("[\"not an object\"]");
        RemoteConfigWrapper.SetData("{\"k\":\"v\"}");
        assertEquals("v", config.getData("k"));
        // Across the three SetData calls the listener sees exactly these four events, with one
        // finished; setting the same object again ends as unnecessary.
        assertEquals(List.of("started", "finished", "started", "unnecessary"), recorder.seen);

        // A later Init keeps the existing instance and only updates its debug flag, here from true
        // to false.
        RemoteConfigWrapper.Init(context, false);
        assertSame(config, RemoteConfigWrapper.instance);
        assertFalse(config.isDebug());
    }
}
