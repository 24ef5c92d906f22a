package com.beltatia.platform.services.remoteconfig.abtest

import android.content.Context
import android.content.SharedPreferences

/**
 * The A/B tests of the last config handled, kept in preferences across runs.
 */
class ABTestState {
    /**
     * Gson saves this field under its name, so renaming it loses the state saved by earlier runs.
     */
    private var tests: List<ABTest> = emptyList()

    fun handleFinalConfig(config: ABTestConfig) {
        tests = config.tests
    }

    companion object {
        private const val STATE_KEY = "state"

        @JvmStatic
        fun save(context: Context, state: ABTestState) {
            // apply() writes to disk later; load in the same process already sees the new value.
            prefs(context).edit().putString(STATE_KEY, ABTestManager.GSON.toJson(state)).apply()
        }

        /** The saved state, or an empty one when none was saved. */
        @JvmStatic
        fun load(context: Context): ABTestState = prefs(context).getString(STATE_KEY, null)
            ?.let { ABTestManager.GSON.fromJson(it, ABTestState::class.java) } ?: ABTestState()

        private fun prefs(context: Context): SharedPreferences =
            context.getSharedPreferences("com.tfg.libs.abtest.ABTestState", Context.MODE_PRIVATE)
    }
}
