/*
 * Receives the created, resumed, stopped and destroyed callbacks from ApplicationEvents, without
 * the activity.
 */
package com.beltatia.platform.core.applicationevents

interface IAndroidLifecycleEventObserver {
    fun OnActivityCreated()
    fun OnActivityResumed()
    fun OnActivityStopped()
    fun OnActivityDestroyed()
}
