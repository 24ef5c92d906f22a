/*
 * Drives periodic analytics uploads from a Handler on the main looper. startTimer posts
 * uploadRunnableTask, which uploads through TopazClient once UPLOAD_DELAY_MS has passed since
 * lastUploadTimestamp and then reposts itself for the time left until that point. trackTagEvent
 * counts tags and forces an upload at EVENTS_THRESHOLD_TO_UPLOAD. trackUploadEvent resets both the
 * timestamp and the count, and stopTimer ends the repost cycle.
 */
package com.beltatia.platform.services.analytics.topaz

import android.os.Handler
import android.os.Looper

class SessionUploadScheduler
{
    //region Public Members
    @Synchronized
    fun startTimer()
    {
        // Keeps a second start from posting another copy of the runnable while one is already
        // pending.
        if (!isTimerRunning)
        {
            isTimerRunning = true
            scheduleUploadRunnable(UPLOAD_DELAY_MS)
        }
    }

    @Synchronized
    fun stopTimer()
    {
        uploadRunnableHandler.removeCallbacks(uploadRunnableTask)
        isTimerRunning = false
        // Tags counted before a stop do not carry toward the threshold after the next start.
        currentTagEventCount = 0
    }

    @Synchronized
    fun trackUploadEvent()
    {
        // Moves the reference point the runnable measures from, so the next timed upload is pushed
        // out by the full delay.
        lastUploadTimestamp = getCurrentTimeInMillis()
        currentTagEventCount = 0
    }

    @Synchronized
    fun trackTagEvent()
    {
        // The count is not reset here, so once the threshold is reached every further tag triggers
        // an upload again until trackUploadEvent or stopTimer sets it back to zero.
        currentTagEventCount++
        if (currentTagEventCount >= EVENTS_THRESHOLD_TO_UPLOAD)
        {
            TopazClient.triggerAllEventsUpload()
        }
    }
    //endregion

    //region Private Members
    private val uploadRunnableHandler: Handler = Handler(Looper.getMainLooper())

    internal var lastUploadTimestamp = getCurrentTimeInMillis()
        private set

    internal var currentTagEventCount = 0
        private set

    internal var isTimerRunning = false
        private set

    // Uploads when the delay since the last upload has passed, then reschedules itself
    internal val uploadRunnableTask: Runnable = object : Runnable
    {
        override fun run()
        {
            val currTime = getCurrentTimeInMillis()
            val delta = currTime - lastUploadTimestamp
            var delayTime = UPLOAD_DELAY_MS
            // With the last upload 10 000 ms ago, delta is 10 000: nothing uploads and the next
            // run comes in 20 000 ms. At 30 000 or more the upload fires, nextDelayTime is not
            // positive, and the full delay is used.
            if (delta >= UPLOAD_DELAY_MS)
            {
                TopazClient.triggerAllEventsUpload()
            }

            val nextDelayTime = UPLOAD_DELAY_MS - delta
            if (nextDelayTime > 0)
            {
                delayTime = nextDelayTime
            }

            // Reposts only while the timer runs, so a stopTimer that came meanwhile ends it.
            scheduleUploadRunnable(delayTime)
        }
    }

    @Synchronized
    private fun scheduleUploadRunnable(delayMillis: Long)
    {
        if (!isTimerRunning)
            return

        uploadRunnableHandler.postDelayed(uploadRunnableTask, delayMillis)
    }
    //endregion

    companion object
    {
        private const val UPLOAD_DELAY_MS = 30000L //30 secs delay from last upload event
        private const val EVENTS_THRESHOLD_TO_UPLOAD = 30

        @JvmStatic
        fun getCurrentTimeInMillis(): Long
        {
            return System.currentTimeMillis()
        }
    }
}
