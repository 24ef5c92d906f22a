/*
 * Retrieves config by starting a RemoteConfigDownloader thread and re-posting its callbacks to the
 * main looper, so callers receive results on the main thread.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.os.Handler
import android.os.Looper

internal class RemoteConfigOnlineSource(
    private val context: Context,
    private val additionalUrlParams: Map<String, String>?,
    private val debug: Boolean
) : RemoteConfigSource {

    private val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Replaced on every retrieve call, so internalListenerReference exposes only the most recent
     * wrapper.
     */
    private var internalListener: RemoteConfigSource.Listener? = null

    internal val internalListenerReference: RemoteConfigSource.Listener?
        get() = internalListener

    override fun retrieve(listener: RemoteConfigSource.Listener?) {
        // Results from the download thread are delivered on the main thread
        internalListener = object : RemoteConfigSource.Listener {
            override fun onSuccess(result: String) {
                mainHandler.post {
                    // If the caller's listener is null, the result is dropped silently.
                    if (listener != null) listener.onSuccess(result)
                }
            }

            override fun onError(e: Exception) {
                mainHandler.post {
                    if (listener != null) listener.onError(e)
                }
            }
        }
        // additionalUrlParams must be non-null here; otherwise a NullPointerException is thrown on
        // the calling thread before any download starts.
        RemoteConfigDownloader(context, additionalUrlParams!!, internalListener!!, debug).start()
    }

}
