/*
 * Fetches the remote config payload once, on its own thread. run() builds the request URL, opens a
 * connection, reads the body through downloadFile and hands the UTF-8 text to onSuccess. Any
 * exception along the way is logged and passed to onError, including one thrown by onSuccess
 * itself. All callbacks fire on this background thread.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import com.tfg.libs.core.Logger
import com.tfg.libs.secnet.TFGSecureUrlConnection
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class RemoteConfigDownloader(
    private val context: Context,
    private val additionalUrlParams: Map<String, String>,
    private val communicationListener: RemoteConfigSource.Listener,
    private val isDebug: Boolean
) : Thread() {

    override fun run() {
        Logger.log(this, "Downloading remote config from server")

        try {
            val url = RemoteConfigUrl.get(context, additionalUrlParams, isDebug)
            Logger.log(this, "Using URL: %s", url)
            val beginTime = System.currentTimeMillis()

            val urlConnection = if(isDebug){
                URL(url).openConnection()
            } else {
                TFGSecureUrlConnection.getSecureURLConnection(context, url)
            }

            // Allows 10 s to connect and 30 s between reads; a timeout surfaces as an exception
            // that is routed to onError.
            urlConnection.connectTimeout = 10000
            urlConnection.readTimeout = 30000
            // The cast throws ClassCastException for a non-HTTP connection, which the catch below
            // also reports through onError.
            val configBytes = downloadFile(urlConnection as HttpURLConnection)

            Logger.log(
                this,
                "Payload downloaded successfully - Response code: " +
                    urlConnection.responseCode + ", time spent: " +
                    (System.currentTimeMillis() - beginTime) + " ms"
            )
            communicationListener.onSuccess(
                String(
                    configBytes,
                    Charsets.UTF_8
                )
            )
        } catch (e: Exception) {
            Logger.warn(this, "Problems while fetching payload", e)
            communicationListener.onError(e)
        }

    }

    @Throws(IOException::class)
    private fun downloadFile(conn: HttpURLConnection): ByteArray {
        // The header is set before contentLength is read, because reading it opens the connection,
        // and request properties can't be changed after that.
        conn.setRequestProperty("Authorization", RemoteConfigUrl.getAuthProperty(isDebug))
        val contentLength = conn.contentLength
        // A missing or unknown length (-1) starts the buffer at 8192 bytes; in either case the
        // buffer grows as needed.
        val buffer = ByteArrayOutputStream(if (contentLength <= 0) 8 * 1024 else contentLength)
        val out = BufferedOutputStream(buffer)
        try {
            val byteBuffer = ByteArray(1024)
            val inputStream = BufferedInputStream(conn.inputStream)
            while (true) {
                val len = inputStream.read(byteBuffer)
                if (len < 0) {
                    break
                }
                out.write(byteBuffer, 0, len)
            }
            // Flushing pushes the last partial chunk held by the BufferedOutputStream into the
            // byte buffer; without it, toByteArray could miss the tail.
            out.flush()
        } finally {
            conn.disconnect()
        }
        return buffer.toByteArray()
    }
}
