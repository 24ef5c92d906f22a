/*
 * Declares the contract for reading OS version, boot time, locale, timezone, device model, root
 * status and app version details.
 */
package com.beltatia.deviceinfo

import android.content.Context

interface DeviceInfo {

    val systemVersion: String?

    val systemSdkInt: Int

    val systemBootTime: Long

    val languageCode: String

    val regionCode: String

    val regionTimezone: String

    val deviceModel: String?

    val isRooted: Boolean

    fun getAppVersionCode(context: Context): Long

    fun getAppVersionName(context: Context): String?

}
