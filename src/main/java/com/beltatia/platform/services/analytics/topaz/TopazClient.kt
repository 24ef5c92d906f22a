package com.beltatia.platform.services.analytics.topaz

import android.content.Context
import android.preference.PreferenceManager
import com.beltatia.platform.core.PlatformNetworking
import com.beltatia.platform.services.analytics.OnSessionCloseListener
import com.beltatia.platform.services.analytics.json.GsonProvider
import com.tfg.libs.core.Logger
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors

/**
 * The Topaz client: one session at a time, tagged events queued in memory and posted to the
 * collector as JSON.
 *
 * Each upload is one POST to `<collector base>/topaz/events` (the base is the system property
 * `platform.topaz.url` when set, else COLLECTOR_URL) with every stored platform header and the body
 * `{"header":{"app_id":..,"platform":..,"first_install_id":..,...,"session_id":..,"session_count":..,
 * "total_time_played":..,<identifiers>,<session header creator entries>},
 * "events":[{"name":..,"params":{..},"dimensions":[..],"value":..,"session_id":..,"timestamp":ms}]}`;
 * dimensions and value are present only when given. A screen is the event `screen_view` with the
 * param `screen_name`; closing a session adds `session_close` with `session_length` in seconds. A
 * failed post puts its events back at the head of the queue for the next upload.
 */
object TopazClient
{
    //region Public Members
    fun isInitialized(): Boolean = context != null

    /**
     * Keeps the install values (an empty one falls back to the stored install data of
     * TopazInfoRetriever, and is stored where TopazInfoRetriever reads it, which answers them from
     * then on) with today as the last access, and opens the first session. An empty current
     * install id falls back to the stored one; with none stored, it is the first install id on a
     * first install and a new id on a reinstall.
     */
    @Synchronized
    fun init(
        context: Context, singleActivity: Boolean, platform: SupportedPlatforms, debug: Boolean,
        topazAppId: String, firstInstallId: String, currentInstallId: String,
        firstInstallDate: String, currentInstallDate: String, firstInstallVersionName: String,
        firstInstallVersionCode: String, isReinstall: Boolean, sessionCount: Int,
        sessionCloseListener: OnSessionCloseListener
    )
    {
        // Only the application context is kept, so this object never holds an activity.
        val appContext = context.applicationContext
        TopazInfoRetriever.init(appContext)
        // Read before anything is stored, so the retriever's first-run answer is this launch's;
        // it answers "name (code)".
        val storedVersion = TopazInfoRetriever.getFirstInstallAppVersion(appContext)
        val fiu = firstInstallId.ifEmpty { TopazInfoRetriever.getFirstInstallId(appContext) }
        val activationDate = firstInstallDate.ifEmpty { TopazInfoRetriever.getActivationDate(appContext) }
        // For example, a stored "2.3.1 (231)" gives name "2.3.1" and code "231". A value without "
        // (" gives the whole string for both.
        val versionName = firstInstallVersionName.ifEmpty { storedVersion.substringBefore(" (") }
        val versionCode = firstInstallVersionCode.ifEmpty { storedVersion.substringAfter(" (").removeSuffix(")") }
        // This counts as a reinstall when the caller says so or the retriever does not report a
        // first install.
        val reinstall = isReinstall || !TopazInfoRetriever.isFirstInstall(appContext)
        val preferences = PreferenceManager.getDefaultSharedPreferences(appContext)
        val currentId = currentInstallId.ifEmpty {
            preferences.getString("last_install", null) ?: if (reinstall) UUID.randomUUID().toString() else fiu
        }
        // apply() writes to disk later, but the in-memory preferences already hold these values,
        // so reload on the next line sees them.
        preferences.edit().putString("fiu", fiu).putString("last_install", currentId)
            .putString("activation_date", activationDate).putString("first_install_version_name", versionName)
            .putString("first_install_version_code", versionCode)
            .putString("last_access", TopazInfoRetriever.formatDate(Date())).apply()
        TopazInfoRetriever.reload(appContext)

        // The header's reinstall is also true whenever the current id differs from the first, for
        // example when a new UUID was made above.
        installHeader = linkedMapOf("app_id" to topazAppId, "platform" to platform.name,
            "debug" to debug.toString(), "first_install_id" to fiu,
            "current_install_id" to currentId, "first_install_date" to activationDate,
            "current_install_date" to currentInstallDate.ifEmpty { activationDate },
            "first_install_version" to "$versionName ($versionCode)",
            "reinstall" to (isReinstall || currentId != fiu).toString())
        // A count of zero or less from the caller falls back to the stored one. open() then adds
        // one, so the first session of a fresh install is 1.
        this.sessionCount = if (sessionCount > 0) sessionCount.toLong() else preferences.getLong(SESSION_COUNT_KEY, 0)
        this.sessionCloseListener = sessionCloseListener
        this.context = appContext
        // Built before open(), which starts their timers.
        scheduler = SessionUploadScheduler()
        timePlayedTracker = TopazTotalTimePlayedTracker(appContext)
        open()
    }

    fun setSessionHeaderCreator(creator: () -> Map<String, String>)
    {
        // Called at each upload under this object's lock. Its entries go in last and replace
        // header keys of the same name.
        sessionHeaderCreator = creator
    }

    @Synchronized
    fun open()
    {
        // A second open while a session runs keeps that session.
        if (sessionId != null)
            return
        sessionId = UUID.randomUUID().toString()
        sessionStartMS = SessionUploadScheduler.getCurrentTimeInMillis()
        // Counted and persisted for each opened session, so a relaunch continues from the stored
        // count.
        sessionCount++
        PreferenceManager.getDefaultSharedPreferences(context).edit().putLong(SESSION_COUNT_KEY, sessionCount).apply()
        scheduler?.startTimer()
        timePlayedTracker?.startTimer()
    }

