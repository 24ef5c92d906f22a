/*
 * Receives purchase-flow results from the billing library and turns each response code into
 * analytics events, error reports to the BillingListener or, on success, a handoff to
 * UpdatePurchaseHandler. currencyCode and currentProduct are mutable state that must describe the
 * purchase in progress before the callback arrives, since they tag every mapped purchase and
 * appear in the error messages. On OK, each purchase is mapped and reported by state, and all
 * mapped purchases are then passed on together. Every other code ends in an error report, with
 * analytics only for cancellation and generic failures.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics

internal class PurchaseUpdatedListener(
    private val billingAnalytics: BillingAnalytics,
    private val billingListener: BillingListener,
    private val purchaseHandler: UpdatePurchaseHandler
) : PurchasesUpdatedListener {

    /**
     * Copied into every purchase mapped in onPurchasesUpdated; it stays empty until assigned.
     */
    var currencyCode = ""
    /**
     * Placeholder product used for the item type and the messages when no product has been set.
     */
    var currentProduct = PurchaseInfo("unknown")

    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        val resultCode: Int = billingResult.responseCode
        Logger.log(
            this,
            "onPurchasesUpdated resultCode: ${BillingResponse.getByCode(resultCode).label}"
        )

        when (resultCode) {
            BillingResponse.OK.code -> {
                // A null purchase list becomes empty, so the handler is still called with no
                // purchases; purchases whose JSON fails to parse are dropped.
                val mappedPurchases: List<PurchaseCompat> = (purchases ?: emptyList()).mapNotNull {
                    // Every purchase in one callback gets the same item type, taken from the
                    // current product rather than from the purchase itself.
                    val itemType = if (currentProduct.isSubscription) {
                        BillingClient.ProductType.SUBS
                    } else {
                        BillingClient.ProductType.INAPP
                    }

                    val purchase = PurchaseMapper.mapToDomain(
                        purchase = it,
                        currencyCode = currencyCode,
                        itemType = itemType
                    )

                    // Raw purchaseState values from the purchase JSON: 0 = purchased, 4 = pending.
                    when (purchase?.purchaseState) {
                        0 -> {
                            billingAnalytics.onPaymentSucceeded(
                                transactionId = purchase.orderId,
                                transactionTimestamp = purchase.purchaseTime
                            )
                        }
                        // A pending purchase is reported as an error but is still returned and
                        // passed to the handler below.
                        4 -> {
                            val message =
                                "The purchase of ${purchase.productId} is waiting for the payment in a later date."
                            billingListener.onPurchaseError(
                                PurchaseErrorResult(
                                    type = PurchaseErrorType.PURCHASE_PENDING,
                                    errorMessage = message
                                )
                            )
                        }
                    }

                    // Purchases in any other state pass through with no analytics event or error.
                    purchase
                }

                // The handler gets every mapped purchase, purchased or pending, in one call.
                purchaseHandler.handlePurchasesUpdate(
                    BillingResponse.OK.code,
                    purchases = mappedPurchases,
                    false
                )
            }
            BillingResponse.USER_CANCELED.code -> {
                Logger.log(
                    this,
                    "onPurchasesUpdated() - user cancelled the purchase flow - skipping"
                )
                // Cancellation is recorded separately from payment failure, so it never reaches
                // onPaymentFailed.
                billingAnalytics.onPurchaseCanceled()
                val message = "User canceled the purchase of ${currentProduct.sku}"
                billingListener.onPurchaseError(
                    PurchaseErrorResult(
                        type = PurchaseErrorType.USER_CANCELED,
                        errorMessage = message
                    )
                )
            }
            // Only a debug message mentioning "pending purchase" becomes PURCHASE_PENDING, so this
            // depends on the wording of the billing library's message.
            BillingResponse.DEVELOPER_ERROR.code -> {
                if (billingResult.debugMessage.contains("pending purchase")) {
                    billingListener.onPurchaseError(
                        PurchaseErrorResult(
                            PurchaseErrorType.PURCHASE_PENDING,
                            billingResult.debugMessage
                        )
                    )
                } else {
                    sendGenericError(resultCode, billingResult)
                }
            }
            // Reported as an invalid SKU without any analytics event.
            BillingResponse.ITEM_UNAVAILABLE.code -> {
                val message =
                    "Item unavailable, please make sure the app is at least in the alpha " +
                            "track and the version code is equal or bigger than the published app. " +
                            "ResultCode: $resultCode"
                Logger.log(this, message)
                billingListener.onPurchaseError(
                    PurchaseErrorResult(
                        type = PurchaseErrorType.SKU_INVALID,
                        errorMessage = message
                    )
                )
            }
            // Sent as an error with no analytics event; the message names the current product's
            // sku.
            BillingResponse.ITEM_ALREADY_OWNED.code -> {
                val message =
                    "The player already have purchase the sku ${currentProduct.sku}, if you want to purchase again " +
                            "set the sku as a consumable."
                billingListener.onPurchaseError(
                    PurchaseErrorResult(
                        type = PurchaseErrorType.PRODUCT_ALREADY_OWNED,
                        errorMessage = message
                    )
                )
            }
            else -> {
                // handle all other error codes.
                sendGenericError(resultCode, billingResult)
            }
        }// end  when statement

    }

    /**
     * Handles DEVELOPER_ERROR without a pending-purchase message and every unlisted code. It
     * records a payment failure with the code and debug message, then reports FAILED; for example,
     * code 6 gives "Failed to make a purchase with code 6 and message" followed by the debug
     * message.
     */
    private fun sendGenericError(resultCode: Int, billingResult: BillingResult) {
        billingAnalytics.onPaymentFailed(
            errorCode = resultCode,
            errorReason = billingResult.debugMessage
        )
        billingListener.onPurchaseError(
            PurchaseErrorResult(
                type = PurchaseErrorType.FAILED,
                errorMessage = "Failed to make a purchase with code $resultCode and message ${billingResult.debugMessage}"
            )
        )
    }
}
