/*
 * Adapts the SDK's ICallback contract to Android by also implementing IAndroidCallback. It reports
 * the platform name "android" and otherwise passes most calls to the interface defaults through
 * super. The current activity comes from the shared static ICallback.currentActivity, so reading
 * it ties this object to whatever that static holds. The activity lifecycle callbacks, the
 * component callbacks and the String onScript have empty bodies. Where a method name exists in
 * both interfaces, qualified super calls choose which default runs.
 */
package com.taltanix.sdk.design.android.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.android.IAndroidCallback
import org.json.JSONObject

class CallbackImpl : ICallback, IAndroidCallback {
    companion object {
        /**
         * Kept in the companion so the platform string can be read without an instance; name
         * returns this same value.
         */
        val platformName: String
            get() = "android"
    }

    override val name: String
        get() = platformName
    /**
     * The getters from here through isFragmentLifecycle return the interface defaults unchanged,
     * so overriding one here changes only what this callback reports.
     */
    override val title: String
        get() = super.title
    override val icon: Int
        get() = super.icon
    override val isChannel: Boolean
        get() = super.isChannel
    override val isEngine: Boolean
        get() = super.isEngine
    override val isPermission: Boolean
        get() = super.isPermission
    override val isEnabled: Boolean
        get() = super.isEnabled
    override val isPay: Boolean
        get() = super.isPay
    override val isPush: Boolean
        get() = super.isPush
    override val isShare: Boolean
        get() = super.isShare
    override val isAnalytics: Boolean
        get() = super.isAnalytics
    override val isAd: Boolean
        get() = super.isAd
    override fun needActivityResult(): Boolean {
        return super.needActivityResult()
    }
    override fun needPermissionResult(): Boolean {
        return super.needPermissionResult()
    }
    override val isFragmentLifecycle: Boolean
        get() = super.isFragmentLifecycle
    /**
     * Throws NullPointerException when ICallback.currentActivity is null, so read it
     * only while an activity is current.
     */
    override val activity: Activity
        get() {
            // Read on every access rather than cached, so the result follows any change to the
            // shared static.
            return ICallback.currentActivity!!
        }

    override fun index(): Long {
        return super.index()
    }

    /**
     * Unlike activity, this getter takes the interface default rather than reading
     * ICallback.currentActivity.
     */
    override val engineActivity: Activity
        get() = super.engineActivity

    override fun requestPermissions(): Array<String> {
        return super.requestPermissions()
    }

    override fun autoRemove(): Boolean {
        return super.autoRemove()
    }

    override fun callback(loadPoint: String, method: String, value: String) {
        super.callback(loadPoint, method, value)
    }

    /**
     * The lifecycle and component callbacks from here to onLowMemory have empty bodies instead of
     * super calls, so nothing put in IAndroidCallback's defaults runs for them here.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {

    }

    override fun onActivityPaused(activity: Activity) {

    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    /**
     * This no-activity variant stays empty, while the activity overload below delegates to its
     * default.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}

    override fun attachBaseContext(activity: Activity, baseContext: Context) {
        super.attachBaseContext(activity, baseContext)
    }

    override fun onBackPressed(activity: Activity): Boolean {
        return super.onBackPressed(activity)
    }

    override fun onNewIntent(activity: Activity, intent: Intent) {
        super.onNewIntent(activity, intent)
    }

    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        // The qualifier chooses IAndroidCallback's default for the activity overload of this name.
        super<IAndroidCallback>.onConfigurationChanged(activity, newConfig)
    }

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        super.onWindowFocusChanged(activity, hasFocus)
    }

    override fun onRestart(activity: Activity) {
        super.onRestart(activity)
    }

    override fun onDebug(message: String) {
        super.onDebug(message)
    }

    override fun sendToNative(message: String) {
        super.sendToNative(message)
    }

    override fun sendToDebug(message: String) {
        super.sendToDebug(message)
    }

    override fun sendToScript(message: String) {
        super.sendToScript(message)
    }

    /**
     * The String form does nothing and makes no super call, unlike the JSONObject overload below,
     * which delegates.
     */
    override fun onScript(params: String) {}

    override fun onScript(params: JSONObject) {
        super.onScript(params)
    }

    /**
     * Passes on the default's result unchanged, and the declared type allows null.
     */
    override fun onScriptSync(params: String): String? {
        return super.onScriptSync(params)
    }

    override fun onNative(params: String) {
        super.onNative(params)
    }

    override fun paySuccess() {
        super.paySuccess()
    }

    override fun payFailed(error: Exception) {
        super.payFailed(error)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The activity-taking overload is separate from the one above; both delegate, so callers may
     * use either form.
     */
    override fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(activity, requestCode, resultCode, data)
    }

    override fun permissionGrant(permission: String) {
        super.permissionGrant(permission)
    }

    override fun permissionRationale(list: List<String>) {
        super.permissionRationale(list)
    }

    override fun permissionDeny(list: List<String>) {
        super.permissionDeny(list)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        result: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, result)
    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        result: IntArray) {
        // As with onActivityResult, the overload with and the one without an activity each forward
        // to their own default.
        super.onRequestPermissionsResult(activity, requestCode, permissions, result)
    }

    /**
     * Fragment hooks from here to onDetach come from the ICallback side and delegate unchanged.
     */
    override fun onAttach(fragment: Fragment, context: Context) {
        super.onAttach(fragment, context)
    }

    override fun onAttachFragment(fragment: Fragment, childFragment: Fragment) {
        super.onAttachFragment(fragment, childFragment)
    }

    override fun onCreateView(fragment: Fragment,
                              inflater: LayoutInflater,
                              parent: ViewGroup?,
                              state: Bundle?) {
        super.onCreateView(fragment, inflater, parent, state)
    }

    override fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) {
        // The qualifier chooses ICallback's fragment overload of onConfigurationChanged.
        super<ICallback>.onConfigurationChanged(fragment, newConfig)
    }

    override fun onLowMemory(fragment: Fragment) {
        // This fragment variant goes to ICallback, while the no-argument onLowMemory above is the
        // empty component callback.
        super<ICallback>.onLowMemory(fragment)
    }

    override fun onStart(fragment: Fragment) {
        super.onStart(fragment)
    }

    override fun onResume(fragment: Fragment) {
        super.onResume(fragment)
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
    }

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
    }

    override fun onDestroy(fragment: Fragment) {
        super.onDestroy(fragment)
    }

    override fun onDetach(fragment: Fragment) {
        super.onDetach(fragment)
    }
}
