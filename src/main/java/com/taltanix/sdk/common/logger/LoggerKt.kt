package com.taltanix.sdk.common.logger

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import v2.f_2

/**
 * Evaluated once, when this file's class first loads, so AppGlobal.application must already be set
 * by then.
 */
val appInfo: ApplicationInfo = applicationContext.packageManager.getApplicationInfo(
    packageName,
    PackageManager.GET_META_DATA
)

val applicationContext: Application
    get() = AppGlobal.application

val packageName: String
    get() = AppGlobal.application.packageName

/**
 * A missing meta-data bundle or missing logEnable key yields default.
 */
@JvmOverloads
fun supportLog(default: Boolean = false): Boolean {
    return try {
        appInfo.metaData.getBoolean(
            "logEnable", default
        )
    } catch (e: Exception) {
        default
    }
}

inline fun Any.logd(vararg params: Any) {
    if (supportLog()) f_2.b(params)
}
