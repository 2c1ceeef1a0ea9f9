/*
 * Forwards SDK messages into Unity through UnitySendMessage, addressing a named object and method,
 * and reports Unity as the engine.
 */
package com.taltanix.sdk.unity.callback

import com.taltanix.sdk.callback.ICallback
import com.unity3d.player.UnityPlayer

class CallbackImpl : ICallback {

    override fun sendToScript(params: String) {
        callback("JsBridge", "onNative", params)
    }

    override val activity get() = ICallback.currentActivity!!

    /**
     * Uses Unity's activity first, else the SDK's; !! throws if neither is set.
     */
    override val engineActivity get() = UnityPlayer.currentActivity ?: ICallback.currentActivity!!

    override val isEngine get() = true

    override fun callback(loadPoint: String, methodName: String, params: String) {
        UnityPlayer.UnitySendMessage(loadPoint, methodName, params)
    }

    override val name get() = getPlatformName()

    companion object {
        fun getPlatformName() = "unity"
    }

}
