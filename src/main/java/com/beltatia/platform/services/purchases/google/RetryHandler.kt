/*
 * Runs a retry callback on the given executor after a delay that doubles on each run. Once the
 * delay reaches its ceiling, a give-up callback runs instead. resetWaitTime starts the sequence
 * over.
 */
package com.beltatia.platform.services.purchases.google

import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * Handles retrying with an exponential backoff.
 */
internal class RetryHandler(
    private val scheduledExecutor: ScheduledExecutorService,
) {
    var currentWaitTime = DEFAULT_WAIT_TIME_IN_SECONDS

    @JvmOverloads
    fun retry(
        onRetry: () -> Unit,
        onReachedMaxRetries: () -> Unit = {},
    ) {
        scheduledExecutor.schedule({
            // The check reads the wait time when the task runs. Waits go 1, 2, 4, 8 and 16
            // seconds, with onRetry after each, then 32, which calls onReachedMaxRetries.
            if (currentWaitTime < MAX_WAIT_TIME_IN_SECONDS) {
                currentWaitTime *= 2
                onRetry()
            } else {
                onReachedMaxRetries()
            }
        }, currentWaitTime, TimeUnit.SECONDS)
    }

    fun resetWaitTime() {
        currentWaitTime = DEFAULT_WAIT_TIME_IN_SECONDS
    }

    private companion object {
        private const val DEFAULT_WAIT_TIME_IN_SECONDS = 1L
        private const val MAX_WAIT_TIME_IN_SECONDS = 32L
    }
}
