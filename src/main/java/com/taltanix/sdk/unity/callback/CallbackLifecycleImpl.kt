/*
 * Supplies an ICallback identified by a fixed name whose fragment lifecycle overrides forward to
 * the interface defaults. isFragmentLifecycle reports false, and onCreateView is the only hook
 * that skips the default implementation.
 */
package com.taltanix.sdk.unity.callback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.inter.IEngineLifecycle

class CallbackLifecycleImpl : ICallback {

    override val isFragmentLifecycle get() = false

    override val name get() = getCName()

    /**
     * Does not call super, so any default onCreateView behaviour in ICallback is not run here.
     */
    override fun onCreateView(
        fragment: Fragment,
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onDestroyView(fragment: Fragment) {
        super.onDestroyView(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onPause(fragment: Fragment) {
        super.onPause(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    override fun onResume(fragment: Fragment) = super.onResume(fragment)

    override fun onStart(fragment: Fragment) = super.onStart(fragment)

    override fun onStop(fragment: Fragment) {
        super.onStop(fragment)
        if (fragment is IEngineLifecycle) {
        }
    }

    companion object{
        @JvmStatic
        fun getCName() = "taltanix_unity_lifecycle"
    }
}
