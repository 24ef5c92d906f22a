/*
 * Exposes the same device and app facts as static JVM-callable functions on a singleton, for
 * callers that hold no instance. Unlike the interface-based retriever, it returns the version code
 * as a string and resolves the region from the SIM, then the mobile network, then the default
 * locale. Locale-derived values are validated as two letters and replaced with "en" or "US" when
 * malformed. Nothing is cached; each call queries the platform again.
 */
package com.beltatia.platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Log

import androidx.core.content.pm.PackageInfoCompat

import java.io.File
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

object DeviceInfo {

    @JvmStatic
    fun getAppVersionCode(context: Context): String {
        var code: String
        try {
            code = PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0)).toString()
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version code", e)
            // A failed lookup yields the string "0" rather than an empty value.
            code = "0"
        }

        return code
    }

    @JvmStatic
    fun getAppVersionName(context: Context): String? {
        var versionName: String? = null
        try {
            versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version name", e)
        }

        return versionName
    }

    @JvmStatic
    fun getSystemVersion(): String? {
        return Build.VERSION.RELEASE
    }

    @JvmStatic
    fun getSystemSdkInt(): Int {
        return Build.VERSION.SDK_INT
    }

    @JvmStatic
    fun getSystemBootTime(): Long {
        // Boot instant in epoch milliseconds: wall-clock time minus the time elapsed since boot.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime()
    }

    @JvmStatic
    fun getLanguageCode(): String {
        val language: String = Locale.getDefault().language
        return if (!isValidLanguage(language)) {
            Log.w(tag, "Illegal language code '$language'")
            "en"
        } else language.lowercase(Locale.US)
    }
    @JvmStatic
    fun getRegionCode(context: Context): String {

        val tMgr = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var countryCode: String? = null
        // Any exception from the telephony queries leaves countryCode null, so the locale value is
        // used instead.
        try {
            // The SIM country wins; the network country is read only when there is no SIM country
            // and the phone type isn't CDMA.
            if (!tMgr.simCountryIso.isNullOrEmpty()) {
                countryCode = tMgr.simCountryIso
            } else if (tMgr.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                if (!tMgr.networkCountryIso.isNullOrEmpty()) {
                    countryCode = tMgr.networkCountryIso
                }
            }
        } catch (e: Exception) {
        }

        // Reached when the SIM and network gave nothing or threw; for example, a device with no
        // SIM and no network country falls back to the locale country.
        if (countryCode == null)
            countryCode = getSystemRegionCode()

        // A code such as "gb" becomes "GB"; a locale with no country fails validation and yields
        // "US".
        return if (!isValidRegion(countryCode)) {
            Log.w(tag, "Illegal region code '$countryCode'")
            "US"
        } else countryCode!!.uppercase(Locale.US)
    }

    @JvmStatic
    fun getRegionTimezone(): String {
        val tz = TimeZone.getDefault()
        val offset = tz.getOffset(GregorianCalendar.getInstance(tz).timeInMillis)
        // Formats the offset as a sign, two-digit hours and two-digit minutes, for example +0100
        // for one hour ahead.
        return String.format(Locale.US, "%s%02d%02d", if (offset >= 0) "+" else "-",
                abs(offset / 3600000), abs(offset / 60000 % 60))
    }

    @JvmStatic
    fun getDeviceModel(): String? {
        return Build.MODEL
    }


    @JvmStatic
    fun isRooted(): Boolean {
        val paths = arrayOf("/system/app/Superuser.apk", "/sbin/su",
            "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su",
            "/data/local/bin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su")
        return try {
            for (path in paths) {
                if (File(path).exists()) return true
            }
            // None of the listed paths exists.
            false
        } catch (e: SecurityException) {
            false
        }
    }

    private fun isValidLanguage(language: String): Boolean {
        return !TextUtils.isEmpty(language) && language.length == 2 &&
                Character.isLetter(language[0]) &&
                Character.isLetter(language[1])
    }
    private fun isValidRegion(region: String?): Boolean {
        // The non-null assertion holds because TextUtils.isEmpty returns true for null, which
        // short-circuits the check.
        return !TextUtils.isEmpty(region) && region!!.length == 2 &&
                Character.isLetter(region[0]) &&
                Character.isLetter(region[1])
    }

    /**
     * Used only when telephony gives no country; an empty result then fails validation and becomes
     * "US".
     */
    private fun getSystemRegionCode(): String {
        return Locale.getDefault().country
    }

    private val tag = "DeviceInfo"
}
