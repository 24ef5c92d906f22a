/*
 * Holds the fields sent to the verification servers for one purchase; the SerializedName
 * annotation makes Gson write playerId as player_id.
 */
package com.beltatia.platform.services.purchases.google.verifier

import com.google.gson.annotations.SerializedName

/**
 * createVerificationBody fills sku from the purchase's productId; adId, payload and playerId may
 * be null.
 */
internal data class ReceiptVerifierBody(
    private val developerPayload: String,
    private val itemType: String,
    private val orderId: String,
    private val originalJson: String,
    private val packageName: String,
    private val signature: String,
    private val sku: String,
    private val token: String,
    private val currencyCode: String,
    private val udid: String,
    private val fiu: String,
    private val adId: String?,
    private val deviceModel: String,
    private val payload: Map<String, String>?,
    @SerializedName("player_id") private val playerId: String?
)
