package com.beltatia.platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.preference.PreferenceManager

import com.google.android.gms.ads.identifier.AdvertisingIdClient

import kotlin.jvm.JvmStatic

/**
 * Methods that will determine a player's identification to the service.
 */
object PlatformIdentification {

    /**
     * @param context The context used to reference the application
     * @return A string representing the player's application's build number.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class)
    fun getBuildNumber(context: Context): String {
        // This lookup is outside the try, so NameNotFoundException propagates to the caller as
        // declared.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // Nothing inside the try throws NameNotFoundException, so the fallback string is not
        // reached through this path.
        return try {
            // longVersionCode exists only from API 28; older releases use the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                packageInfo.longVersionCode.toString()
            }
            else {
                packageInfo.versionCode.toString()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            "android-build-number-not-available"
        }
    }


    /**
     * Returns the device advertising id.
     *
     * In the case that an error occurs, such as no play services installed, an empty string
     * will be returned.
     *
     * @param context the context for the advertising id
     * @return The device's advertising id string, or an empty string if not found.
     */
    @JvmStatic
    fun getAdId(context: Context): String {
        // Must run off the main thread; getAdvertisingIdInfo throws when called there, which
        // yields an empty string.
        return try {
            "${AdvertisingIdClient.getAdvertisingIdInfo(context).id}"
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Reads the device id stored under the legacy preference key.
     *
     * @return The stored device id, or an empty string if not found.
     */
    @JvmStatic
    fun getLegacyDeviceId(context: Context): String {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // Blank values such as whitespace-only strings are normalised to an empty string.
        return prefs.getString("fiu", "").takeIf { !it.isNullOrBlank() } ?: ""
    }

    /**
     * Reads the first install date stored under the legacy preference key.
     *
     * @return The stored install date, or an empty string if not found.
     */
    @JvmStatic
    fun getLegacyFirstInstallDate(context: Context): String {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // Blank stored dates are treated as absent and returned as an empty string.
        return prefs.getString("activation_date", "").takeIf { !it.isNullOrBlank() } ?: ""
    }
}
