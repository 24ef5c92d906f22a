/*
 * Runs one server verification of a purchase receipt on the IO dispatcher and routes the outcome.
 * Several tasks may share one SyncData: the first to get a final code marks it finished under a
 * lock, and results that arrive later are dropped. SUCCESS checks the response signature, copies
 * server fields onto the purchase and calls onValidReceipt, and FAILURE calls onInvalidReceipt.
 * KEEP_TRYING and thrown exceptions go to onRetry with a RetryInfo that carries the same SyncData,
 * purchase and listener.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.ReceiptType
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ValidateReceiptTask(
    private val server: ReceiptVerifierServer,
    private val serverAddress: String,
    private val enabledServices: List<String>,
    private val body: ReceiptVerifierBody,
    private val purchase: PurchaseCompat,
    private val sync: SyncData,
    private val listener: ReceiptVerifier.ReceiptValidatorListener,
    private val onRetry: (RetryInfo) -> Unit
) {
    /**
     * Holds the last launched job so cancelTask can cancel it. Calling startTask again replaces it
     * without cancelling the previous job.
     */
    private var task: Job? = null

    fun startTask() {
        // Each start builds a fresh scope that is not tied to any caller's lifecycle, so within
        // this class the job stops only through cancelTask.
        task = CoroutineScope(Dispatchers.IO).launch {
            try {
                val result = server.verify(serverAddress, enabledServices, body)
                // Another attempt sharing this SyncData already finished, so this late result is
                // dropped. The check and the mark are one step under the lock the retry count
                // takes, so one verdict ends the round; KEEP_TRYING leaves it open for a retry.
                synchronized(sync) {
                    if (sync.finished) return@launch
                    if (result.code != VerifierResultCode.KEEP_TRYING) sync.finished = true
                }

                when (result.code) {
                    VerifierResultCode.SUCCESS -> {
                        // Marked finished above, before the signature check, so a signature
                        // mismatch stops further retries.
                        // A success code with no body ends the attempt without calling the
                        // listener.
                        val response = result.response ?: return@launch
                        if (!isSignatureValid(response)) {
                            listener.onInvalidReceipt(
                                purchase,
                                50001,
                                "Signature did not match."
                            )
                            return@launch
                        }
                        // The server expiry is in seconds and is stored in milliseconds, so 1,000
                        // becomes 1,000,000. A zero or negative value, or a non-subscription
                        // purchase, keeps the existing expiry.
                        if (purchase.isSubscription && response.subscriptionExpireTimestampSec > 0) purchase.subscriptionExpireTime =
                            response.subscriptionExpireTimestampSec * 1000
                        // The remaining fields are overwritten unconditionally on the same
                        // purchase object that the listener then receives.
                        purchase.isFreeTrial = response.isFreeTrial
                        purchase.account = response.account
                        purchase.isUpgraded = response.isUpgraded
                        purchase.cancellationDateTime = response.cancellationDateTime
                        purchase.receiptType = ReceiptType.mapType(response.receiptType)
                        listener.onValidReceipt(purchase)
                    }
                    VerifierResultCode.KEEP_TRYING -> {
                        onRetry(RetryInfo(sync, purchase, listener))
                    }
                    VerifierResultCode.FAILURE -> {
                        // Missing server details fall back to code 0 and a message that names the
                        // order id.
                        listener.onInvalidReceipt(
                            purchase,
                            result.errorCode ?: 0,
                            result.errorMessage ?: "The receipt for ${purchase.orderId} was considered invalid."
                        )
                    }
                }
            } catch (e: Exception) {
                // Any exception in the block, including one thrown by verify before the lock is
                // taken, is logged and sent to onRetry, the same path as KEEP_TRYING.
                Logger.warn(this, e)
                onRetry(RetryInfo(sync, purchase, listener))
            }
        }
    }

    fun cancelTask() {
        task?.cancel()
    }

    /**
     * The signed string joins token, productId, the purchase signature and the server timestamp in
     * that order, and appends the expiry seconds only when positive. For example, with an expiry
     * of 0 the string ends at the timestamp.
     */
    private fun isSignatureValid(result: ReceiptVerifierResponse): Boolean {
        return try {
            val publicKey = Security.generatePublicKey(SECURITY_KEY)
            var signedData = purchase.token + purchase.productId + purchase.signature + result.timestamp
            if (result.subscriptionExpireTimestampSec > 0)
                signedData += result.subscriptionExpireTimestampSec
            Security.verify(publicKey, signedData, result.signature)
        } catch (e: Exception) {
            // A thrown key or verify error is logged and passed to onRetry. It is also returned as
            // false, which the caller turns into onInvalidReceipt with code 50001.
            Logger.warn(this, e)
            onRetry(RetryInfo(sync, purchase, listener))
            false
        }
    }

    companion object {
        /**
         * Encoded public key passed to Security.generatePublicKey on every check.
         */
        private const val SECURITY_KEY =
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqViqYJBJdZaX4zq0eFzYnYo8RvfdI7tBmk65ova6z8AV5ZLpqDRFj9tPaDc1k8Tetbd+YXPEIAxeG4E3lg/kjkNOyrUVf16bxBlpFJokCE0x7wh/7QENw9OzoMvdeOD0AllKre+oV0yo/BasHQPzzuzkmzXGvPk1t3SOioeWl00N1lfwwJ8vsvaf80OwQJLTkxeZxBBTRogX4fK3e624pYUpboPZhyf4RdWnX1YzLnTmFhxe9EN4Q52KsCLpiMj1UAInoIF51Gp5hE5ht7xxgGoMKvCnjuqKPN98DuUT74R2gtdI88EUuX6Eo1f0vcHgqiMk0UCZmpNlE3Dj+O5RLQIDAQAB"
    }

        /**
         * Because the class is inner, each RetryInfo also holds a reference to the task that
         * created it.
         */
        inner class RetryInfo(val sync: SyncData,
                    val purchase: PurchaseCompat,
                    val listener: ReceiptVerifier.ReceiptValidatorListener)

}
