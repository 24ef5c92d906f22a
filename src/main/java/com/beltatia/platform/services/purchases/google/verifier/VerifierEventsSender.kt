/*
 * Maps verification outcomes to BillingAnalytics calls and picks restore or purchase events by
 * isPurchaseRestore. Restore paths add a summary event: onRestoreSucceeded on success, and
 * onRestoreFailed on denial or exception.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.services.purchases.PurchasesErrorCodes
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import com.beltatia.platform.services.purchases.google.PurchaseCompat

internal class VerifierEventsSender(private val billingAnalytics: BillingAnalytics) {
    fun sendSuccessEvents(purchase: PurchaseCompat, isPurchaseRestore: Boolean) {
        // A normal purchase sends one event, while a restore sends its validation event followed
        // by onRestoreSucceeded.
        if (isPurchaseRestore) billingAnalytics.onRestoreReceiptValidated(purchase) else billingAnalytics.onReceiptValidated(
            purchase
        )
        if (isPurchaseRestore) billingAnalytics.onRestoreSucceeded(purchase)
    }

    /**
     * Denials forward the server's own error code and message, unlike the exception path.
     */
    fun sendDeniedEvent(
        purchase: PurchaseCompat,
        isPurchaseRestore: Boolean,
        errorCode: Int,
        errorMessage: String
    ) {

        if (isPurchaseRestore) {
            billingAnalytics.onRestoreReceiptNotValidated(purchase, errorCode, errorMessage)
            billingAnalytics.onRestoreFailed(errorCode, errorMessage)
        } else {
            billingAnalytics.onReceiptNotValidated(purchase, errorCode, errorMessage)
        }
    }

    /**
     * A null exception message is reported as "Unknown".
     */
    fun sendFailedEvent(purchase: PurchaseCompat, isPurchaseRestore: Boolean, exception: Exception) {
        // Log Failed to Validate Receipt event
        val errorMessage = exception.message ?: "Unknown"

        if (isPurchaseRestore) {
            // Exceptions carry no server error code, so the fixed VERIFICATION_FAILED code is
            // reported.
            billingAnalytics.onRestoreFailedToValidate(
                purchase, PurchasesErrorCodes.VERIFICATION_FAILED,
                errorMessage
            )
            billingAnalytics.onRestoreFailed(PurchasesErrorCodes.VERIFICATION_FAILED, errorMessage)
        } else {
            billingAnalytics.onFailedToValidate(
                purchase, PurchasesErrorCodes.VERIFICATION_FAILED, errorMessage
            )
        }
    }
}
