/*
 * Retry state shared across verification attempts of one receipt.
 */
package com.beltatia.platform.services.purchases.google.verifier

internal class SyncData {
    var failCount: Int = 0
    var finished: Boolean = false
    var secondsToRetry: Int = 2
}