    /**
     * Queues the close event, uploads what the session queued and tells the listener the session's
     * length in seconds.
     */
    @Synchronized
    fun close()
    {
        if (sessionId == null)
            return
        // Milliseconds to seconds as a double: 90500 ms gives 90.5.
        val sessionLength = (SessionUploadScheduler.getCurrentTimeInMillis() - sessionStartMS) / 1000.0
        scheduler?.stopTimer()
        timePlayedTracker?.stopTimer()
        // Queued while sessionId is still set, so session_close carries this session's id.
        queueEvent(SESSION_CLOSE_EVENT_NAME, mapOf("session_length" to sessionLength.toString()), null, null)
        // Runs before the id is cleared, so the upload header's session_id is this session's.
        triggerAllEventsUpload()
        sessionId = null
        // The listener runs on the caller's thread while this object's lock is held.
        sessionCloseListener?.OnUploadCloseEventWithSessionLength(sessionLength)
    }

    fun tagEvent(name: String) = tagEvent(name, emptyMap())

    fun tagEvent(name: String, params: Map<String, String>) = tagEvent(name, params, null)

    fun tagEvent(name: String, params: Map<String, String>, dimensions: List<String>?) =
        queueEvent(name, params, dimensions, null)

    fun tagEvent(name: String, params: Map<String, String>, dimensions: List<String>?, value: Long) =
        queueEvent(name, params, dimensions, value)

    fun tagScreen(screenName: String) = tagEvent(SCREEN_EVENT_NAME, mapOf("screen_name" to screenName))

    @Synchronized
    fun setValueForIdentifier(key: String, value: String)
    {
        // A later value for a key replaces the earlier one. Identifiers also replace install
        // header keys of the same name.
        identifiers[key] = value
    }

    /**
     * Posts every queued event off the main thread; does nothing while the queue is empty.
     */
    @Synchronized
    fun triggerAllEventsUpload()
    {
        if (events.isEmpty())
            return
        // Copied and cleared under the lock, so events tagged during the post go into the next
        // upload.
        val batch = ArrayList(events)
        events.clear()
        val header = LinkedHashMap(installHeader)
        header["session_id"] = sessionId ?: ""
        header["session_count"] = sessionCount.toString()
        header["total_time_played"] = timePlayedTracker?.getTotalTimePlayedMS().toString()
        TopazInfoRetriever.getAdvertisingId()?.let { header["advertising_id"] = it }
        header.putAll(identifiers)
        sessionHeaderCreator?.let { header.putAll(it()) }
        val body = GsonProvider.gsonInstance.toJson(mapOf("header" to header, "events" to batch))
        scheduler?.trackUploadEvent()
        // A single thread, so posts run one at a time in the order they were triggered.
        uploadExecutor.execute {
            if (!post(body))
                // Uses the same lock as the synchronized methods. The failed batch goes back ahead
                // of events tagged meanwhile, keeping their order, and is sent again only when
                // another upload is triggered.
                synchronized(this) { events.addAll(0, batch) }
        }
    }
    //endregion

    //region Private Members
    private const val COLLECTOR_URL = "https://collector.service.example"
    private const val EVENTS_PATH = "/topaz/events"
    private const val SESSION_COUNT_KEY = "session_count"
    private const val SCREEN_EVENT_NAME = "screen_view"
    private const val SESSION_CLOSE_EVENT_NAME = "session_close"

    private var context: Context? = null
    private var installHeader: Map<String, String> = emptyMap()
    private val identifiers = LinkedHashMap<String, String>()
    private var sessionHeaderCreator: (() -> Map<String, String>)? = null
    private var sessionCloseListener: OnSessionCloseListener? = null
    private var scheduler: SessionUploadScheduler? = null
    private var timePlayedTracker: TopazTotalTimePlayedTracker? = null
    private var sessionId: String? = null
    private var sessionStartMS = 0L
    private var sessionCount = 0L
    private val events = ArrayList<Map<String, Any>>()
    private val uploadExecutor: Executor = Executors.newSingleThreadExecutor { Thread(it, "TopazUploader") }

    @Synchronized
    private fun queueEvent(name: String, params: Map<String, String>, dimensions: List<String>?, value: Long?)
    {
        val event = linkedMapOf<String, Any>("name" to name, "params" to params)
        dimensions?.let { event["dimensions"] = it }
        value?.let { event["value"] = it }
        // An event tagged between sessions gets an empty session id.
        event["session_id"] = sessionId ?: ""
        // Milliseconds from the scheduler's clock, the same clock the session length uses.
        event["timestamp"] = SessionUploadScheduler.getCurrentTimeInMillis()
        events.add(event)
        scheduler?.trackTagEvent()
    }

    private fun post(body: String): Boolean
    {
        return try
        {
            // The property is read at each post, so it can be set after init.
            val url = (System.getProperty("platform.topaz.url") ?: COLLECTOR_URL) + EVENTS_PATH
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            PlatformNetworking.platformHeaders.forEach { (key, value) -> connection.setRequestProperty(key, value) }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            val code = connection.responseCode
            connection.disconnect()
            if (Constants.IS_LOGGABLE)
                Logger.log(this, "Upload to %s answered %d", url, code)
            // Only a 2xx answer counts as delivered. Any other code puts the batch back in the
            // queue.
            code in 200..299
        }
        catch (e: Exception)
        {
            if (Constants.IS_LOGGABLE)
                Logger.warn(this, "Upload failed; events kept for the next upload: %s", e)
            false
        }
    }
    //endregion
}
