package com.beltatia.platform.services.remoteconfig.abtest

import com.tfg.libs.core.Logger
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * This thread is responsible of notify SegXP when some experiments are exposed to user
 *
 */
class SegXPExposedNotifier(  private val segXPSlugs: List<String>, private val trackingValue: String, private val url: URL):
    Thread() {
    /**
     * Runs on its own thread because it does blocking network I/O.
     */
    override fun run() {
        super.run()
        val conn = getConnection(url)
        try {
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            // Body is built by hand; each value is escaped so quotes or backslashes cannot break the
            // JSON. With an empty slug list it sends [""], not [].
            val jsonBody = "{\"tracking_id\":\"" + jsonEscape(trackingValue) + "\", \"experiment_slugs\":[\"" + segXPSlugs.joinToString(
                "\",\""
            ) { jsonEscape(it) } + "\"]}"
            val jsonBodyData = jsonBody.toByteArray()
            // The byte length is set up front, so the body is streamed without chunked encoding.
            conn.setFixedLengthStreamingMode(jsonBodyData.size)
            conn.connect()
            conn.outputStream.use { os ->
                os.write(jsonBodyData)
            }
            // Reading the response completes the request; an error while connecting, writing or
            // reading, or an HTTP error status, is only logged.
            conn.inputStream.close()
        } catch (e: Exception) {
            Logger.warn(this, "Error notifying Segxp", e)
        } finally {
            conn.disconnect()
        }
    }

    // Escapes a value for use inside a JSON string literal, without the surrounding quotes
    private fun jsonEscape(value: String): String {
        val quoted = JSONObject.quote(value)
        return quoted.substring(1, quoted.length - 1)
    }

    @Throws(IOException::class)
    private fun getConnection(uri: URL): HttpURLConnection {
        val connection = uri.openConnection()
        connection.connectTimeout = SEGXP_CONNECT_TIMEOUT
        connection.readTimeout = SEGXP_READ_TIMEOUT
        return connection as HttpURLConnection
    }

    companion object {
        private const val SEGXP_PRODUCTION_URL = "https://experiments-manager.platform.example"
        private const val SEGXP_STAGING_URL = "https://experiments-manager.stag.platform.example"
        private const val TRACK_ENDPOINT = "/api/v1/experiments/trackings"
        private const val SEGXP_CONNECT_TIMEOUT = 10000
        private const val SEGXP_READ_TIMEOUT = 30000
        /**
         * Debug builds post to staging, others to production.
         */
        fun getSegXPURL(isDebugging: Boolean): URL {
            val urlString = System.getProperty("platform.segxp.url") ?: if (isDebugging) SEGXP_STAGING_URL else SEGXP_PRODUCTION_URL
            return URL(urlString + TRACK_ENDPOINT)
        }
    }
}
