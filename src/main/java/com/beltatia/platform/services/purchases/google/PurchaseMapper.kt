/*
 * Converts billing-library purchases, and a JSON string form of them, into PurchaseCompat values,
 * and writes a PurchaseCompat back to that string form. Both inbound paths end in createPurchase,
 * which reads most fields out of the purchase's original JSON. When a live Purchase is present, it
 * also supplies the product id and the auto-renew flag. The string form stores only the original
 * JSON, signature and item type, so a value read back from it has an empty currency code, no
 * original Purchase and isAutoRenewing false.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.Purchase
import com.tfg.libs.core.Logger

import org.json.JSONException
import org.json.JSONObject

object PurchaseMapper {

    private const val STRINGFIED_SIGNATURE = "signature"
    private const val STRINGFIED_ORIGINAL_JSON = "originalJson"
    private const val STRINGFIED_ITEM_TYPE = "itemType"
    private const val STRINGFIED_CURRENCY_CODE = "currencyCode"

    /**
     * Returns null only when the purchase's originalJson cannot be parsed.
     */
    fun mapToDomain(purchase: Purchase, currencyCode: String, itemType: String): PurchaseCompat? {
        return createPurchase(
            signature = purchase.signature,
            originalJson = purchase.originalJson,
            currencyCode = currencyCode,
            itemType = itemType,
            originalPurchase = purchase,
        )
    }

    /**
     * Signature, original JSON and item type are required: a missing one makes getString throw,
     * which is logged and turned into null, while a missing currency code reads as an empty
     * string.
     */
    fun mapFromString(stringfiedPurchase: String): PurchaseCompat? {
        try {
            val jsonObject = JSONObject(stringfiedPurchase)
            val itemType = jsonObject.getString(STRINGFIED_ITEM_TYPE)
            val originalJson = jsonObject.getString(STRINGFIED_ORIGINAL_JSON)
            val signature = jsonObject.getString(STRINGFIED_SIGNATURE)
            val currencyCode = jsonObject.optString(STRINGFIED_CURRENCY_CODE)

            return createPurchase(
                signature = signature,
                originalJson = originalJson,
                currencyCode = currencyCode,
                itemType = itemType,
            )
        } catch (exception: Exception) {
            Logger.log("WLSStoreKit", exception.toString())
        }
        return null
    }

    /**
     * Uses the same keys mapFromString reads; on a JSONException this logs and returns an empty
     * object string.
     */
    fun mapToString(purchase: PurchaseCompat): String {
        try {
            val json = JSONObject()
            json.accumulate(STRINGFIED_ORIGINAL_JSON, purchase.originalJson)
            json.accumulate(STRINGFIED_SIGNATURE, purchase.signature)
            json.accumulate(STRINGFIED_ITEM_TYPE, purchase.itemType)
            return json.toString()
        } catch (exception: JSONException) {
            Logger.log("WLSStoreKit", exception.toString())
        }

        return "{}"
    }

    private fun createPurchase(
        signature: String, originalJson: String, currencyCode: String,
        itemType: String, originalPurchase: Purchase? = null,
    ): PurchaseCompat? {
        val jsonObject: JSONObject

        try {
            jsonObject = JSONObject(originalJson)
        } catch (exception: JSONException) {
            return null
        }

        // Absent keys fall back to the opt defaults: an empty string, 0 or false.
        val orderId = jsonObject.optString("orderId")
        val originalTransactionId = getOriginalTransactionId(orderId)
        val packageName = jsonObject.optString("packageName")
        val productId = originalPurchase?.products?.firstOrNull()
            ?: jsonObject.optString("productId")
        val purchaseTime = jsonObject.optLong("purchaseTime")
        val purchaseState = jsonObject.optInt("purchaseState")
        val developerPayload = jsonObject.optString("developerPayload")
        val isAcknowledged = jsonObject.optBoolean("acknowledged")
        // Prefers "token", then "purchaseToken", then an empty string.
        val purchaseToken = jsonObject.optString("token", jsonObject.optString("purchaseToken"))
        val isAutoRenewing = originalPurchase?.isAutoRenewing ?: false
        return PurchaseCompat(
            signature,
            itemType,
            currencyCode,
            orderId,
            originalTransactionId,
            packageName,
            productId,
            purchaseTime,
            purchaseState,
            developerPayload,
            isAcknowledged,
            purchaseToken,
            originalJson,
            0L,
            isAutoRenewing,
            originalPurchase = originalPurchase
        )
    }

    private fun getOriginalTransactionId(id: String): String {
        // Keeps the text before the first "..": "A..1" gives "A", and an id without ".."
        // (including an empty one) comes back unchanged.
        return id.split("..")[0]
    }
}
