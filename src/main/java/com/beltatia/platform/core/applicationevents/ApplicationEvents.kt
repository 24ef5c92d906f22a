/*
 * Fans Android activity lifecycle callbacks out to two kinds of observer: lambdas kept in one list
 * per EventType, and IAndroidLifecycleEventObserver objects. Registering an object observer
 * installs this singleton on the activity's Application. After that, the created, resumed, stopped
 * and destroyed callbacks run every lambda for the matching type, then every object observer.
 * Registering a lambda alone does not install the callbacks, and the started, paused and
 * save-state callbacks do nothing.
 */
package com.beltatia.platform.core.applicationevents

import android.app.Activity
import android.app.Application
import android.os.Bundle

object ApplicationEvents : Application.ActivityLifecycleCallbacks {
    /**
     * Each value maps to one callback: LAUNCHED to created, FOREGROUND to resumed, BACKGROUND to
     * stopped and TERMINATE to destroyed.
     */
    enum class EventType { LAUNCHED, FOREGROUND, BACKGROUND, TERMINATE }

    private val launchedObservers = mutableListOf<(activity: Activity) -> Unit>()
    private val foregroundObservers = mutableListOf<(activity: Activity) -> Unit>()
    private val backgroundObservers = mutableListOf<(activity: Activity) -> Unit>()
    private val terminateObservers = mutableListOf<(activity: Activity) -> Unit>()

    private val lifecycleObservers = mutableListOf<IAndroidLifecycleEventObserver>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        launchedObservers.forEach { it(activity) }
        lifecycleObservers.forEach { it.OnActivityCreated() }
    }

    override fun onActivityResumed(activity: Activity) {
        foregroundObservers.forEach { it(activity) }
        lifecycleObservers.forEach { it.OnActivityResumed() }
    }

    override fun onActivityStopped(activity: Activity) {
        backgroundObservers.forEach { it(activity) }
        lifecycleObservers.forEach { it.OnActivityStopped() }
    }

    override fun onActivityDestroyed(activity: Activity) {
        terminateObservers.forEach { it(activity) }
        lifecycleObservers.forEach { it.OnActivityDestroyed() }
    }

    /**
     * There is no duplicate check, so registering the same lambda twice runs it twice per event.
     */
    fun register(observer: (activity: Activity) -> Unit, eventType: EventType) {
        when (eventType) {
            EventType.LAUNCHED -> launchedObservers.add(observer)
            EventType.FOREGROUND -> foregroundObservers.add(observer)
            EventType.BACKGROUND -> backgroundObservers.add(observer)
            EventType.TERMINATE -> terminateObservers.add(observer)
        }
    }

    @JvmStatic
    fun register(activity: Activity, lifecycleObserver: IAndroidLifecycleEventObserver) {
        // The callbacks are registered with the application once, however many observers come.
        val application = activity.applicationContext as Application
        lifecycleObservers.add(lifecycleObserver)
        // Removing before adding prevents a second entry, which would deliver each callback to
        // every observer twice.
        application.unregisterActivityLifecycleCallbacks(this)
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
    }
}
