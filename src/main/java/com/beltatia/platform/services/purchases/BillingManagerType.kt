/*
 * Selects the billing backend; the factory builds one only for GOOGLE.
 */
package com.beltatia.platform.services.purchases

enum class BillingManagerType {
	GOOGLE,
	NONE
}
