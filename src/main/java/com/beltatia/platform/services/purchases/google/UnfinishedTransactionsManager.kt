/*
 * Stores skus of pending transactions as a JSON array string in the given SharedPreferences, using
 * Gson to read and write it as a set. Save and remove each read the whole set, add or drop one
 * sku, and write the full set back with apply. Repeated saves of one sku therefore keep a single
 * entry.
 */
package com.beltatia.platform.services.purchases.google

import android.content.SharedPreferences

import com.tfg.libs.core.Logger
import com.beltatia.platform.services.analytics.json.GsonProvider

import com.google.gson.reflect.TypeToken

import org.json.JSONException

/**
 * A class to save and retrieve unfinished transactions off SharedPreferences.
 * For items we want to treat this as a set of skus: i.e. if we have pending gold
 * for the same sku, we just take it as one purchase.
 */
internal class UnfinishedTransactionsManager(private val sharedPrefs: SharedPreferences) {

    fun getUnfinishedTransactions(): Set<String> = try {
        val gson = GsonProvider.gsonInstance
        val listType = object : TypeToken<Set<String>>() {}.type
        // With nothing stored, the "[]" default parses to an empty set.
        val serializedList = sharedPrefs.getString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, "[]")

        gson.fromJson(serializedList, listType)
    } catch(e: JSONException) {
        Logger.warn(this, e)
        setOf()
    }

    fun saveUnfinishedTransaction(sku: String) {
        try {
            val unfinishedTransactions = getUnfinishedTransactions()
            // Adding a sku already present leaves the set unchanged, but it is still rewritten and
            // logged.
            val newUnfinishedTransactions = unfinishedTransactions.plus(sku)

            val gson = GsonProvider.gsonInstance
            val serializedList = gson.toJson(newUnfinishedTransactions)

            sharedPrefs
                .edit()
                .putString(SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY, serializedList)
                .apply()

            Logger.log(this, "Unfinished transaction saved for $sku")
        } catch (e: Exception) {
            // A failure before apply is logged and leaves the stored set as it was.
            Logger.warn(this, e)
        }
    }

    fun removeUnfinishedTransaction(sku: String) {
        try {
            val unfinishedTransactions = getUnfinishedTransactions()
            // Removing an absent sku rewrites the same set without error.
            val remainingTransactions = unfinishedTransactions.minus(sku)

            val gson = GsonProvider.gsonInstance
            val serializedList = gson.toJson(remainingTransactions)

            sharedPrefs.edit().putString(
                SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY,
                serializedList
            ).apply()
        } catch (e: Exception) {
            Logger.warn(this, e)
        }
    }

    companion object {
        /**
         * Preference key under which the serialized sku set is stored.
         */
        const val SHARED_PREFS_UNFINISHED_TRANSACTIONS_KEY = "UNFINISHED_TRANSACTIONS"
    }

}
