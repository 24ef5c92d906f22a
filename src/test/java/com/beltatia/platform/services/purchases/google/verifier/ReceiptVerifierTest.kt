/*
 * Tests ReceiptVerifier's stored lists, verdicts and retry scheduling, once against a local server
 * set through "platform.receiptverifier.url" and otherwise against ReceiptVerifierServer mocks
 * whose default answer serves every call. Verification runs on other threads, so listener checks
 * use Mockito timeout or after. All tests share one preferences file, where "vr" holds verified
 * purchases and "pr" unverified ones.
 */
package com.beltatia.platform.services.purchases.google.verifier

import android.content.Context
import android.util.Base64
import com.android.billingclient.api.Purchase
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchaseMapper
import com.beltatia.stubs.ServicesStandIn
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.after
import org.mockito.Mockito.mock
import org.mockito.Mockito.timeout
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class ReceiptVerifierTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("receipts", Context.MODE_PRIVATE)

    private fun purchase(productId: String, itemType: String): PurchaseCompat = PurchaseMapper.mapToDomain(
        Purchase("""{"orderId":"GPA.$productId","productId":"$productId","purchaseState":0,"purchaseToken":"t-$productId"}""", "sig"),
        "USD", itemType
    )!!

    @Test
    fun storedListsFollowTheVerifierAnswers() {
        ServicesStandIn().use { services ->
            System.setProperty("platform.receiptverifier.url", services.url())
            val gems = purchase("gems", "inapp")
            val stored = listOf(gems, purchase("vip", "subs")).map { PurchaseMapper.mapToString(it) }
            // commit writes synchronously, so the verifier built next already finds one in-app and
            // one subscription purchase.
            prefs.edit().putString("vr", JSONArray(stored).toString()).commit()
            val verifier = ReceiptVerifier(prefs, ReceiptVerifierServer(), "fiu", "model", listOf(), false, null, null)
            verifier.removeAllSubscriptions()
            assertEquals(listOf("gems"), verifier.getVerifiedPurchases().map { it.productId })
            verifier.removeAllPurchases()
            assertTrue(verifier.getVerifiedPurchases().isEmpty())

            // Unanswered by every server, the receipt waits in the unverified list and is tried again.
            services.answer(RECEIPTS, 503, "")
            val listener = mock(ReceiptVerifier.ReceiptValidatorListener::class.java)
            verifier.verifyReceipt(gems, listener)
            // With every server answering 503, one verifyReceipt makes four requests, after which
            // the receipt's token is kept in "pr".
            services.await(RECEIPTS, 4, 5000)
            assertTrue(prefs.getString("pr", "")!!.contains("t-gems"))
            services.answer(RECEIPTS, 400, """{"errorCode":7,"errorMessage":"refunded"}""")
            // The retry meets the 400 answer, whose errorCode and errorMessage reach the listener,
            // and the receipt leaves "pr"; the ten-second timeout leaves room for the retry wait.
            verify(listener, timeout(10000)).onInvalidReceipt(gems, 7, "refunded")
            assertEquals("[]", prefs.getString("pr", ""))

            // A success whose signature fails is refused and never stored as verified.
            services.answer(RECEIPTS, 200, """{"timestamp":"1","signature":"c2lnbmVk"}""")
            val vip = purchase("vip", "subs")
            verifier.verifyReceipt(vip, listener)
            // A 200 answer counts only if its signature verifies; this one does not, so the
            // listener hears 50001 and nothing is stored as verified.
            verify(listener, timeout(5000)).onInvalidReceipt(vip, 50001, "Signature did not match.")
            assertTrue(verifier.getVerifiedPurchases().isEmpty())
            // Stops background work before use closes the server.
            verifier.stopVerifier()
        }
    }

    @Test
    fun fourAnswersThatComeTogetherGiveOneVerdict() {
        // Each of the four tasks reads its answer's code only once all four have one.
        val together = CountDownLatch(4)
        // The Result mock answers only getCode and returns null elsewhere; each getCode counts the
        // latch down and waits up to 500 ms, so four concurrent reads are released together.
        val refused = mock(ReceiptVerifierServer.Result::class.java) { call ->
            if (call.method.name != "getCode") return@mock null
            together.countDown()
            together.await(500, TimeUnit.MILLISECONDS)
            VerifierResultCode.FAILURE
        }
        // Every call on the server mock returns the same refused Result.
        val verifier = ReceiptVerifier(prefs, mock(ReceiptVerifierServer::class.java) { refused }, "fiu", "model", listOf(), false, null, null)
        val listener = mock(ReceiptVerifier.ReceiptValidatorListener::class.java)
        val gems = purchase("gems", "inapp")
        verifier.verifyReceipt(gems, listener)
        // after waits the full 3 s and then requires exactly one call, so four failures give one
        // verdict; with errorCode and errorMessage unanswered, it carries 0 and a message built
        // from the order id.
        verify(listener, after(3000)).onInvalidReceipt(gems, 0, "The receipt for GPA.gems was considered invalid.")
    }

    @Test
    fun aSecondCallerWhileVerifyingHearsTheSameVerdict() {
        val answered = CountDownLatch(1)
        val refused = ReceiptVerifierServer.Result(VerifierResultCode.FAILURE, errorCode = 7, errorMessage = "refunded")
        // Every server call blocks on the latch, so both verifyReceipt calls for the same purchase
        // are made while verification is still waiting.
        val verifier = ReceiptVerifier(prefs, mock(ReceiptVerifierServer::class.java) { answered.await(); refused }, "fiu", "model", listOf(), false, null, null)
        val first = mock(ReceiptVerifier.ReceiptValidatorListener::class.java)
        val second = mock(ReceiptVerifier.ReceiptValidatorListener::class.java)
        val gems = purchase("gems", "inapp")
        verifier.verifyReceipt(gems, first)
        verifier.verifyReceipt(gems, second)
        answered.countDown()
        verify(first, timeout(5000)).onInvalidReceipt(gems, 7, "refunded")
        verify(second, timeout(5000)).onInvalidReceipt(gems, 7, "refunded")
    }

    @Test
    fun stopVerifierCancelsThePendingRetry() {
        // Every server fails, so a retry follows in two seconds. The first verifier is stopped once
        // that retry waits; the second while its last failure is still on its way.
        val counts = listOf(0L, 800L).map { delay ->
            val calls = AtomicInteger()
            // Each failing call takes 0 or 800 ms; after the first four calls and 300 ms more, the
            // 800 ms run is stopped with failures still in flight, the 0 ms run with its retry
            // already scheduled.
            val server = mock(ReceiptVerifierServer::class.java) { calls.incrementAndGet(); Thread.sleep(delay); throw IOException("offline") }
            val verifier = ReceiptVerifier(prefs, server, "fiu", "model", listOf(), false, null, null)
            verifier.verifyReceipt(purchase("gems", "inapp"), mock(ReceiptVerifier.ReceiptValidatorListener::class.java))
            for (i in 0 until 100) if (calls.get() < 4) Thread.sleep(50)
            Thread.sleep(300)
            verifier.stopVerifier()
            calls
        }
        Thread.sleep(3500)
        // 3.5 s later neither counter has passed 4, so no retry ran after stopVerifier in either
        // case.
        assertEquals(listOf(4, 4), counts.map { it.get() })
    }

    @Test
    fun theSignatureCheckRefusesWrongSignatures() {
        // SECURITY_KEY is read by reflection and turned into the public key the signature check
        // uses.
        val field = ValidateReceiptTask::class.java.getDeclaredField("SECURITY_KEY").apply { isAccessible = true }
        val key = Security.generatePublicKey(field.get(null) as String)
        val wrong = Base64.encodeToString(ByteArray(256) { it.toByte() }, Base64.NO_WRAP)
        // Empty, non-Base64, short and 256-byte counting signatures must all fail; each signature
        // is its own assertion message, so a failing case names itself.
        for (signature in listOf("", "not base64 !", "c2lnbmVk", wrong)) {
            assertFalse(signature, Security.verify(key, "token-1gemssig1700000000", signature))
        }
    }

    private companion object {
        const val RECEIPTS = "/v4/receipts/google"
    }
}
