/*
 * Maps the integer response codes returned by the billing library to named constants with a
 * readable label, so a raw code can be turned into an enum value and logged by name.
 */
package com.beltatia.platform.services.purchases.google

@Suppress("MagicNumber")
internal enum class BillingResponse(val code: Int, val label: String) {

	//Billing response codes + undefined
	@Suppress("unused")
	SERVICE_TIMEOUT(-3, "BillingClient.BillingResponseCode.SERVICE_TIMEOUT"),
	FEATURE_NOT_SUPPORTED(-2, "BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED"),
	SERVICE_DISCONNECTED(-1, "BillingClient.BillingResponseCode.SERVICE_DISCONNECTED"),
	OK(0, "BillingClient.BillingResponseCode.OK"),
	USER_CANCELED(1, "BillingClient.BillingResponseCode.USER_CANCELED"),
	SERVICE_UNAVAILABLE(2, "BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE"),
	BILLING_UNAVAILABLE(3, "BillingClient.BillingResponseCode.BILLING_UNAVAILABLE"),
	ITEM_UNAVAILABLE(4, "BillingClient.BillingResponseCode.ITEM_UNAVAILABLE"),
	DEVELOPER_ERROR(5, "BillingClient.BillingResponseCode.DEVELOPER_ERROR"),
	ERROR(6, "BillingClient.BillingResponseCode.ERROR"),
	ITEM_ALREADY_OWNED(7, "BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED"),
	ITEM_NOT_OWNED(8, "BillingClient.BillingResponseCode.ITEM_NOT_OWNED"),
	UNKOWN(Int.MAX_VALUE, "BillingClient.BillingResponseCode.UNKOWN");

	companion object{
		/**
		 * Searches every constant in turn for a matching code. Any code with no matching entry,
		 * for example 9 or -4, falls back to UNKOWN instead of throwing.
		 */
		fun getByCode(code: Int): BillingResponse = values().firstOrNull { it.code == code } ?: UNKOWN
	}
}
