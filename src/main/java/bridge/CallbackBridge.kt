/*
 * Supplies fixed default behaviour for the callback contract and exposes it to Java callers as
 * static methods through @JvmStatic. Each dispatch method passes its arguments, in order, to the
 * matching default in this object and returns that default's result. dispatchIsAllowed is the one
 * exception: it calls CallbackChecks.check itself. The defaults ignore the callback argument
 * except in isAllowed and isPermission: event and lifecycle hooks have empty bodies, queries
 * return fixed constants, and the activity lookups read ICallback.currentActivity. No state is
 * kept here beyond the reference to ICallback's companion, so calls can come in any order.
 */
package bridge

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import checks.CallbackChecks
import com.taltanix.sdk.callback.ICallback
import org.json.JSONObject

/** Default bodies of [ICallback] methods, plus static entry points that forward to them. */
public object CallbackBridge {
    // Initializes ICallback's companion together with this class.
    private val companion: ICallback.Companion = ICallback.Companion

    /**
     * Has no effect, because the target onActivityPermissionsResult has an empty body, so the
     * activity, request code and result arrays are dropped.
     */
    @JvmStatic
    public fun dispatchActivityPermissionsResult(iCallback: ICallback?, activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        onActivityPermissionsResult(iCallback, activity, requestCode, permissions, grantResults)
    }

    /**
     * Forwards all four arguments unchanged, but onActivityResult ignores them, so resultCode and
     * data, even a null Intent, have no effect.
     */
    @JvmStatic
    public fun dispatchActivityResult(iCallback: ICallback?, requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResult(iCallback, requestCode, resultCode, data)
    }

    @JvmStatic
    public fun dispatchActivityResultFor(iCallback: ICallback?, activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        onActivityResultFor(iCallback, activity, requestCode, resultCode, data)
    }

    @JvmStatic
    public fun dispatchBridgeCall(iCallback: ICallback?, action: String) {
        onBridgeCall(iCallback, action)
    }

    @JvmStatic
    public fun dispatchCall(iCallback: ICallback?, action: String) {
        onCall(iCallback, action)
    }

    @JvmStatic
    public fun dispatchChildFragmentAttach(iCallback: ICallback?, parent: Fragment, child: Fragment) {
        onChildFragmentAttach(iCallback, parent, child)
    }

    @JvmStatic
    public fun dispatchCommand(iCallback: ICallback?, command: String) {
        onCommand(iCallback, command)
    }

    @JvmStatic
    public fun dispatchDefaultInt(iCallback: ICallback?): Int {
        return getDefaultInt(iCallback)
    }

    @JvmStatic
    public fun dispatchDefaultLong(iCallback: ICallback?): Long {
        return getDefaultLong(iCallback)
    }

    @JvmStatic
    public fun dispatchDefaultString(iCallback: ICallback?): String {
        return getDefaultString(iCallback)
    }

    @JvmStatic
    public fun dispatchEvent(iCallback: ICallback?, event: String) {
        onEvent(iCallback, event)
    }

    @JvmStatic
    public fun dispatchException(iCallback: ICallback?, e: Exception) {
        onException(iCallback, e)
    }

