/*
 * Numeric purchase error codes: DEFAULT_CODE is 50000, and the remaining three are each 50001.
 */
package com.beltatia.platform.services.purchases

object PurchasesErrorCodes {

    const val DEFAULT_CODE = 50000

    const val ALREADY_CONSUMING = 50001

    const val VERIFICATION_FAILED = 50001

    const val SIGNATURE_INVALID = 50001
}
