/*
 * Verifies Google purchases by sending each one to every server in a fixed list at once. Purchases
 * that pass are kept in SharedPreferences, and a second stored list holds purchases still awaiting
 * a verdict. The public verifyReceipt wraps the caller's listener, so the first valid or invalid
 * answer stores the result, cancels the round's other tasks and notifies every listener waiting on
 * that purchase. When every server in a round reports failure, retryVerifyReceipt schedules a
 * whole new round on a daemon timer, with a wait that doubles each time. activeTasks is the shared
 * state that marks a purchase as in progress; stopVerifier clears it and cancels pending retries.
 */
package com.beltatia.platform.services.purchases.google.verifier

import android.content.SharedPreferences
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.purchases.CustomPlayerIdProvider
import com.beltatia.platform.services.purchases.PayloadBuilder
import com.beltatia.platform.services.purchases.google.PurchaseCompat
import com.beltatia.platform.services.purchases.google.PurchaseMapper
import java.util.Timer
import java.util.TimerTask
import org.json.JSONArray
import org.json.JSONException

/**
 * enabledServices is handed to every task, and adId is read each time a request body is built, so
 * a change to either reaches later rounds. When debug is set, storage and JSON errors are rethrown
 * as RuntimeException instead of being logged.
 */
internal class ReceiptVerifier(
    private val sharedPrefs: SharedPreferences,
    private val server: ReceiptVerifierServer,
    private val fiu: String,
    private val deviceModel: String,
    internal var enabledServices: List<String>,
    private val debug: Boolean,
    var adId: String?,
    playerIdProvider: CustomPlayerIdProvider?
) {

    interface ReceiptValidatorListener {
        fun onValidReceipt(purchase: PurchaseCompat)
        fun onInvalidReceipt(purchase: PurchaseCompat, errorCode: Int, errorMessage: String)
        fun onException(exception: Exception)
    }

    /**
     * Maps each purchase under verification to the tasks of its current round. A key being present
     * is what makes verifyReceipt queue later callers, and what lets retryVerifyReceipt schedule
     * another round.
     */
    val activeTasks: MutableMap<PurchaseCompat, List<ValidateReceiptTask>> = HashMap()

    // Callers that ask for a purchase already being verified; they hear the same verdict.
    private val waitingListeners = HashMap<PurchaseCompat, MutableList<ReceiptValidatorListener>>()

    // Holds the pending retries, so stopVerifier can cancel them; made at the first retry.
    private var retryTimer: Timer? = null

    /**
     * Each round starts one task per address, and a retry fires only once the round's fail count
     * equals this array's size, which is four here.
     */
    private val serversAddresses = arrayOf(
        "https://receipts-verifier-1.tfgco.com",
        "https://receipts-verifier-2.tfgco.com",
        "https://receipts-verifier-1.dorrevo.com",
        "https://receipts-verifier-2.dorrevo.com"
    )

    /**
     * Both setters replace null with the EMPTY object, so createVerificationBody calls these
     * without null checks.
     */
    private var payloadBuilder: PayloadBuilder = PayloadBuilder.EMPTY
    private var customPlayerIdProvider: CustomPlayerIdProvider? = null

    init {
        setCustomPlayerIdProvider(playerIdProvider)
    }

    @Synchronized
    fun getVerifiedPurchases(): List<PurchaseCompat> {
        return try {
            val result = ArrayList<PurchaseCompat>()

            // Entries that PurchaseMapper cannot map are skipped. Malformed JSON throws in debug
            // builds and otherwise yields an empty list.
            val stored = sharedPrefs.getString(SHARED_PREFS_VERIFIED_KEY, "[]")
            val array = JSONArray(stored)
            for (i in 0 until array.length()) {
                PurchaseMapper.mapFromString(array.getString(i))?.let { result.add(it) }
            }

            result
        } catch (e: JSONException) {
            if (debug) {
                throw RuntimeException(e)
            } else {
                Logger.warn(this, e)
            }
            emptyList()
        }
    }

    @Synchronized
    fun stopVerifier() {
        retryTimer?.cancel()
        retryTimer = null
        // Iterates over a copy of the keys, because stopTasksForPurchase removes entries from
        // activeTasks during the loop.
        for (purchase in activeTasks.keys.toList()) {
            stopTasksForPurchase(purchase)
        }
    }

    /**
     * A purchase that already has tasks in activeTasks starts no new tasks; the second caller waits
     * for the running verification's verdict.
     */
    @Synchronized
    fun verifyReceipt(purchase: PurchaseCompat, listener: ReceiptValidatorListener) {
        if (!activeTasks.containsKey(purchase)) {
            // The wrapper does the bookkeeping before the caller hears the verdict. The first
            // round starts with a base wait of 1 second, so the first retry comes 2 seconds after
            // that round fails.
            verifyReceipt(purchase, object : ReceiptValidatorListener {
                override fun onValidReceipt(purchase: PurchaseCompat) {
                    addVerifiedPurchase(purchase)
                    stopTasksForPurchase(purchase)
                    removeUnverifiedPurchase(purchase)
                    listener.onValidReceipt(purchase)
                    // Waiting listeners are removed from the map before they are called, so each
                    // one hears the verdict once.
                    takeWaitingListeners(purchase).forEach { it.onValidReceipt(purchase) }
                }

                override fun onInvalidReceipt(purchase: PurchaseCompat, errorCode: Int, errorMessage: String) {
                    stopTasksForPurchase(purchase)
                    removeUnverifiedPurchase(purchase)
                    listener.onInvalidReceipt(purchase, errorCode, errorMessage)
                    takeWaitingListeners(purchase).forEach { it.onInvalidReceipt(purchase, errorCode, errorMessage) }
                }

                override fun onException(exception: Exception) {
                    listener.onException(exception)
                }
            }, 1)
        } else {
            // No tasks are started here; this listener is only called from the running round's
            // onValidReceipt or onInvalidReceipt.
            waitingListeners.getOrPut(purchase) { ArrayList() }.add(listener)
        }
    }

    @Synchronized
    private fun takeWaitingListeners(purchase: PurchaseCompat): List<ReceiptValidatorListener> =
        waitingListeners.remove(purchase) ?: emptyList()

    /**
     * Runs one round. The retry timer thread also calls it, and there startTasksForPurchase
     * replaces the previous round's tasks in activeTasks.
     */
    private fun verifyReceipt(purchase: PurchaseCompat, listener: ReceiptValidatorListener, retryWaitSeconds: Int) {
        Logger.log(this, "Verifying purchase: %s", purchase)
        addUnverifiedPurchase(purchase)

        // A new SyncData is made for each round and shared by all its tasks, so failCount starts
        // again at zero on every retry.
        val validateArgs = SyncData()
        validateArgs.secondsToRetry = retryWaitSeconds

        val tasks = ArrayList<ValidateReceiptTask>(serversAddresses.size)
        for (address in serversAddresses) {
            val addressFull = "$address${SERVER_ADDRESS_SUFFIX}"
            tasks.add(ValidateReceiptTask(server, addressFull, enabledServices,
                    createVerificationBody(purchase), purchase, validateArgs, listener, this::retryVerifyReceipt))
        }
        startTasksForPurchase(purchase, tasks)
    }

    private fun createVerificationBody(purchase: PurchaseCompat): ReceiptVerifierBody {
        // An empty payload map is sent as null, the same as when no payload is given.
        val custom : Map<String, String>? = payloadBuilder.onPayloadRequested()?.takeIf { it.isNotEmpty() }

        val playerId = customPlayerIdProvider?.onCustomPlayerIdRequested()

        return ReceiptVerifierBody(
            purchase.developerPayload,
            purchase.itemType,
            purchase.orderId,
            purchase.originalJson,
            purchase.packageName,
            purchase.signature,
            purchase.productId,
            purchase.token,
            purchase.currencyCode,
            "",
            fiu,
            adId,
            deviceModel,
            custom,
            playerId
        )
    }

    @Synchronized
    private fun startTasksForPurchase(purchase: PurchaseCompat, tasks: List<ValidateReceiptTask>) {
        // The entry is set while this verifier's lock is held, so retryVerifyReceipt cannot check
        // activeTasks until the whole round is registered.
        activeTasks[purchase] = tasks
        tasks.forEach { it.startTask() }
    }

    @Synchronized
    private fun stopTasksForPurchase(purchase: PurchaseCompat) {
        // remove the tasks and stop them
        activeTasks.remove(purchase)?.forEach { it.cancelTask() }
    }

    /**
     * Called once per failing task; all tasks of one round share the same SyncData, so the count
     * is guarded by that object. The retry is scheduled under this verifier's lock, which
     * stopVerifier also takes to cancel it; a round whose tasks were stopped is not retried.
     */
    @Synchronized
    private fun retryVerifyReceipt(retryInfo: ValidateReceiptTask.RetryInfo) {
        synchronized(retryInfo.sync) {
            // increase fail count
            retryInfo.sync.failCount++

            // retry only once every server has failed, and only while the round was not stopped
            if (retryInfo.sync.failCount == serversAddresses.size && activeTasks.containsKey(retryInfo.purchase)) {

                // get new retry time
                val secondsToRetry = Math.min(retryInfo.sync.secondsToRetry * 2, 32)

                // set timer for retry
                (retryTimer ?: Timer(true).also { retryTimer = it }).schedule(object : TimerTask() {
                    override fun run() = verifyReceipt(retryInfo.purchase, retryInfo.listener, secondsToRetry)
                }, (secondsToRetry * 1000).toLong())

                // log it
                Logger.log(ReceiptVerifier::class.java, "Scheduling validation retry within %d seconds", secondsToRetry)
            }
        }
    }

    @Synchronized
    private fun addUnverifiedPurchase(purchase: PurchaseCompat) {
        try {
            // Entries are compared as serialized strings, so an identical purchase is stored once.
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            val array = JSONArray(sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]"))
            val purchaseJson = PurchaseMapper.mapToString(purchase)
            val isNewPurchase = (0 until array.length())
                    .map { array.getString(it).toString() }
                    .none { it == purchaseJson }
            if (isNewPurchase) {
                array.put(purchaseJson)
                sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, array.toString()).apply()
            }
        } catch (e: Exception) {
            if (debug) {
                throw RuntimeException(e)
            } else {
                Logger.warn(this, e)
            }
        }
    }

    @Synchronized
    private fun removeUnverifiedPurchase(purchase: PurchaseCompat) {
        try {
            val array = JSONArray(sharedPrefs.getString(SHARED_PREFS_UNVERIFIED_KEY, "[]"))
            val newArray = JSONArray()

            val purchaseJson = PurchaseMapper.mapToString(purchase)
            for (i in 0 until array.length()) {
                val entry = array.getString(i)
                // Every entry equal to the serialized purchase is dropped, and the list is written
                // back even when nothing matched.
                if (entry != purchaseJson) {
                    newArray.put(entry)
                }
            }

            sharedPrefs.edit().putString(SHARED_PREFS_UNVERIFIED_KEY, newArray.toString()).apply()
        } catch (e: Exception) {
            if (debug) {
                throw RuntimeException(e)
            } else {
                Logger.warn(this, e)
            }
        }
    }

    @Synchronized
    private fun addVerifiedPurchase(purchase: PurchaseCompat) {
        val verifiedPurchases = getVerifiedPurchases()

        // Duplicates are judged by token alone, so a purchase whose token is already stored is not
        // added again, even if its other fields differ.
        if (!verifiedPurchases.any { it.token == purchase.token }) {
            saveVerifiedPurchases(verifiedPurchases + purchase)
        }
    }

    @Synchronized
    fun removeAllSubscriptions() {
        val purchases = getVerifiedPurchases().toMutableList()

        var wereThereSubscriptions = false
        // The iterator's remove deletes subscriptions from the mutable copy while walking it.
        // Storage is rewritten only if at least one subscription was removed.
        with (purchases.iterator()){
            forEach { purchase ->
                if (purchase.isSubscription) {
                    remove()
                    wereThereSubscriptions = true
                }
            }
        }
        if(wereThereSubscriptions){
            saveVerifiedPurchases(purchases)
        }
    }

    fun removeAllPurchases(){
        // Overwrites the verified list with an empty JSON array. The unverified list and any
        // running tasks are left as they are.
        saveVerifiedPurchases(emptyList<PurchaseCompat>())
    }

     @Synchronized
    private fun saveVerifiedPurchases(purchases: List<PurchaseCompat>) {
        try {
            val jsonPurchases = JSONArray()
            for (purchase in purchases) {
                // Each purchase is stored as its PurchaseMapper string, which is the form
                // getVerifiedPurchases reads back.
                jsonPurchases.put(PurchaseMapper.mapToString(purchase))
            }
            sharedPrefs.edit().putString(SHARED_PREFS_VERIFIED_KEY, jsonPurchases.toString()).apply()
        } catch (e: Exception) {
            if (debug) {
                throw RuntimeException(e)
            } else {
                Logger.warn(this, e)
            }
        }
    }


    fun setPayloadBuilder(payloadBuilder: PayloadBuilder?) {
        this.payloadBuilder = payloadBuilder ?: PayloadBuilder.EMPTY
    }

    fun setCustomPlayerIdProvider(customPlayerIdProvider: CustomPlayerIdProvider?) {
        this.customPlayerIdProvider = customPlayerIdProvider ?: CustomPlayerIdProvider.EMPTY
    }


    companion object {
        /**
         * The suffix is appended to every server address. The two keys name the verified and
         * unverified lists in SharedPreferences.
         */
        private const val SERVER_ADDRESS_SUFFIX = "/v4/receipts/google"
        private const val SHARED_PREFS_VERIFIED_KEY = "vr"
        private const val SHARED_PREFS_UNVERIFIED_KEY = "pr"
    }

}
