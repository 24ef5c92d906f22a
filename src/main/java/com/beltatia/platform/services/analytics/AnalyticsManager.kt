package com.beltatia.platform.services.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import com.google.protobuf.Message
import com.tfg.libs.core.Logger
import com.dorrevo.eventscatalog.catalog.libs.analytics.AppEnteredForeground
import com.beltatia.platform.services.analytics.json.GsonProvider
import com.beltatia.platform.services.analytics.protobuf.ProtobufTopazParser
import com.beltatia.platform.services.analytics.topaz.SupportedPlatforms
import com.beltatia.platform.services.playerconsent.PlayerConsent

/**
 * Analytics Manager; currently powered by Topaz
 */
class AnalyticsManager private constructor(
    useTopaz: Boolean,
    singleActivity: Boolean,
    platform: SupportedPlatforms,
    private val debug: Boolean,
    activity: Activity,
    playerConsent: PlayerConsent,
    internal val topazAppId: String,
    accountId: String,
    firstInstallId: String,
    currentInstallId: String,
    firstInstallDate: String,
    currentInstallDate: String,
    firstInstallVersionName: String,
    firstInstallVersionCode: String,
    isReinstall: Boolean,
    sessionCount: Int,
    sessionCloseListener: OnSessionCloseListener
) : IAnalyticsManager {
    companion object {
        @JvmField
        var instance: AnalyticsManager? = null

        private var tracker: AnalyticsLifecycleTracker? = null

        @JvmStatic
        fun getInstance(): AnalyticsManager = requireNotNull(instance) {
            "You must call init() first"
        }

        const val ANALYTICS_PLAYER_ID_IDENTIFIER_KEY = "TFGPlayerId"
        const val ANALYTICS_ACCOUNT_ID_IDENTIFIER_KEY = "WLSAccountId"
        private const val EVENT_SEPARATOR = "<#!E!#>"
        private const val PREF_PENDING_EVENTS = "pending_events"
        const val SHARED_PREFERENCE_TAG = "Analytics"

        @JvmStatic
        fun init(activity:Activity, playerConsent: PlayerConsent): Builder {
            return Builder(activity, playerConsent)
        }
    }

    override val isDebug: Boolean
        get() = debug

    private var sessionStarted = false

    internal val analyticsProviders: MutableList<AnalyticsProvider> = ArrayList()

    internal val eventModifiers: MutableSet<AnalyticsEventModifier> = LinkedHashSet()

    internal val headerModifiers: MutableSet<AnalyticsHeaderModifier> = LinkedHashSet()

    private val listeners = LinkedHashSet<AnalyticsListener>()

    private val applicationContext: Context = activity.applicationContext

    private val sharedPrefs: SharedPreferences by lazy {
        applicationContext.getSharedPreferences(SHARED_PREFERENCE_TAG, Context.MODE_PRIVATE)
    }

    private lateinit var topazAnalytics: TopazAnalytics

    init {
        // These two header modifiers are added before any builder modifier, so builder header
        // modifiers run after them and can overwrite the same keys.
        addHeaderModifier(ANALYTICS_PLAYER_ID_IDENTIFIER_KEY, accountId)
        addHeaderModifier(ANALYTICS_ACCOUNT_ID_IDENTIFIER_KEY, accountId)

        if (useTopaz) {
            topazAnalytics = TopazAnalytics(singleActivity, platform,
                isDebug, topazAppId, firstInstallId,
                currentInstallId, firstInstallDate, currentInstallDate,
                firstInstallVersionName, firstInstallVersionCode, isReinstall,
                sessionCount, sessionCloseListener)
            analyticsProviders.add(topazAnalytics)
        }

        // Subscribed during construction, before finishInit adds the builder's modifiers.
        AnalyticsPlayerConsentSubscriber.subscribe(this, playerConsent)
    }

    class Builder(private val activity: Activity, private val playerConsent: PlayerConsent) {
        private var useTopaz = false
        private var debug = false
        private var singleActivity = false
        private var platform = SupportedPlatforms.GOOGLE
        private val modifiers = mutableSetOf<AnalyticsEventModifier>()
        private val headerModifiers = mutableSetOf<AnalyticsHeaderModifier>()
        private val uiThreadHandler = Handler(activity.mainLooper)

        // topaz values
        private var topazAppId = ""
        private var accountId = ""

        private var firstInstallId: String = ""
        private var firstInstallDateString: String = ""
        private var currentInstallId: String = ""
        private var currentInstallDateString: String = ""
        private var firstInstallVersionName: String = ""
        private var firstInstallVersionCode: String = ""
        private var isReinstall: Boolean = false
        private var sessionCount: Int = 0
        /**
         * The default listener ignores the session length it is given.
         */
        private var sessionCloseListener: OnSessionCloseListener = createDefaultOnSessionCloseListener()

        /**
         * Enables Topaz as a Analytics Manager handler
         */
        fun withTopaz(singleActivity: Boolean): Builder {
            this.useTopaz = true
            this.singleActivity = singleActivity
            return this
        }

        /**
         * Sets topaz app id
         */
        fun withTopazAppId(topazAppId: String?): Builder {
            // A null or blank id keeps the previous value, which defaults to an empty string.
            if (!topazAppId.isNullOrBlank()) {
                this.topazAppId = topazAppId
            }
            return this
        }

        fun withAccountId(accountId: String?): Builder {
            // A null or blank id keeps the previous value, which defaults to an empty string.
            if (!accountId.isNullOrBlank()) {
                this.accountId = accountId
            }
            return this
        }

        fun withFirstInstallInfo(
            firstInstallId: String?,
            firstInstallDate: String?,
            firstInstallVersionName: String?,
            firstInstallVersionCode: String?
        ): Builder {
            // A null value stays empty, which leaves TopazClient to the stored install data.
            this.firstInstallId = firstInstallId ?: ""
            this.firstInstallDateString = firstInstallDate ?: ""
            this.firstInstallVersionName = firstInstallVersionName ?: ""
            this.firstInstallVersionCode = firstInstallVersionCode ?: ""
            return this
        }

        fun withCurrentInstallInfo(
            currentInstallId: String?,
            currentInstallDate: String?,
        ): Builder {
            this.currentInstallId = currentInstallId ?: ""
            this.currentInstallDateString = currentInstallDate ?: ""
            return this
        }

        fun withReinstallFlag(isReinstall: Boolean): Builder {
            this.isReinstall = isReinstall
            return this
        }

        fun withSessionCount(sessionCount: Int): Builder {
            this.sessionCount = sessionCount
            return this
        }

        /**
         * Enables Debug mode
         */
        fun withDebug(isDebug: Boolean): Builder {
            this.debug = isDebug
            return this
        }

        /**
         * Adds an event modifier that will be applied to all events sent through [sendEvent]
         */
        fun withModifier(modifier: AnalyticsEventModifier): Builder {
            modifiers.add(modifier)
            return this
        }

        /**
         * Adds a header modifier that will be applied to headers created through [AnalyticsManager.createHeader]
         */
        fun withModifier(modifier: AnalyticsHeaderModifier): Builder {
            headerModifiers.add(modifier)
            return this
        }

        /**
         * Sets the platform on which is being used. Default is Google.
         */
        fun withPlatform(platform: SupportedPlatforms): Builder {
            this.platform = platform
            return this
        }

        /**
         * Sets the session close listener. {@see OnSessionCloseListener}
         */
        fun withSessionCloseListener(sessionCloseListener: OnSessionCloseListener): Builder {
            this.sessionCloseListener = sessionCloseListener
            return this
        }

        /**
         * Finishes the initialization of the Analytics Manager and returns it as [IAnalyticsManager].
         * The singleton pattern (global access) of AnalyticsManager is established on this call.
         *
         * @return The singleton instance of [AnalyticsManager]
         */
        fun finishInit(): IAnalyticsManager {
            val analyticsManager = AnalyticsManager(useTopaz, singleActivity, platform, debug, activity,
                playerConsent, topazAppId, accountId, firstInstallId, currentInstallId,
                firstInstallDateString, currentInstallDateString, firstInstallVersionName,
                firstInstallVersionCode, isReinstall, sessionCount, sessionCloseListener)
            trackActivityLifecycle(analyticsManager, activity)

            // Added after the constructor, so the player and account header modifiers stay first
            // in iteration order.
            for (modifier in modifiers) {
                analyticsManager.addEventModifier(modifier)
            }
            for (headerModifier in headerModifiers) {
                analyticsManager.addHeaderModifier(headerModifier)
            }

            instance = analyticsManager

            // Returns the manager just built, even if an earlier instance existed.
            return analyticsManager
        }

        private fun createDefaultOnSessionCloseListener(): OnSessionCloseListener =
            object: OnSessionCloseListener() {
                override fun OnUploadCloseEventWithSessionLength(sessionLength: Double) {
                }
            }

        private fun trackActivityLifecycle(analyticsManager: AnalyticsManager, activity: Activity) {
            // Posted to the main looper, so the session start and the AppEnteredForeground event
            // run after finishInit has returned and `instance` is set. Events sent before this
            // runs are queued as pending and flushed by startSession.
            uiThreadHandler.post {
                // Unregister the old tracker if it exists
                val application = activity.applicationContext as Application
                // A second finishInit replaces the earlier tracker rather than stacking callbacks,
                // so only the newest manager gets lifecycle calls.
                tracker?.also(application::unregisterActivityLifecycleCallbacks)

                // Track the new lifecycle and start a new session
                tracker = AnalyticsLifecycleTracker(analyticsManager, activity)
                application.registerActivityLifecycleCallbacks(tracker)
                // The session starts before AppEnteredForeground is sent, so that event goes
                // straight to the providers instead of the pending queue.
                analyticsManager.startSession(activity.applicationContext)

                // send the AppEnteredForeground analytics event
                analyticsManager.sendProtobufEvent(AppEnteredForeground.getDefaultInstance())
            }
        }
    }

    /**
     * Called when a new session starts.
     * Only allows one session to start at a time.
     */
    @Synchronized
    internal fun startSession(applicationContext: Context) {
        Logger.log(this, "Start session requested; sessionStarted=$sessionStarted")
        // Repeated starts while open are ignored, so lifecycle callbacks can call this freely.
        if (sessionStarted) return
        // Set before flushing, so flushed events see an open session and reach the providers
        // instead of being queued again.
        sessionStarted = true

        for (provider in analyticsProviders) {
            provider.startSession(applicationContext)
        }
        for (listener in listeners) {
            listener.onSessionStarted()
        }
        // Runs under this method's lock, after providers have started, so queued events land in
        // the new session.
        flushPendingEvents()
    }

    /**
     * Called when the session ends.
     */
    @Synchronized
    internal fun endSession(applicationContext: Context) {
        Logger.log(this, "End session requested; sessionStarted=$sessionStarted")
        if (!sessionStarted) return
        sessionStarted = false

        for (provider in analyticsProviders) {
            provider.endSession(applicationContext)
        }
        for (listener in listeners) {
            listener.onSessionEnded()
        }
    }


    override fun sendProtobufEvent(protoMessage: Message) {
        val eventName = ProtobufTopazParser.getProtoName(protoMessage)
        val params = ProtobufTopazParser.toStringMap(protoMessage)
        sendEvent(eventName, params)
    }

    override fun sendEvent(name: String) {
        sendEvent(name, mapOf())
    }

    override fun sendEvent(name: String, params: Map<String, String>) {
        val validatedParams = filterInvalidParams(params, name)
        for (listener in listeners) {
            // Listeners are told of every post, including ones that get queued. The flush hands a
            // queued event straight to the providers, so listeners hear of it once.
            listener.onEventPosted(name, validatedParams,false)
        }
        sendEventInternal(name, validatedParams)
    }

    override fun sendProtobufEventOnce(protoMessage: Message): Boolean {
        val eventName = ProtobufTopazParser.getProtoName(protoMessage)
        val params = ProtobufTopazParser.toStringMap(protoMessage)
        return sendEventOnce(eventName, params)
    }

    override fun triggerAllEventsUpload() {
        // Without withTopaz there is no Topaz provider, so there is nothing to upload.
        if (::topazAnalytics.isInitialized) topazAnalytics.triggerAllEventsUpload()
    }

    /*
    An event is sent once successfully just for the first time that is called. For any additional
    call of the same event is ignored.
    Example 1:
        Session: first session 1 minute
        Action: called sendEventOnce
    Result: Event sent and saved
    Example 2:
        Session: second session 1 minute
        Action: called sendEventOnce
    Result: Event skipped
    */
    override fun sendEventOnce(
        name: String,
        params: Map<String, String>
    ): Boolean {
        // The sent flag is a boolean keyed by the bare event name in the same preferences file
        // that holds `pending_events`.
        val alreadySent = sharedPrefs.getBoolean(name, false)
        if (alreadySent) {
            return false
        }
        val validatedParams = filterInvalidParams(params, name)
        for (listener in listeners) {
            listener.onEventPosted(name, validatedParams,true)
        }
        if (isSessionOpen()) {
            sendEventInternal(name, validatedParams)
        } else {
            addPendingEvent(name, validatedParams, true)
        }
        // The flag is written whether the event was sent or queued, so a later call is skipped by
        // the check above.
        sharedPrefs.edit().putBoolean(name, true).apply()
        // Returns true both when the event was sent now and when it was queued for later.
        return true
    }

    private fun sendEventInternal(eventName: String, params: Map<String, String>) {
        // With no open session the event is stored in preferences instead of being sent.
        if (!isSessionOpen()) {
            addPendingEvent(eventName, params, false)
            return
        }

        try {
            // Calling all the callbacks set for the event name and adding/updating parameters
            val eventParams = callEventModifiers(eventName, params)

            // Sending event details along with parameters to every analytics provider
            for (provider in analyticsProviders) {
                provider.sendEvent(eventName, eventParams)
            }
            Logger.log(this, "Event %s - Params: %s", eventName, eventParams)
        } catch (ex: Exception) {
            // In release builds a failure in a modifier or provider is swallowed, and providers
            // after the failing one do not get the event.
            if (isDebug) throw ex
        }
    }

    /**
     * Removes the params whose key is empty or whose value is null or empty
     */
    private fun filterInvalidParams(params: Map<String, String>, eventName: String) =
        if (!validateParams(params)) {
            params.filter { (k, v) ->
                (k.isNotEmpty() && !v.isNullOrEmpty()).also { keep ->
                    if (!keep) Logger.warn(
                        params,
                        "Send event '$eventName' - Removing invalid attribute: '$k'='$v'"
                    )
                }
            }
        } else {
            params
        }

    // Never reports the params as valid, so they always go through the filter
    private fun validateParams(params: Map<String, String>): Boolean {
        for (key in params.keys) {
            if (key.isEmpty()) break
            if (params[key].isNullOrEmpty()) break
        }
        return false
    }

    /**
     * Invokes all edit parameters callbacks for a given event
     */
    private fun callEventModifiers(
        eventName: String,
        params: Map<String, String> = mapOf()
    ): Map<String, String> {
        val mutableParams = params.toMutableMap()
        // Modifiers run in the order they were added, so a later one can overwrite keys set by an
        // earlier one.
        for (modifier in eventModifiers) modifier.editParameters(eventName, mutableParams)
        return mutableParams
    }

    /**
     * Sends a screen name to all analytics providers
     */
    override fun trackScreen(screenName: String) {
        try {
            // Only IllegalStateException is swallowed here, and only outside debug builds. Any
            // other exception from a provider reaches the caller.
            for (provider in analyticsProviders) provider.trackScreen(screenName)
            Logger.log(this, "Track screen %s", screenName)
        } catch (ex: IllegalStateException) {
            if (isDebug) throw ex
        }
    }

    private fun flushPendingEvents() {
        Logger.log(this, "Flushing pending events now")
        // Listeners heard of each event when it was posted, and a send-once event set its flag
        // when queued, so each goes straight to the providers.
        getPendingEvents().forEach { event -> sendEventInternal(event.name, event.params) }
    }

    private fun getPendingEvents(): List<Event> {
        val pendingEventsString = sharedPrefs.getString(PREF_PENDING_EVENTS, null)
        // The stored queue is removed before it is parsed and replayed. Events that get queued
        // again during the flush start a fresh list instead of being replayed twice.
        sharedPrefs.edit().remove(PREF_PENDING_EVENTS).apply()
        if (pendingEventsString.isNullOrEmpty()) return listOf()
        // Entries are JSON objects joined by EVENT_SEPARATOR. Two queued events are stored as
        // `{...}<#!E!#>{...}`.
        val events = pendingEventsString.split(EVENT_SEPARATOR)
        return events.mapNotNull { eventString ->
            try {
                GsonProvider.gsonInstance.fromJson(eventString, Event::class.java)
            } catch (ex: Exception) {
                // In release builds an entry that cannot be parsed is dropped and the rest are
                // still replayed. In debug builds the exception is thrown.
                if (isDebug) throw ex else null
            }
        }
    }

    fun addEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.add(modifier)
    }

    fun removeEventModifier(modifier: AnalyticsEventModifier) {
        eventModifiers.remove(modifier)
    }

    override fun addHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.add(modifier)
    }

    /**
     * Adds one header modifier with the key value provided
     */
    override fun addHeaderModifier(
        key: String?, value: String
    ) {
        try {
            // A null key is logged as a warning. It is thrown only in debug builds, and then no
            // modifier is added.
            require(key != null) { "key cannot be null" }
            val headerModifier: AnalyticsHeaderModifier = object : AnalyticsHeaderModifier {
                override fun editHeader(header: MutableMap<String, String>) {
                    // The key and value are captured when the modifier is added, so every later
                    // header gets the same pair.
                    header[key] = value
                }
            }
            headerModifiers.add(headerModifier)
            Logger.log(this, "Add header modifier %s:%s", key, value)
        } catch (ex: Exception) {
            Logger.warn(this, "Could not add header modifier %s:%s. Exception: %s", key, value, ex)
            if (isDebug) throw ex
        }
    }

    fun removeHeaderModifier(modifier: AnalyticsHeaderModifier) {
        headerModifiers.remove(modifier)
    }

    fun createHeader(): Map<String, String> {
        val header = HashMap<String, String>()
        // With no modifiers an empty map is returned without entering the try block.
        if (headerModifiers.isEmpty()) return header
        try {
            for (modifier in headerModifiers) modifier.editHeader(header)
        } catch (ex: Exception) {
            // In release builds a failing modifier stops the loop, and the header keeps whatever
            // earlier modifiers wrote.
            if (isDebug) throw ex
        }
        return header
    }

    override fun addListener(listener: AnalyticsListener) {
        listeners.add(listener)
    }

    override fun removeListener(listener: AnalyticsListener) {
        listeners.remove(listener)
    }

    /**
     * Reads the flag without the lock that startSession and endSession take.
     */
    private fun isSessionOpen(): Boolean = sessionStarted

    private fun addPendingEvent(eventName: String, params: Map<String, String>, unique: Boolean) {
        Logger.warn(this, "Event '%s' will be sent when a session is started - Params: %s", eventName, params)
        // This flag stays in the params when the event is replayed, which marks events that were
        // posted while no session was open. The key is overwritten if the event is queued again.
        val decoratedParams = params + mapOf("event_sent_on_closed_session" to "true")
        val event = Event(eventName, decoratedParams, unique)
        var pendingEventsString = GsonProvider.gsonInstance.toJson(event)
        val oldValue = sharedPrefs.getString(PREF_PENDING_EVENTS, null) ?: ""
        if (oldValue.isNotEmpty()) {
            // New events are appended, so the flush replays them in the order they were posted.
            pendingEventsString = "$oldValue$EVENT_SEPARATOR$pendingEventsString"
        }
        sharedPrefs.edit().putString(PREF_PENDING_EVENTS, pendingEventsString).apply()
    }
}
