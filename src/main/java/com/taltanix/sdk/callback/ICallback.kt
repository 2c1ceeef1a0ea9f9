/*
 * Every member has a no-op or fixed default, so a module overrides only the events it handles. The
 * is* flags sort modules into kinds, and the paired overloads, with and without an Activity, give
 * two forms of the activity and permission results. The activity getters read the shared
 * currentActivity, which must be set before they are used.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import org.json.JSONObject

/**
 * A module registered with [CallbackManager]: it receives the script's messages, the replies going
 * back to the script, and the host's activity, permission and fragment events. Every member but
 * [name] has a default, so a module overrides only what it handles.
 */
interface ICallback {

    val name: String

    val title: String
        get() = ""

    /**
     * title defaults to empty and icon to 0, which is no resource.
     */
    val icon: Int
        get() = 0

    /**
     * The is* kind flags all default to false, so a plain module is none of these kinds.
     */
    val isChannel: Boolean
        get() = false

    val isEngine: Boolean
        get() = false

    val isPermission: Boolean
        get() = false

    /** Only enabled callbacks receive script messages. */
    val isEnabled: Boolean
        get() = true

    val isPay: Boolean
        get() = false

    val isPush: Boolean
        get() = false

    val isShare: Boolean
        get() = false

    val isAnalytics: Boolean
        get() = false

    val isAd: Boolean
        get() = false

    /** Fragment hooks reach only callbacks that ask for them. */
    val isFragmentLifecycle: Boolean
        get() = false

    /**
     * The !! throws a NullPointerException while no activity is in front, for example before the
     * first activity starts.
     */
    val activity: Activity
        get() = currentActivity!!

    /**
     * Defaults to the same activity as activity; a module can override it.
     */
    val engineActivity: Activity
        get() = currentActivity!!

    fun needActivityResult(): Boolean = false

    fun needPermissionResult(): Boolean = false

    fun index(): Long = 0

    /**
     * Empty means the module asks for no permissions.
     */
    fun requestPermissions(): Array<String> = emptyArray()

    /** Whether to drop this callback once a permission result was delivered. */
    fun autoRemove(): Boolean = false

    fun callback(loadPoint: String, method: String, value: String) {}

    fun onDebug(param: String) {}

    fun sendToNative(param: String) {}

    fun sendToDebug(param: String) {}

    fun sendToScript(param: String) {}

    fun onScript(param: String) {}

    fun onScript(params: JSONObject) {}

    /** The answer to a synchronous script call; null lets the next callback answer. */
    fun onScriptSync(param: String): String? = null

    fun onNative(param: String) {}

    fun paySuccess() {}

    fun payFailed(error: Exception) {}

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}

    /**
     * The overload that also takes the activity; each default does nothing, apart from the other.
     */
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {}

    fun permissionGrant(permissions: String) {}

    /**
     * Rationale and deny receive the affected permissions as a list, while grant receives a single
     * string.
     */
    fun permissionRationale(permissions: List<String>) {}

    fun permissionDeny(permissions: List<String>) {}

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    fun onRequestPermissionsResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {}

    /**
     * The fragment hooks follow the fragment lifecycle by name, each given the fragment concerned;
     * all are no-ops by default.
     */
    fun onAttach(fragment: Fragment, context: Context) {}

    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {}

    fun onCreateView(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}

    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {}

    fun onLowMemory(fragment: Fragment) {}

    fun onStart(fragment: Fragment) {}

    fun onResume(fragment: Fragment) {}

    fun onPause(fragment: Fragment) {}

    fun onStop(fragment: Fragment) {}

    fun onDestroyView(fragment: Fragment) {}

    fun onDestroy(fragment: Fragment) {}

    fun onDetach(fragment: Fragment) {}

    /**
     * One companion var, so all modules share the same current activity.
     */
    companion object {
        /** The activity in front, kept by the design.android lifecycle relay. */
        @JvmStatic
        var currentActivity: Activity? = null
    }
}
