/*
 * Keeps a running total of play time that is persisted in SharedPreferences. A session starts at
 * construction and on each startTimer, which also reloads the saved total. stopTimer adds the
 * elapsed session to that total and saves it. While a session is open, getTotalTimePlayedMS adds
 * the live session length without writing it.
 */
package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import android.content.SharedPreferences

class TopazTotalTimePlayedTracker(context: Context)
{
    //region Public getters
    fun getTotalTimePlayedMS(): Long
    {
        // The open session is not yet in totalTimePlayedMS, so it is added on read: 5 000 saved
        // plus 2 000 since start gives 7 000.
        return if (isPlaying)
            totalTimePlayedMS + currentSessionLength
        else
            totalTimePlayedMS
    }
    //endregion

    //region Life Cycle
    fun startTimer()
    {
        // The reload replaces the in-memory total with the value on disk before the new session
        // begins.
        updateStartSessionDate()
        isPlaying = true
    }

    fun stopTimer()
    {
        // Folding the session in before isPlaying is cleared makes the saved value include this
        // session.
        updateTotalTimePlayed()
        isPlaying = false
    }
    //endregion

    //region Private Members
    private var isPlaying = true
    private val preferences: SharedPreferences = context.getSharedPreferences(SHARED_PREF_TAG, Context.MODE_PRIVATE)
    //endregion
    
    //region Internal Members
    internal var totalTimePlayedMS: Long = 0 // total time played saved in disk
        private set

    internal var startSessionMS: Long = 0
        private set
    //endregion
    
    init
    {
        updateStartSessionDate()
    }

    @Synchronized
    private fun updateStartSessionDate()
    {
        startSessionMS = getCurrentTimeInMillis()
        load()
    }

    @Synchronized
    private fun updateTotalTimePlayed()
    {
        totalTimePlayedMS += currentSessionLength
        save()
    }

    private val currentSessionLength: Long
        get() = getCurrentTimeInMillis() - startSessionMS

    private fun load()
    {
        totalTimePlayedMS = preferences.getLong(TOTAL_TIMED_PLAYED_KEY, 0)
    }

    private fun save()
    {
        val editor = preferences.edit()
        editor.putLong(TOTAL_TIMED_PLAYED_KEY, totalTimePlayedMS)
        // apply updates the in-memory preferences at once and writes to disk asynchronously.
        editor.apply()
    }

    companion object
    {
        private const val SHARED_PREF_TAG = "TopazTotalTimePlayedTracker"
        private const val TOTAL_TIMED_PLAYED_KEY = "TOTAL_TIMED_PLAYED_KEY"

        @JvmStatic
        fun getCurrentTimeInMillis(): Long
        {
            return System.currentTimeMillis()
        }
    }
}
