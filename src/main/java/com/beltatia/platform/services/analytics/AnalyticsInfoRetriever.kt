/*
 * Exposes install and session facts as static methods, each forwarding directly to
 * TopazInfoRetriever and returning its result unchanged.
 */
package com.beltatia.platform.services.analytics

import android.content.Context
import com.beltatia.platform.services.analytics.topaz.TopazInfoRetriever

object AnalyticsInfoRetriever {

    /**
     * JvmStatic lets Java call each method on the class itself rather than through INSTANCE.
     */
    @JvmStatic
    fun getAdvertisingId(context: Context): String? = TopazInfoRetriever.getAdvertisingId()

    @JvmStatic
    fun getLastAccessDate(context: Context): String = TopazInfoRetriever.getLastAccessDate(context)

    @JvmStatic
    fun getActivationDate(context: Context): String = TopazInfoRetriever.getActivationDate(context)

    @JvmStatic
    fun getFirstInstallId(context: Context): String = TopazInfoRetriever.getFirstInstallId(context)

    @JvmStatic
    fun isFirstInstall(context: Context): Boolean = TopazInfoRetriever.isFirstInstall(context)

    @JvmStatic
    fun isFirstRun(context: Context): Boolean = TopazInfoRetriever.isFirstRun(context)

    @JvmStatic
    fun getSessionCount(context: Context): Long = TopazInfoRetriever.getSessionCount(context)

    @JvmStatic
    fun getFirstInstallAppVersion(context: Context): String =
        TopazInfoRetriever.getFirstInstallAppVersion(context)
}
