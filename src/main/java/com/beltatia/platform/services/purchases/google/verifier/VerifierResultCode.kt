/*
 * Server verdicts: SUCCESS and FAILURE end a retry round, while KEEP_TRYING leaves it open.
 */
package com.beltatia.platform.services.purchases.google.verifier

enum class VerifierResultCode {
    SUCCESS,
    KEEP_TRYING,
    FAILURE
}
