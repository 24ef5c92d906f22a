/*
 * Stores the expiry times of free-trial subscriptions in shared preferences and answers whether
 * any stored trial is still running.
 */
package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences

import com.beltatia.platform.services.purchases.PurchaseInfo

import java.util.Date

internal class FreeTrialHandler(private val sharedPreferences: SharedPreferences) {

	fun saveFreeTrial(purchase: PurchaseInfo) {
		if (purchase.isFreeTrial) {
			// Reads the set, adds the new expiry as a string and writes the whole set back. A
			// repeated expiry is kept once.
			sharedPreferences.edit().putStringSet(
				FREE_TRIAL_KEY, getSavedFreeTrials() + purchase.subscriptionExpireTime.toString()
			).apply()
		}
	}

	fun isOnFreeTrial(): Boolean {
		val now = Date().time
		// Parses each stored string back to milliseconds and compares it with now. An empty set
		// gives false.
		return getSavedFreeTrials().any { it.toLong() > now }
	}

	private fun getSavedFreeTrials(): Set<String> =
		sharedPreferences.getStringSet(FREE_TRIAL_KEY, emptySet()) ?: emptySet()

	companion object {
		private const val FREE_TRIAL_KEY = "free_trial_key"
	}
}
