/*
 * Starts SDK initialization by storing the caller's IInit listener and forwarding the params to
 * native through JsBridge; the reply later reaches CallbackImpl, which calls that stored listener.
 * sendResult builds an init reply for the script side, and the two start methods post true on
 * LiveEventBus channels for subscribers.
 */
package com.taltanix.sdk.design.manager.init

import com.taltanix.JsBridge
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.callback.ActionsManager
import com.jeremyliao.liveeventbus.LiveEventBus

object InitManager {

    @JvmStatic
    var init: IInit? = null

    /** SDK的初始化
     *
     *  @param params  给源代码传递获取的信息
     *  @param iInit  初始化回调
     */
    @JvmStatic
    fun init(params: String, iInit: IInit) {
        initWithParams(params, iInit)
    }

    @JvmStatic
    private fun initWithParams(sendInfo: String, init: IInit) {
        // The listener is stored before the send, so a reply that comes back at once still finds
        // it.
        InitManager.init = init
        JsBridge.sendToNative(sendInfo)
    }

    @JvmStatic
    fun sendResult(code: Int = 200, message: String = "") {
        val sendResult =
            SendResult.obtain(code, message, ActionsManager.ACTION_INIT.action).toJson()
        JsBridge.sendToScript(sendResult)
    }

    // 通知开始初始化
    @JvmStatic
    @JvmOverloads
    fun startInit(delayed: Long = 500L) {
        LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
    }

    @JvmStatic
    @JvmOverloads
    fun startInitHotUpdate(delayed: Long = 500L) {
        LiveEventBus.get("startInitHotUpdate", Boolean::class.javaObjectType).post(true)
    }
}
