/*
 * Checks that lifecycle events of the application's activities reach observers registered through
 * ApplicationEvents. Registrations live in static lists, which the @After empties by reflection so
 * that one test's observers do not hear the next test's activities. Each test builds a host
 * activity, registers on it, then drives a second activity through its lifecycle and compares the
 * recorded strings.
 */
package com.beltatia.platform.core.applicationevents;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ApplicationEventsTest {
    private final List<String> heard = new ArrayList<>();

    @After
    public void reset() throws Exception {
        // Every static field whose type is a List is cleared, so any new registration list is
        // covered without being named here.
        for (Field field : ApplicationEvents.class.getDeclaredFields()) {
            if (List.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                ((List<?>) field.get(null)).clear();
            }
        }
    }

    private IAndroidLifecycleEventObserver observer(String name) {
        return new IAndroidLifecycleEventObserver() {
            public void OnActivityCreated() { heard.add(name + " created"); }
            public void OnActivityResumed() { heard.add(name + " resumed"); }
            public void OnActivityStopped() { heard.add(name + " stopped"); }
            public void OnActivityDestroyed() { heard.add(name + " destroyed"); }
        };
    }

    @Test
    public void observersHearTheApplicationsActivities() {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationEvents.register(unity, observer("unity"));
        for (ApplicationEvents.EventType type : ApplicationEvents.EventType.values()) {
            // The Kotlin function type must return Unit, so the Java lambda returns Unit.INSTANCE.
            ApplicationEvents.INSTANCE.register(activity -> {
                heard.add("lambda " + type);
                return Unit.INSTANCE;
            }, type);
        }
        // The host activity was set up before any registration, so only this second activity's
        // events are recorded; pause adds nothing, and for each event the lambda is heard before
        // the observer.
        Robolectric.buildActivity(Activity.class).setup().pause().stop().destroy();
        assertEquals(List.of("lambda LAUNCHED", "unity created", "lambda FOREGROUND", "unity resumed",
                "lambda BACKGROUND", "unity stopped", "lambda TERMINATE", "unity destroyed"), heard);
    }

    @Test
    public void eachObserverHearsEachEventOnce() {
        Activity unity = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationEvents.register(unity, observer("a"));
        ApplicationEvents.register(unity, observer("b"));
        // create() alone sends only the creation event, and each of the two observers on the same
        // activity hears it once.
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(List.of("a created", "b created"), heard);
    }
}
