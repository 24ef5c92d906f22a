package com.beltatia.platform.services.purchases.google.verifier

/**
 * A verifier server's answer to a valid receipt, read from its JSON by property name. The
 * signature covers the purchase's token, product id and signature, the timestamp and, when
 * positive, the subscription expiry.
 */
internal data class ReceiptVerifierResponse(
    val subscriptionExpireTimestampSec: Long = 0L,
    val isFreeTrial: Boolean = false,
    val account: String = "",
    val isUpgraded: Boolean = false,
    val cancellationDateTime: Long = 0L,
    val receiptType: Int? = null,
    val timestamp: String = "",
    val signature: String = ""
)
