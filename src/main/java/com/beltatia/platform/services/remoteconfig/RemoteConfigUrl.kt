/*
 * Builds the remote config request: the endpoint URL with app and device query parameters, and the
 * value for the HTTP Basic authorization header. get(context, ...) joins a base address, the basic
 * parameters and the caller's extra parameters. It stores the result so that the no-argument get()
 * can return the last URL built.
 */
package com.beltatia.platform.services.remoteconfig

import android.content.Context
import android.os.Build
import android.util.Base64
import com.tfg.libs.core.Cipher
import com.beltatia.platform.DeviceInfo
import com.tfg.libs.core.Logger
import com.beltatia.platform.services.analytics.AnalyticsInfoRetriever
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlin.jvm.JvmStatic

object RemoteConfigUrl {

    @JvmStatic
    fun get(
        context: Context, additionalParams: Map<String, String>?,
        debug: Boolean
    ): String {
        val sb = StringBuilder()
        // A platform.remoteconfig.url system property overrides the base address; otherwise the
        // debug flag chooses staging or production.
        sb.append(System.getProperty("platform.remoteconfig.url") ?: if (debug) REMOTE_CONFIG_STAGING_URL else REMOTE_CONFIG_PRODUCTION_URL)
        sb.append("/config?")
        sb.append(getQueryBasicParameters(context))
        if (additionalParams != null) {
            for ((key, value) in additionalParams) {
                // Only values are URL-encoded, and keys are appended as given; an empty value
                // produces a bare key= pair.
                sb.append("&$key=${if (value.length > 0) encode(value) else ""}")
            }
        }
        lastUrl = sb.toString()
        return lastUrl
    }

    @JvmStatic
    fun get(): String {
        return lastUrl
    }

    @JvmStatic
    fun getAuthProperty(debug: Boolean): String {
        // The debug flag chooses which stored credential set is decrypted.
        val credentials = Cipher.decrypt(
            if (debug) REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS else REMOTE_CONFIG_ENCRYPTED_CREDENTIALS
        )
        // NO_WRAP keeps the Base64 output on one line, because a line break inside a header value
        // would break the header.
        val authProperty = "Basic " + Base64.encodeToString(
            credentials.toByteArray(Charsets.UTF_8),
            Base64.NO_WRAP
        )
        return authProperty
    }

    @JvmStatic
    fun getQueryBasicParameters(context: Context): String {
        val builder = StringBuilder()
        val bundleId = context.packageName
        val buildNumber = DeviceInfo.getAppVersionCode(context)
        // Nullable values fall back to empty strings, so every parameter is still sent.
        var gameVersion = DeviceInfo.getAppVersionName(context) ?: ""
        val region = DeviceInfo.getRegionCode(context)
        val language = DeviceInfo.getLanguageCode()
        val deviceModel = DeviceInfo.getDeviceModel() ?: ""
        val advertisingId = AnalyticsInfoRetriever.getAdvertisingId(context) ?: ""
        val activationDate = AnalyticsInfoRetriever.getActivationDate(context)
        val firstInstallId = AnalyticsInfoRetriever.getFirstInstallId(context)
        val isFirstRun = AnalyticsInfoRetriever.isFirstRun(context)
        // Keeps only the part before the first dash, so 2.3.1-beta becomes 2.3.1; if there is no
        // dash, or the dash is at index 0, the version stays whole.
        val dashIndex = gameVersion.indexOf('-')
        if (dashIndex > 0) {
            gameVersion = gameVersion.substring(0, dashIndex)
        }
        // The build number and the fresh-install flag are numeric or boolean, so they are appended
        // without encoding; every string value goes through encode.
        builder.append("bundle_id=").append(encode(bundleId))
            .append("&platform=").append(encode("android"))
            .append("&build_n=").append(buildNumber)
            .append("&game_v=").append(encode(gameVersion))
            .append("&lib_v=").append(encode("1.26.1-ige.2"))
            .append("&os_v=").append(encode(Build.VERSION.RELEASE))
            .append("&region=").append(encode(region))
            .append("&language=").append(encode(language))
            .append("&device_type=").append(encode(deviceModel))
            .append("&adid=").append(encode(advertisingId))
            .append("&activation_date=").append(encode(activationDate))
            .append("&fiu=").append(encode(firstInstallId))
            .append("&fresh_install=").append(isFirstRun)
        return builder.toString()
    }

    /**
     * Uses form encoding, so a space becomes + and & becomes %26; if the charset is unsupported,
     * it logs the error and returns an empty string.
     */
    private fun encode(value: String): String {
        var encoded = ""
        try {
            encoded = URLEncoder.encode(value, "UTF-8")
        } catch (e: UnsupportedEncodingException) {
            Logger.warn(RemoteConfigUrl::class.java, e)
        }
        return encoded
    }

    private var lastUrl = ""

    private const val REMOTE_CONFIG_PRODUCTION_URL = "https://rc.service.example"

    private const val REMOTE_CONFIG_STAGING_URL = "https://rc-stag.service.example"

    private const val REMOTE_CONFIG_ENCRYPTED_CREDENTIALS =
        "DUqmyGSGcff6x3zk0IcEkUN6XP2AVFv7Ik9asTzqUus="
    private const val REMOTE_CONFIG_ENCRYPTED_DEBUG_CREDENTIALS =
        "bGe0+dYMdBe6KwUAFBA5eA=="
}
