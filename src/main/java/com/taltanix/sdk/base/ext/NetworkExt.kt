/*
 * Classifies the current connection into NetworkType values and reads the mobile operator name,
 * both through system services of AppContextHolder.application. networkType is worked out afresh
 * on every read from the deprecated NetworkInfo API, hence the suppression, and needs the
 * network-state permission that activeNetworkInfo requires.
 */
package com.taltanix.sdk.base.ext

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import app.context.AppContextHolder

/** The connection kinds reported to the script; `type` is the value sent. */
enum class NetworkType(val type: String) {
    NETWORK_WIFI("wifi"),
    NETWORK_ETHERNET("ethernet"),
    NETWORK_5G("5g"),
    NETWORK_4G("4g"),
    NETWORK_3G("3g"),
    NETWORK_2G("2g"),
    NETWORK_UNKNOWN("unknown"),
    NETWORK_NO("none")
}

/** The current connection, from the active network. */
@Suppress("DEPRECATION")
val networkType: NetworkType
    get() {
        val info = (AppContextHolder.application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
            .activeNetworkInfo
        // No active network and a network that is not connected both report none.
        if (info == null || !info.isConnected) return NetworkType.NETWORK_NO
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> NetworkType.NETWORK_WIFI
            ConnectivityManager.TYPE_ETHERNET -> NetworkType.NETWORK_ETHERNET
            // Mobile subtypes map to generations: a phone on LTE reads 4g and one on NR reads 5g.
            ConnectivityManager.TYPE_MOBILE -> when (info.subtype) {
                TelephonyManager.NETWORK_TYPE_NR -> NetworkType.NETWORK_5G
                // IWLAN, calls carried over Wi-Fi, is counted as 4G.
                TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN -> NetworkType.NETWORK_4G
                // These older subtypes all report 2G; any other known subtype, such as UMTS or
                // HSPA, falls to the else branch and reports 3G.
                TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE,
                TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT,
                TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> NetworkType.NETWORK_2G
                // Only an explicit unknown subtype reports unknown; connection types other than
                // wifi, ethernet and mobile also report unknown.
                TelephonyManager.NETWORK_TYPE_UNKNOWN -> NetworkType.NETWORK_UNKNOWN
                else -> NetworkType.NETWORK_3G
            }
            else -> NetworkType.NETWORK_UNKNOWN
        }
    }

/** The name of the mobile operator the device is on, empty without one. */
fun getOperatorInfo(): String =
    (AppContextHolder.application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
        .networkOperatorName ?: ""
