/*
 * Implements DeviceInfo by reading Android build constants, the default locale and timezone, the
 * package manager and the file system on every access, with no cached state. Locale-derived codes
 * are checked for two letters and replaced with fixed defaults when malformed. Package lookups
 * fall back to zero or null when the app's own package can't be found. Each property is computed
 * on its own, so no call order is needed.
 */
package com.beltatia.deviceinfo

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log

import androidx.core.content.pm.PackageInfoCompat

import java.io.File
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.abs

class DeviceInfoRetriever : DeviceInfo {

    private val tag: String = "DeviceInfoRetriever"

    override fun getAppVersionCode(context: Context): Long {
        try {
            // PackageInfoCompat returns the long version code on newer platforms and the int
            // versionCode otherwise; flags 0 requests no extra package data.
            return PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version code", e)
        }
        // Reached only after a failed lookup, so 0 stands for an unknown version.
        return 0
    }

    override fun getAppVersionName(context: Context): String? {
        val result: String?
        try {
            result = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            Log.w(tag, "Couldn't get version name", e)
            return null
        }

        return result
    }

    override val systemVersion: String?
        get() = Build.VERSION.RELEASE

    override val systemSdkInt: Int
        get() = Build.VERSION.SDK_INT

    override val systemBootTime: Long
        get() = System.currentTimeMillis() - SystemClock.elapsedRealtime()

    override val languageCode: String
        get() {
            val language: String = Locale.getDefault().language
            if (!isValidLanguage(language)) {
                Log.w(tag, "Illegal language code '$language'")
                return "en"
            }
            return language.lowercase(Locale.US)
        }

    private fun isValidLanguage(language: String): Boolean {
        // Accepts exactly two letter characters, so "fr" passes while "fil" or an empty string
        // fails and the getter returns "en".
        return !TextUtils.isEmpty(language) && language.length == 2 && Character.isLetter(language[0]) && Character.isLetter(language[1])
    }

    override val regionCode: String
        get() {
            val country: String = Locale.getDefault().country
            if (!isValidRegion(country)) {
                Log.w(tag, "Illegal region code '$country'")
                return "US"
            }
            return country.uppercase(Locale.US)
        }

    private fun isValidRegion(region: String): Boolean {
        return !TextUtils.isEmpty(region) && region.length == 2 && Character.isLetter(region[0]) && Character.isLetter(region[1])
    }

    override val regionTimezone: String
        get() {
            val tz = TimeZone.getDefault()
            // The offset is taken at the current instant, so daylight saving time is included.
            val offset = tz.getOffset(GregorianCalendar.getInstance(tz).timeInMillis)
            // Example: an offset of 19800000 ms gives hours 5 and minutes 30, producing +0530; for
            // -12600000, truncating division gives -3 and -30, which abs turns into 3 and 30,
            // producing -0330.
            return String.format(Locale.US, "%s%02d%02d", if (offset >= 0) "+" else "-",
                    abs(offset / 3600000), abs(offset / 60000 % 60))
        }

    override val deviceModel: String?
        get() = Build.MODEL

    override val isRooted: Boolean
        get() {
            // Common su binary and Superuser app locations; finding any one existing entry is
            // enough to report root.
            val su = arrayOf("/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su")
            try {
                for (path in su) {
                    if (File(path).exists()) {
                        return true
                    }
                }
            } catch (e: SecurityException) {
                // Paths that can't be checked are treated as not rooted
            }

            return false
        }
}
