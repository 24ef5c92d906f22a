/*
 * Exercises four parts of the Google billing path without a billing connection.
 * PurchaseUpdatedListener turns BillingResult codes into PurchaseErrorType reports, and
 * RetryHandler doubles its waits on a mocked scheduler. PurchaseMapper round-trips a purchase
 * through its stored string form, and SubscriptionCache and FreeTrialHandler keep their
 * persistence rules. The helpers build Billing Library Purchase and BillingResult objects from
 * fixed JSON and codes, and mockingDetails reads back the calls made on the mocks, in order,
 * instead of stubbing answers.
 */
package com.beltatia.platform.services.purchases.google

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.beltatia.platform.services.analytics.IAnalyticsManager
import com.beltatia.platform.services.purchases.BillingListener
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.PurchaseErrorResult
import com.beltatia.platform.services.purchases.PurchaseErrorType
import com.beltatia.platform.services.purchases.PurchaseInfo
import com.beltatia.platform.services.purchases.analytics.BillingAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.mockingDetails
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.ScheduledExecutorService

@RunWith(RobolectricTestRunner::class)
class GoogleBillingRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every fixture shares order id "GPA.1..0", purchase time 5, token "t" and signature "sig";
     * the mapper test shows the original order id derived from it as "GPA.1".
     */
    private fun purchase(state: Int, productId: String = "gems") = Purchase(
        """{"orderId":"GPA.1..0","productId":"$productId","purchaseTime":5,"purchaseState":$state,"purchaseToken":"t"}""",
        "sig"
    )

    private fun result(code: Int, message: String = "") =
        BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build()

    @Test
    fun purchaseUpdatesTurnEachResponseCodeIntoItsError() {
        val billingListener = mock(BillingListener::class.java)
        val handler = mock(UpdatePurchaseHandler::class.java)
        val listener = PurchaseUpdatedListener(BillingAnalytics(mock(IAnalyticsManager::class.java)), billingListener, handler)
        listener.currentProduct = PurchaseInfo("gems")
        listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null)
        // Two DEVELOPER_ERROR answers differ only by debug message: the pending-purchase message
        // yields PURCHASE_PENDING and the other yields FAILED.
        listener.onPurchasesUpdated(result(BillingResponseCode.DEVELOPER_ERROR, "has a pending purchase"), null)
        listener.onPurchasesUpdated(result(BillingResponseCode.DEVELOPER_ERROR, "bad"), null)
        listener.onPurchasesUpdated(result(BillingResponseCode.ITEM_UNAVAILABLE), null)
        listener.onPurchasesUpdated(result(BillingResponseCode.ITEM_ALREADY_OWNED), null)
        listener.onPurchasesUpdated(result(BillingResponseCode.ERROR, "boom"), null)
        // An OK answer carrying a purchase in PENDING state also reports PURCHASE_PENDING, the
        // seventh error in the expected list.
        listener.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase(PurchaseCompat.PENDING)))

        // Each call on the billing listener mock is read as carrying a PurchaseErrorResult first;
        // the seven calls line up with the seven answers above.
        val errors = mockingDetails(billingListener).invocations.map { it.arguments[0] as PurchaseErrorResult }
        assertEquals(
            listOf(PurchaseErrorType.USER_CANCELED, PurchaseErrorType.PURCHASE_PENDING, PurchaseErrorType.FAILED,
                PurchaseErrorType.SKU_INVALID, PurchaseErrorType.PRODUCT_ALREADY_OWNED, PurchaseErrorType.FAILED,
                PurchaseErrorType.PURCHASE_PENDING),
            errors.map { it.type })
        // Index 5 is the ERROR answer, whose response code 6 and debug message both go into the
        // text.
        assertEquals("Failed to make a purchase with code 6 and message boom", errors[5].errorMessage)
        // Only the OK answer reaches the handler, the pending purchase with it.
        val update = mockingDetails(handler).invocations.single().arguments
        // The handler's second argument is a list; filterIsInstance and single require exactly one
        // PurchaseCompat in it.
        assertEquals(PurchaseCompat.PENDING, (update[1] as List<*>).filterIsInstance<PurchaseCompat>().single().purchaseState)
    }

    @Test
    fun retriesDoubleTheWaitUpTo32SecondsThenGiveUpUntilReset() {
        // The mocked executor runs nothing by itself, so each loop takes the last schedule call,
        // keeps its delay argument and runs its Runnable by hand; six runs give five onRetry calls
        // and set gaveUp.
        val executor = mock(ScheduledExecutorService::class.java)
        val retryHandler = RetryHandler(executor)
        var retries = 0
        var gaveUp = false
        val waits = mutableListOf<Any>()
        repeat(6) {
            retryHandler.retry(onRetry = { retries++ }, onReachedMaxRetries = { gaveUp = true })
            val scheduled = mockingDetails(executor).invocations.last().arguments
            waits += scheduled[1]
            (scheduled[0] as Runnable).run()
        }
        assertEquals(listOf<Any>(1L, 2L, 4L, 8L, 16L, 32L), waits)
        assertEquals(5, retries)
        assertTrue(gaveUp)
        // resetWaitTime sends the next delay back to 1, and onReachedMaxRetries can be left out of
        // the call.
        retryHandler.resetWaitTime()
        retryHandler.retry(onRetry = {})
        assertEquals(1L, mockingDetails(executor).invocations.last().arguments[1])
    }

    @Test
    fun aPurchaseSurvivesItsStoredStringForm() {
        // Mapping with item type "subs" marks a subscription, and that flag survives the string
        // form; the "USD" currency does not, so the restored copy has an empty currencyCode.
        val original = PurchaseMapper.mapToDomain(purchase(PurchaseCompat.PURCHASED, "vip"), "USD", "subs")!!
        val restored = PurchaseMapper.mapFromString(PurchaseMapper.mapToString(original))!!
        assertEquals(original.originalJson, restored.originalJson)
        assertEquals(listOf("sig", "GPA.1..0", "GPA.1", "vip", "t", 5L), restored.run {
            listOf(signature, orderId, originalOrderId, productId, token, purchaseTime)
        })
        assertTrue(restored.isSubscription)
        assertEquals("", restored.currencyCode)
        // A string with none of the stored fields maps to null rather than to an empty purchase.
        assertNull(PurchaseMapper.mapFromString("{}"))
    }

    @Test
    fun subscriptionCacheAndFreeTrials() {
        // destroy drops the singleton so Init builds a cache on this test's context; it runs again
        // at the end so no later test inherits it.
        SubscriptionCache.destroy()
        val cache = SubscriptionCache.Init(context, false)
        // A stored 0 reads back as 0, the same value a reset product gives, so the getter cannot
        // tell it apart from no entry.
        cache.cacheSubscriptionExpirationTime("vip", 0)
        assertEquals(0L, cache.getCachedSubscriptionExpirationTime("vip"))
        cache.cacheSubscriptionExpirationTime("vip", 99)
        assertEquals(99L, cache.getCachedSubscriptionExpirationTime("vip"))
        cache.resetSubscriptionExpirations()
        assertEquals(0L, cache.getCachedSubscriptionExpirationTime("vip"))

        // Traced through resetSubscriptionCacheIfNecessary: no payload gives false and the first
        // payload gives true. The same payload after a verification timestamp gives false and
        // keeps "vip", while a changed level gives true and clears it.
        val payload = object : PayloadBuilder() {
            var level = "1"
            override fun onPayloadRequested() = mapOf("level" to level)
        }
        assertFalse(cache.resetSubscriptionCacheIfNecessary(null))
        assertTrue(cache.resetSubscriptionCacheIfNecessary(payload))
        cache.updateLastSubscriptionVerificationTimestamp("vip")
        assertFalse(cache.resetSubscriptionCacheIfNecessary(payload))
        assertTrue(cache.getSubscriptionCache().has("vip"))
        payload.level = "2"
        assertTrue(cache.resetSubscriptionCacheIfNecessary(payload))
        assertFalse(cache.getSubscriptionCache().has("vip"))
        SubscriptionCache.destroy()

        // For one product, a plain save with a future expiry followed by a free trial with expiry
        // 1, long past, leaves no active trial; a free trial expiring a minute ahead gives one.
        val trials = FreeTrialHandler(context.getSharedPreferences("trials", 0))
        val later = System.currentTimeMillis() + 60_000
        trials.saveFreeTrial(PurchaseInfo("vip", subscriptionExpireTime = later))
        trials.saveFreeTrial(PurchaseInfo("vip", subscriptionExpireTime = 1, isFreeTrial = true))
        assertFalse(trials.isOnFreeTrial())
        trials.saveFreeTrial(PurchaseInfo("vip", subscriptionExpireTime = later, isFreeTrial = true))
        assertTrue(trials.isOnFreeTrial())
    }
}
