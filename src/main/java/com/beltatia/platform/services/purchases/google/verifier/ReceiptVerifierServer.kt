package com.beltatia.platform.services.purchases.google.verifier

import com.beltatia.platform.core.PlatformNetworking
import com.beltatia.platform.services.analytics.json.GsonProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tfg.libs.core.Logger
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts a receipt to one verifier server and sorts its answer: 2xx is SUCCESS with the parsed
 * answer, 4xx is FAILURE with the answer's errorCode and errorMessage, anything else or no answer
 * is KEEP_TRYING.
 */
class ReceiptVerifierServer {

    /**
     * code is always set. response comes only with SUCCESS; errorCode and errorMessage come only
     * with FAILURE, and each may still be null.
     */
    internal class Result(
        val code: VerifierResultCode,
        val response: ReceiptVerifierResponse? = null,
        val errorCode: Int? = null,
        val errorMessage: String? = null
    )

    /**
     * Blocks until the server answers; the body goes as JSON with the enabled services added
     * under "enabledServices", with every stored platform header. The platform.receiptverifier.url
     * setting replaces the address's scheme, host and port, keeping its path.
     */
    internal fun verify(serverAddress: String, enabledServices: List<String>, body: ReceiptVerifierBody): Result {
        val gson = GsonProvider.gsonInstance
        /**
         * The body must serialize to a JSON object, or asJsonObject throws before any request is
         * made.
         */
        val json = gson.toJsonTree(body).asJsonObject
        json.add("enabledServices", gson.toJsonTree(enabledServices))
        val bytes = json.toString().toByteArray(Charsets.UTF_8)

        val conn = URL(address(serverAddress)).openConnection() as HttpURLConnection
        try {
            conn.connectTimeout = CONNECT_TIMEOUT
            conn.readTimeout = READ_TIMEOUT
            conn.requestMethod = "POST"
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
            PlatformNetworking.platformHeaders.forEach { (key, value) -> conn.setRequestProperty(key, value) }
            // Sends a Content-Length without chunking. The length must match the bytes written on
            // the next line.
            conn.setFixedLengthStreamingMode(bytes.size)
            conn.outputStream.use { it.write(bytes) }

            val status = conn.responseCode
            // For codes of 400 and above the body is on the error stream, which can be null. No
            // body reads as an empty answer.
            val stream = if (status < 400) conn.inputStream else conn.errorStream
            val answer = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            return when (status) {
                in 200..299 -> Result(VerifierResultCode.SUCCESS, gson.fromJson(answer, ReceiptVerifierResponse::class.java))
                in 400..499 -> {
                    val error = try {
                        // A body that is not a JSON object leaves both error fields null.
                        JsonParser.parseString(answer).asJsonObject
                    } catch (e: Exception) {
                        JsonObject()
                    }
                    Result(
                        VerifierResultCode.FAILURE,
                        errorCode = error.get("errorCode")?.takeIf { it.isJsonPrimitive }?.asInt,
                        errorMessage = error.get("errorMessage")?.takeIf { it.isJsonPrimitive }?.asString
                    )
                }
                else -> Result(VerifierResultCode.KEEP_TRYING)
            }
        } catch (e: IOException) {
            Logger.warn(this, "No answer from %s: %s", serverAddress, e)
            return Result(VerifierResultCode.KEEP_TRYING)
        } finally {
            // Runs on every exit, including the returns above.
            conn.disconnect()
        }
    }

    private fun address(serverAddress: String): String {
        val base = System.getProperty("platform.receiptverifier.url") ?: return serverAddress
        // A trailing '/' on the base is dropped, and URL.file brings the path and query, so a path
        // of "/v1/verify?x=1" is appended as it stands.
        return base.trimEnd('/') + URL(serverAddress).file
    }

    private companion object {
        /**
         * Milliseconds: 10 s to connect and 30 s to read.
         */
        private const val CONNECT_TIMEOUT = 10000
        private const val READ_TIMEOUT = 30000
    }
}
