/*
 * Keeps a process-wide registry of ICallback handlers keyed by name and fans each incoming event
 * out to them. Almost every broadcast goes through forEachInfo, which walks the map's entry
 * iterator and filters on a per-handler flag: isEnabled for script and native traffic, isChannel
 * or isPay for queries, isPermission for permission results, or LifecycleChecker.check for
 * fragment lifecycle events. The init block registers a fixed set of handlers, and each one marked
 * as a channel becomes the current channel in turn. After each permission result is delivered, a
 * sweep removes any handler whose autoRemove() returns true.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.unity.callback.CallbackImpl
import com.taltanix.sdk.unity.callback.CallbackLifecycleImpl
import java.util.concurrent.ConcurrentHashMap
import app.fragment.LifecycleChecker

object CallbackManager {

    @JvmStatic
    val callbacks = ConcurrentHashMap<String, ICallback>()

    @JvmStatic
    private var currentChannel: ICallback? = null

    /**
     * The order of registration matters only for currentChannel: the last handler in this list
     * whose isChannel is true ends up current.
     */
    init {
        addCallback(callback = CallbackImpl())
        addCallback(callback = CallbackLifecycleImpl())

        addCallback(callback = com.taltanix.sdk.design.android.callback.CallbackImpl())
        addCallback(callback = com.taltanix.sdk.design.channel.callback.CallbackImpl())
        addCallback(callback = com.taltanix.sdk.design.manager.callback.CallbackImpl())

        addCallback(callback = com.taltanix.sdk.ads.pangle.callback.CallbackImpl())
        addCallback(callback = com.taltanix.sdk.analytics.rangers.callback.CallbackImpl())
    }

    /**
     * Unlike registerCallback, this also makes the handler the current channel when it is one.
     */
    @JvmStatic
    private fun addCallback(callback: ICallback) {
        callbacks[callback.name] = callback
        if (callback.isChannel) {
            updateCurrentChannel(channel = callback)
        }
    }

    /**
     * Sweeps every handler, not only permission handlers, and drops those whose autoRemove() is
     * true.
     */
    private fun autoRemoveCallback() = forEachInfo(callback = AutoRemover)

    @JvmStatic
    fun callback(loadPoint: String, method: String, vararg params: String) {
        forEachInfo(callback = { v, _ ->
            v.callback(loadPoint, method, params.joinToString(","))
        })
    }

    /**
     * 根据key回调
     */
    @JvmStatic
    fun callbackByKey(key: String, loadPoint: String, method: String, params: String) {
        // getCallback throws IllegalArgumentException for an unknown key, so a missing key fails
        // loudly instead of being skipped by the safe call.
        getCallback(key = key)?.callback(loadPoint = loadPoint, method = method, value = params)
    }

    @JvmStatic
    fun channelNames(): List<String> {
        val list = ArrayList<String>()
        forEachInfo(callback = { v, _ -> if (v.isChannel) list.add(element = v.name) })
        return list
    }

    @JvmStatic
    fun channels(): List<ICallback> {
        val list = ArrayList<ICallback>()
        forEachInfo(callback = { v, _ -> if (v.isChannel) list.add(element = v) })
        return list
    }

    @JvmStatic
    fun getActivity(): Activity {
        // When several handlers report isEngine, which one wins depends on hash order, not on
        // registration order.
        for (node in callbacks) {
            if (node.value.isEngine) return node.value.engineActivity
        }
        // Throws NullPointerException when no engine handler exists and ICallback.currentActivity
        // is null.
        return ICallback.currentActivity!!
    }

    @JvmStatic
    fun getCallback(key: String): ICallback? {
        // Fails with IllegalArgumentException, whose message lists the known keys, rather than
        // returning null for a name that was never registered.
        require(value = callbacks.containsKey(key)) {
            "[CallbackManager]参数必须为${callbacks.keys.toString()}中的一个"
        }
        return callbacks[key]
    }

    @JvmStatic
    fun getFragmentActivity(): FragmentActivity = getActivity() as FragmentActivity

    @JvmStatic
    fun hasChannel(): Boolean {
        var has = false
        forEachInfo(callback = { v, _ -> if (v.isChannel) has = true })
        return has
    }

    @JvmStatic
    fun hasMoreChannel(): Boolean {
        var num = 0
        forEachInfo(callback = { v, _ -> if (v.isChannel) num++ })
        // Returns true only when at least two channel handlers are registered, so a single channel
        // gives false.
        return num > 1
    }

    @JvmStatic
    fun hasMorePayChannel(): Boolean {
        var num = 0
        forEachInfo(callback = { v, _ -> if (v.isPay) num++ })
        return num > 1
    }

    /**
     * The iterator is passed to the lambda so that a visitor such as AutoRemover can delete the
     * current entry safely in the middle of the walk.
     */
    private fun forEachInfo(callback: (v: ICallback, i: MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit) =
        with(receiver = callbacks.entries.iterator()) {
            while (hasNext()) callback(next().value, this)
        }

    @JvmStatic
    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) =
        forEachInfo(callback = { v, _ ->
            if (v.needActivityResult()) {
                // Each qualifying handler receives both overloads, first without the activity and
                // then with it, so a handler that implements both sees the result twice.
                v.onActivityResult(
                    requestCode = requestCode,
                    resultCode = resultCode,
                    data = data
                )
                v.onActivityResult(
                    activity = activity,
                    requestCode = requestCode,
                    resultCode = resultCode,
                    data = data
                )
            }
        })

    @JvmStatic
    fun onAttach(fragment: Fragment, context: Context) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onAttach(fragment = fragment, context = context)
    })

    @JvmStatic
    fun onAttachFragment(fragment: Fragment, childFragment: Fragment) =
        forEachInfo(callback = { v, _ ->
            if (LifecycleChecker.check(v)) v.onAttachFragment(fragment = fragment, childFragment = childFragment)
        })

    @JvmStatic
    fun onConfigurationChanged(fragment: Fragment, newConfig: Configuration) =
        forEachInfo(callback = { v, _ ->
            if (LifecycleChecker.check(v)) v.onConfigurationChanged(fragment = fragment, newConfig = newConfig)
        })

    @JvmStatic
    fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Any views the handlers return are discarded.
        forEachInfo(callback = { v, _ ->
            if (LifecycleChecker.check(v)) v.onCreateView(fragment = fragment, inflater = inflater, container = container, savedInstanceState = savedInstanceState)
        })
        // Always returns null, so the caller gets no view from this dispatcher.
        return null
    }

    @JvmStatic
    fun onDestroy(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onDestroy(fragment = fragment)
    })

    @JvmStatic
    fun onDestroyView(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onDestroyView(fragment = fragment)
    })

    @JvmStatic
    fun onDetach(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onDetach(fragment = fragment)
    })

    @JvmStatic
    fun onLowMemory(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onLowMemory(fragment = fragment)
    })

    @JvmStatic
    fun onNative(params: String) = forEachInfo(callback = { v, _ ->
        if (v.isEnabled) v.onNative(param = params)
    })

    @JvmStatic
    fun onScript(params: String) {
        forEachInfo(callback = { v, _ ->
            if (v.isEnabled) v.onScript(param = params)
        })
    }

    @JvmStatic
    fun onPause(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onPause(fragment = fragment)
    })

    @JvmStatic
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) =
        forEachInfo(callback = { v, _ -> if (v.needPermissionResult()) v.onRequestPermissionsResult(requestCode = requestCode, permissions = permissions, grantResults = grantResults) })

    @JvmStatic
    fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) =
        forEachInfo(callback = { v, _ ->
            if (v.needPermissionResult()) v.onRequestPermissionsResult(
                activity = activity,
                requestCode = requestCode,
                permissions = permissions,
                grantResults = grantResults
            )
        })

    @JvmStatic
    fun onResume(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onResume(fragment = fragment)
    })

    @JvmStatic
    fun onScriptSync(params: String): String? {
        for (node in callbacks) {
            // Takes the first non-null answer from an enabled handler. A null answer moves on to
            // the next handler, and null is returned when none answers.
            if (node.value.isEnabled) return node.value.onScriptSync(param = params) ?: continue
        }
        return null
    }

    @JvmStatic
    fun onStart(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onStart(fragment = fragment)
    })

    @JvmStatic
    fun onStop(fragment: Fragment) = forEachInfo(callback = { v, _ ->
        if (LifecycleChecker.check(v)) v.onStop(fragment = fragment)
    })

    @JvmStatic
    fun payChannelNames(): List<String> {
        val list = ArrayList<String>()
        forEachInfo(callback = { v, _ -> if (v.isPay) list.add(element = v.name) })
        return list
    }

    @JvmStatic
    fun payChannels(): List<ICallback> {
        val list = ArrayList<ICallback>()
        forEachInfo(callback = { v, _ -> if (v.isPay) list.add(element = v) })
        return list
    }

    @JvmStatic
    fun permissionDeny(permissions: List<String>) {
        forEachInfo(callback = { v, _ -> if (v.isPermission) v.permissionDeny(permissions = permissions) })
        // Runs after every permission handler has been told, so a handler can react to the result
        // before it is removed.
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionGrant(permissions: String) {
        forEachInfo(callback = { v, _ -> if (v.isPermission) v.permissionGrant(permissions = permissions) })
        autoRemoveCallback()
    }

    @JvmStatic
    fun permissionRationale(permissions: ArrayList<String>) {
        forEachInfo(callback = { v, _ -> if (v.isPermission) v.permissionRationale(permissions = permissions) })
        autoRemoveCallback()
    }

    @JvmStatic
    fun registerCallback(iCallback: ICallback) {
        // Replaces any handler with the same name, but leaves currentChannel unchanged even for a
        // channel handler.
        callbacks[iCallback.name] = iCallback
    }

    @JvmStatic
    fun removeCallback(iCallback: ICallback) {
        // Removes by name, so this also drops a different instance registered under the same name.
        callbacks.remove(iCallback.name)
    }

    @JvmStatic
    fun removeCallback(name: String) {
        callbacks.remove(name)
    }

    @JvmStatic
    fun requireCurrentChannel() = currentChannel?.name ?: ""

    /**
     * 给[日志]用的
     */
    @JvmStatic
    fun sendToDebug(params: String) =
        forEachInfo(callback = { v, _ -> if (v.isEnabled) v.onDebug(param = params) })

    @JvmStatic
    fun sendToNative(params: String) =
        forEachInfo(callback = { v, _ -> if (v.isEnabled) v.sendToNative(param = params) })

    @JvmStatic
    fun sendToScript(params: String) {
        forEachInfo(callback = { v, _ ->
            if (v.isEnabled) v.sendToScript(param = params)
        })
    }

    @JvmStatic
    fun unRegisterCallback(iCallback: ICallback) {
        callbacks.remove(iCallback.name)
    }

    @JvmStatic
    fun unRegisterCallback(name: String) {
        callbacks.remove(name)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(iCallback: ICallback, delayMillis: Long = 100) {
        // The no-argument Handler binds to the calling thread's Looper, so this must run on a
        // thread that has one. The delayed removal happens after 100 ms by default and deletes
        // whatever handler holds that name at that moment.
        Handler().postDelayed({ callbacks.remove(iCallback.name) }, delayMillis)
    }

    @JvmStatic
    fun unRegisterCallbackDelay(name: String, delayMillis: Long = 100) {
        Handler().postDelayed({ callbacks.remove(name) }, delayMillis)
    }

    @JvmStatic
    fun updateCurrentChannel(channel: ICallback) {
        // Handlers that are not channels are ignored, leaving the current channel as it was.
        if (channel.isChannel) currentChannel = channel
    }

    @JvmStatic
    fun updateCurrentChannel(channel: String) {
        // An unknown name throws through getCallback. A known handler that is not a channel is
        // ignored.
        getCallback(key = channel)?.let {
            if (it.isChannel) updateCurrentChannel(channel = it)
        }
    }

    // Drops callbacks that ask to be removed once a permission result was delivered
    private object AutoRemover :
        (ICallback, MutableIterator<MutableMap.MutableEntry<String, ICallback>>) -> Unit {
        override fun invoke(v: ICallback, i: MutableIterator<MutableMap.MutableEntry<String, ICallback>>) {
            if (v.autoRemove()) {
                // Removing through the iterator drops the entry currently being visited without
                // breaking the ongoing walk in forEachInfo.
                i.remove()
            }
        }
    }
}