    @JvmStatic
    public fun dispatchFragmentAttach(iCallback: ICallback?, fragment: Fragment) {
        onFragmentAttach(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentAttachContext(iCallback: ICallback?, fragment: Fragment, context: Context) {
        onFragmentAttachContext(iCallback, fragment, context)
    }

    @JvmStatic
    public fun dispatchFragmentConfigurationChanged(iCallback: ICallback?, fragment: Fragment, newConfig: Configuration) {
        onFragmentConfigurationChanged(iCallback, fragment, newConfig)
    }

    @JvmStatic
    public fun dispatchFragmentCreate(iCallback: ICallback?, fragment: Fragment) {
        onFragmentCreate(iCallback, fragment)
    }

    /**
     * container and savedInstanceState may be null and are passed on as received; the default
     * onFragmentCreateView has an empty body, so no view is built here.
     */
    @JvmStatic
    public fun dispatchFragmentCreateView(iCallback: ICallback?, fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        onFragmentCreateView(iCallback, fragment, inflater, container, savedInstanceState)
    }

    @JvmStatic
    public fun dispatchFragmentDestroy(iCallback: ICallback?, fragment: Fragment) {
        onFragmentDestroy(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentPause(iCallback: ICallback?, fragment: Fragment) {
        onFragmentPause(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentResume(iCallback: ICallback?, fragment: Fragment) {
        onFragmentResume(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentSaveState(iCallback: ICallback?, fragment: Fragment) {
        onFragmentSaveState(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentStart(iCallback: ICallback?, fragment: Fragment) {
        onFragmentStart(iCallback, fragment)
    }

    @JvmStatic
    public fun dispatchFragmentStop(iCallback: ICallback?, fragment: Fragment) {
        onFragmentStop(iCallback, fragment)
    }

    /**
     * Returns a zero-length array, so a caller that loops over the permissions does nothing, and
     * one that reads element 0 gets ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    public fun dispatchGetPermissions(iCallback: ICallback?): Array<String> {
        return getPermissions(iCallback)
    }

    @JvmStatic
    public fun dispatchInit(iCallback: ICallback?) {
        onInit(iCallback)
    }

    /**
     * Arguments map by position, not by name: name becomes loadPoint, method becomes methodName
     * and payload becomes params in invokeMethod, which then ignores all of them.
     */
    @JvmStatic
    public fun dispatchInvokeMethod(iCallback: ICallback?, name: String, method: String, payload: String) {
        invokeMethod(iCallback, name, method, payload)
    }

    /**
     * Calls CallbackChecks.check directly instead of going through isAllowed. The two give the
     * same answer, so a change to one must be mirrored in the other to keep them in step. The
     * parameter is non-null, so a Java caller passing null gets a NullPointerException from
     * Kotlin's parameter check before the check runs.
     */
    @JvmStatic
    public fun dispatchIsAllowed(iCallback: ICallback): Boolean {
        return CallbackChecks.check(iCallback)
    }

    @JvmStatic
    public fun dispatchIsAvailable(iCallback: ICallback?): Boolean {
        return isAvailable(iCallback)
    }

    @JvmStatic
    public fun dispatchIsBlocked(iCallback: ICallback?): Boolean {
        return isBlocked(iCallback)
    }

    @JvmStatic
    public fun dispatchIsCancelled(iCallback: ICallback?): Boolean {
        return isCancelled(iCallback)
    }

    @JvmStatic
    public fun dispatchIsDenied(iCallback: ICallback?): Boolean {
        return isDenied(iCallback)
    }

    /**
     * Returns true, unlike the other fixed is* defaults, which all return false; callers therefore
     * see a grant as given while denial, pending and cancellation read as false.
     */
    @JvmStatic
    public fun dispatchIsGranted(iCallback: ICallback?): Boolean {
        return isGranted(iCallback)
    }

    @JvmStatic
    public fun dispatchIsPending(iCallback: ICallback?): Boolean {
        return isPending(iCallback)
    }

    /**
     * Needs a non-null callback because isPermission calls iCallback.isPermission on it.
     */
    @JvmStatic
    public fun dispatchIsPermission(iCallback: ICallback): Boolean {
        return isPermission(iCallback)
    }

    @JvmStatic
    public fun dispatchIsReady(iCallback: ICallback?): Boolean {
        return isReady(iCallback)
    }

    @JvmStatic
    public fun dispatchIsRestricted(iCallback: ICallback?): Boolean {
        return isRestricted(iCallback)
    }

    @JvmStatic
    public fun dispatchIsSilent(iCallback: ICallback?): Boolean {
        return isSilent(iCallback)
    }

    @JvmStatic
    public fun dispatchIsTracking(iCallback: ICallback?): Boolean {
        return isTracking(iCallback)
    }

    /**
     * The JSONObject is passed by reference to onJsonParams, which leaves it untouched.
     */
    @JvmStatic
    public fun dispatchJsonParams(iCallback: ICallback?, json: JSONObject) {
        onJsonParams(iCallback, json)
    }

    @JvmStatic
    public fun dispatchMessage(iCallback: ICallback?, message: String) {
        onMessage(iCallback, message)
    }

    /**
     * The path argument arrives in onParams under the name params and is discarded there.
     */
    @JvmStatic
    public fun dispatchParams(iCallback: ICallback?, path: String) {
        onParams(iCallback, path)
    }

    @JvmStatic
    public fun dispatchPermission(iCallback: ICallback?, permission: String) {
        onPermission(iCallback, permission)
    }

    @JvmStatic
    public fun dispatchPermissionsList(iCallback: ICallback?, permissions: List<String>) {
        onPermissionsList(iCallback, permissions)
    }

    @JvmStatic
    public fun dispatchPermissionsRequest(iCallback: ICallback?, permissions: List<String>) {
        onPermissionsRequest(iCallback, permissions)
    }

    /**
     * Always null, because onQuery returns null for any query; Java callers must treat the String
     * result as nullable.
     */
    @JvmStatic
    public fun dispatchQuery(iCallback: ICallback?, query: String): String? {
        return onQuery(iCallback, query)
    }

    @JvmStatic
    public fun dispatchRequestPermissionsResult(iCallback: ICallback?, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        onRequestPermissionsResult(iCallback, requestCode, permissions, grantResults)
    }

    /**
     * Throws NullPointerException when ICallback.currentActivity is null; currentActivity() is the
     * lookup that returns null instead.
     */
    @JvmStatic
    public fun dispatchRequireActivity(iCallback: ICallback?): Activity {
        return requireActivity(iCallback)
    }

    /**
     * Gives the same result as dispatchRequireActivity, since both defaults read the same field
     * with the same not-null assertion.
     */
    @JvmStatic
    public fun dispatchRequireCurrentActivity(iCallback: ICallback?): Activity {
        return requireCurrentActivity(iCallback)
    }

    @JvmStatic
    public fun dispatchShouldShowRationale(iCallback: ICallback?): Boolean {
        return shouldShowRationale(iCallback)
    }

    /**
     * Empty default. Every on* hook in this object except onQuery has no body, so dispatching to
     * it changes nothing for any argument values.
     */
    @JvmStatic
    public fun onActivityPermissionsResult(iCallback: ICallback?, activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    }

    @JvmStatic
    public fun onActivityResult(iCallback: ICallback?, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    @JvmStatic
    public fun onActivityResultFor(iCallback: ICallback?, activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    @JvmStatic
    public fun onBridgeCall(iCallback: ICallback?, params: String) {
    }

    @JvmStatic
    public fun onCall(iCallback: ICallback?, params: String) {
    }

    @JvmStatic
    public fun onChildFragmentAttach(iCallback: ICallback?, fragment: Fragment, childFragment: Fragment) {
    }

    @JvmStatic
    public fun onCommand(iCallback: ICallback?, params: String) {
    }

    /**
     * Constant zero; the callback is not read, so the result is the same for null and non-null
     * arguments.
     */
    @JvmStatic
    public fun getDefaultInt(iCallback: ICallback?): Int = 0

    @JvmStatic
    public fun getDefaultLong(iCallback: ICallback?): Long = 0L

    @JvmStatic
    public fun getDefaultString(iCallback: ICallback?): String = ""

    @JvmStatic
    public fun onEvent(iCallback: ICallback?, params: String) {
    }

    /**
     * The exception is swallowed: nothing is logged or rethrown, so a failure passed through
     * dispatchException leaves no trace.
     */
    @JvmStatic
    public fun onException(iCallback: ICallback?, e: Exception) {
    }

    @JvmStatic
    public fun onFragmentAttach(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentAttachContext(iCallback: ICallback?, fragment: Fragment, context: Context) {
    }

    @JvmStatic
    public fun onFragmentConfigurationChanged(iCallback: ICallback?, fragment: Fragment, newConfig: Configuration) {
    }

    @JvmStatic
    public fun onFragmentCreate(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentCreateView(iCallback: ICallback?, fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
    }

    @JvmStatic
    public fun onFragmentDestroy(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentPause(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentResume(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentSaveState(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentStart(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun onFragmentStop(iCallback: ICallback?, fragment: Fragment) {
    }

    @JvmStatic
    public fun getPermissions(iCallback: ICallback?): Array<String> = emptyArray()

    @JvmStatic
    public fun onInit(iCallback: ICallback?) {
    }

    /**
     * Ignores all three strings, so no lookup of loadPoint or methodName takes place.
     */
    @JvmStatic
    public fun invokeMethod(iCallback: ICallback?, loadPoint: String, methodName: String, params: String) {
    }

    /**
     * The outcome rests wholly on CallbackChecks.check, which receives the non-null callback
     * unchanged.
     */
    @JvmStatic
    public fun isAllowed(iCallback: ICallback): Boolean = CallbackChecks.check(iCallback)

    @JvmStatic
    public fun isAvailable(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isBlocked(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isCancelled(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isDenied(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isGranted(iCallback: ICallback?): Boolean = true

    @JvmStatic
    public fun isPending(iCallback: ICallback?): Boolean = false

    /**
     * Along with isAllowed, this is one of two defaults whose answer depends on the instance: it
     * reads the callback's isPermission property, so two callbacks can give different results.
     */
    @JvmStatic
    public fun isPermission(iCallback: ICallback): Boolean = iCallback.isPermission

    @JvmStatic
    public fun isReady(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isRestricted(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isSilent(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun isTracking(iCallback: ICallback?): Boolean = false

    @JvmStatic
    public fun onJsonParams(iCallback: ICallback?, params: JSONObject) {
    }

    @JvmStatic
    public fun onMessage(iCallback: ICallback?, params: String) {
    }

    @JvmStatic
    public fun onParams(iCallback: ICallback?, params: String) {
    }

    @JvmStatic
    public fun onPermission(iCallback: ICallback?, permissions: String) {
    }

    @JvmStatic
    public fun onPermissionsList(iCallback: ICallback?, permissions: List<String>) {
    }

    @JvmStatic
    public fun onPermissionsRequest(iCallback: ICallback?, permissions: List<String>) {
    }

    @JvmStatic
    public fun onQuery(iCallback: ICallback?, params: String): String? = null

    @JvmStatic
    public fun onRequestPermissionsResult(iCallback: ICallback?, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
    }

    /**
     * Returns ICallback.currentActivity as is, null included; it is the one activity accessor here
     * that does not throw when the field is null.
     */
    @JvmStatic
    public fun currentActivity(): Activity? = ICallback.currentActivity

    /**
     * The iCallback argument is unused: the activity comes from the shared
     * ICallback.currentActivity, and the !! assertion throws NullPointerException when that field
     * is null.
     */
    @JvmStatic
    public fun requireActivity(iCallback: ICallback?): Activity = ICallback.currentActivity!!

    /**
     * Has the same body as requireActivity, so both always return the same activity or both throw.
     */
    @JvmStatic
    public fun requireCurrentActivity(iCallback: ICallback?): Activity = ICallback.currentActivity!!

    /**
     * Constant false for every callback, including null.
     */
    @JvmStatic
    public fun shouldShowRationale(iCallback: ICallback?): Boolean = false
}
