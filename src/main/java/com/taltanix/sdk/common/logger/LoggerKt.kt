/*
 * Gates debug logging on a "logEnable" boolean in the app's manifest meta-data, read through the
 * package manager from the application that AppContextHolder holds. logd asks supportLog on every
 * call and, only when it returns true, passes its whole argument array to Logger as a single
 * object.
 */
package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.context.AppContextHolder
import com.orhanobut.logger.Logger

/**
 * Evaluated once, when this file's class first loads, so AppContextHolder.application must already be set
 * by then.
 */
val appInfo: ApplicationInfo = applicationContext.packageManager.getApplicationInfo(
    packageName,
    PackageManager.GET_META_DATA
)

val applicationContext: Application
    get() = AppContextHolder.application

val packageName: String
    get() = AppContextHolder.application.packageName

@JvmOverloads
fun supportLog(default: Boolean = false): Boolean {
    return try {
        appInfo.metaData.getBoolean(
            "logEnable", default
        )
    } catch (e: Exception) {
        // This branch is also reached when metaData is null, so a manifest without meta-data gives
        // back the caller's default.
        default
    }
}

inline fun Any.logd(vararg params: Any) {
    if (supportLog()) Logger.d(params)
}
