/*
 * Gathers helpers that read the application's package data, display metrics, locale and device
 * traits, and that run work on the main thread. Nearly all of them reach the Application through
 * AppContextHolder.application. The top-level appInfo initializer runs when this file's class
 * first loads, so that application must already be set before any function here is first called.
 * The emulator check tries cheap Build properties first, then the telephony operator name, then
 * the hardware name. The coroutine helpers each start a new MainScope for every call.
 */
package app.util

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.LocaleList
import android.telephony.TelephonyManager
import android.util.DisplayMetrics
import android.view.WindowManager
import android.widget.Toast
import app.context.AppContextHolder
import app.service.ContextServices
import java.io.File
import java.util.Locale
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * GET_META_DATA makes the returned ApplicationInfo include the manifest metaData bundle.
 */
private val appInfo: ApplicationInfo =
    getApplication().packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA)

fun exitApp() {
    // Ends the process with status 0 without finishing activities first.
    exitProcess(0)
}

fun getAppName(): String =
    AppContextHolder.run {
        application.packageManager.getApplicationLabel(application.applicationInfo).toString()
    }

fun getApplication(): Application = AppContextHolder.application

fun getDensity(): Float = getApplication().resources.displayMetrics.density

fun getDensityDpi(): Int = getApplication().resources.displayMetrics.densityDpi

/**
 * getRealMetrics gives the full display size, including areas used by system decorations.
 */
fun getRealDisplayMetrics(): DisplayMetrics {
    val displayMetrics = DisplayMetrics()
    (ContextServices.getService(
        Context.WINDOW_SERVICE,
        "null cannot be cast to non-null type android.view.WindowManager"
    ) as WindowManager).defaultDisplay.getRealMetrics(
        displayMetrics
    )
    return displayMetrics
}

fun getPackageName(): String = AppContextHolder.application.packageName

/**
 * The receiver is ignored, and the result is the same as getPackageName().
 */
fun Any.getPackageNameOf(): String = getPackageName()

fun getScreenHeight(): Int = getRealDisplayMetrics().heightPixels

fun getScreenWidth(): Int = getRealDisplayMetrics().widthPixels

/**
 * Formats args into the string resource through the application context.
 */
fun getString(id: Int, vararg args: Any): String = getApplication().getString(id, *args)

// e.g: zh_CN,en_US
fun getLocale(): String =
    (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) LocaleList.getDefault().get(0) else Locale.getDefault()).run {
        "$language" +
                "_" +
                country
    }

fun getDeviceId(): String = DeviceIdUtil.getId()

/**
 * Reads the package's own PackageInfo without flags on every call.
 */
fun getVersionCode(): Int =
    AppContextHolder.application.packageManager.getPackageInfo(getPackageName(), 0).versionCode

/**
 * An empty string is returned when the package declares no versionName.
 */
fun getVersionName(): String =
    AppContextHolder.application.packageManager.getPackageInfo(getPackageName(), 0).versionName ?: ""

fun isRooted(): Boolean {
    val paths = arrayOf(
        "/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
        "/data/local/xbin/", "/data/local/bin/", "/data/local/", "/system/sbin/", "/usr/bin/",
        "/vendor/bin/"
    )
    for (path in paths) {
        // Returns true on the first directory that holds a file named su.
        if (File(path + "su").exists())
            return true
    }
    return false
}

val isEmulator: Boolean
    get() {
        // Any match among these Build properties returns true before the telephony service is
        // touched.
        if (Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("vbox") ||
            Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("test-keys") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            "google_sdk" == Build.PRODUCT
        ) {
            return true
        }

        val manager = ContextServices.getService(
            Context.TELEPHONY_SERVICE,
            "null cannot be cast to non-null type android.telephony.TelephonyManager"
        ) as TelephonyManager
        // A null operator name becomes empty, so it cannot match.
        val operatorName = manager.networkOperatorName ?: ""
        if (operatorName.lowercase(Locale.getDefault()) == "android") {
            return true
        }

        return isEmulatorHardware()
    }

/**
 * Hardware is lowercased first, so a value such as "Nox" still matches "nox".
 */
private fun isEmulatorHardware(): Boolean =
    when (Build.HARDWARE.lowercase(Locale.getDefault())) {
        "cancro",
        "vbox86",
        "nox",
        "ttvm",
        "vbox",
        "intel",
        "android_x86" -> true
        else -> false
    }

fun getStatusBarHeight(): Int {
    // getIdentifier returns 0 when the framework has no dimen by that name, and the height is then
    // 0.
    val id = AppContextHolder.application.resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) AppContextHolder.application.resources.getDimensionPixelSize(id) else 0
}

fun launchOnMain(invoke: suspend CoroutineScope.() -> Unit) {
    // The block runs in the new scope on the main dispatcher, with that scope as its receiver.
    MainScope().launch {
        invoke.invoke(this)
    }
}

fun launchOnMainDelayed(time: Long, invoke: suspend CoroutineScope.() -> Unit) {
    MainScope().launch {
        // delay suspends for time milliseconds without blocking the main thread.
        delay(time)
        invoke.invoke(this)
    }
}

fun showToast(string: String?) {
    // Shown on the main thread, so any thread may call this.
    MainScope().launch {
        Toast.makeText(getApplication(), string, Toast.LENGTH_SHORT).show()
    }
}
