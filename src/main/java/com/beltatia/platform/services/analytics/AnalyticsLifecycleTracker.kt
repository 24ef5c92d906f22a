/*
 * Turns one activity's resume and pause into analytics sessions. On resume it starts a session and
 * sends an app-entered-foreground event; on pause it sends app-entered-background and ends the
 * session. Callbacks for any other activity are ignored. The work runs on an executor, by default
 * a single named thread, which runs the tasks off the main thread in submission order.
 */
package com.beltatia.platform.services.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.tfg.libs.core.Logger
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredBackground
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground
import java.util.concurrent.Executor
import java.util.concurrent.Executors

internal class AnalyticsLifecycleTracker(
    private val analyticsManager: AnalyticsManager,
    private val trackedActivity: Activity,
    private val backgroundThreadExecutor: Executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "AnalyticsLifecycleTrackerExecutor")
    }
) : Application.ActivityLifecycleCallbacks {

    // Captured once at construction, so the session calls receive the application context rather
    // than the activity.
    private val applicationContext = trackedActivity.applicationContext

    override fun onActivityResumed(activity: Activity) {
        if (activity != trackedActivity) {
            return
        }

        backgroundThreadExecutor.execute {
            Logger.log(this, "`onActivityResumed()` called - opening session")
            analyticsManager.startSession(applicationContext)

            analyticsManager.sendProtobufEvent(AppEnteredForeground.getDefaultInstance())
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity != trackedActivity) {
            return
        }
        // The background event is sent before endSession so it goes out while the session is still
        // open. Resume does the reverse and starts the session before sending its event.
        backgroundThreadExecutor.execute {
            Logger.log(this, "`onActivityPaused()` called - closing session")
            analyticsManager.sendProtobufEvent(AppEnteredBackground.getDefaultInstance())
            analyticsManager.endSession(applicationContext)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // no-op
    }

    override fun onActivityStarted(activity: Activity) {
        // no-op
    }

    override fun onActivityStopped(activity: Activity) {
        // no-op
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // no-op
    }

    override fun onActivityDestroyed(activity: Activity) {
        // no-op
    }
}
