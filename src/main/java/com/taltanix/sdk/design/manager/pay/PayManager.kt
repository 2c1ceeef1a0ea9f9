/*
 * Starts a payment by turning parameters into a JSON message for the native side, and reports
 * payment outcomes back to the script side. The callback passed to either openPay overload goes
 * into the shared pay slot before the message is sent.
 */
package com.taltanix.sdk.design.manager.pay

import app.util.toStringMap
import com.taltanix.JsBridge
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.callback.ActionsManager
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object PayManager {

    /**
     * Holds one callback at a time; each openPayWithParams call replaces the previous one, even if
     * that payment has not finished.
     */
    @JvmStatic
    var pay: IPayment? = null


    /**
     * 支付
     * @param params 支付参数
     * @param iPayment 接收成功.失败的callback
     * */
    @JvmStatic
    fun openPay(channel: String = "pay", params: PayParams, iPayment: IPayment) {
        // Wraps the parameters as a status-200 message tagged with ACTION_ZF's action and the
        // given channel, so the native side can route it.
        openPayWithParams(SendResult.obtain(200, null, ActionsManager.ACTION_ZF.action, channel, params.toStringMap()).toJson(), iPayment)
    }

    @JvmStatic
    fun openPay(params: PayParams, iPayment: IPayment) {
        openPay("pay", params, iPayment)
    }

    /**
     * 支付
     * @param params 支付参数json
     * @param iPayment 接收成功.失败的callback
     * */
    @JvmStatic
    fun openPayWithParams(params: String, iPayment: IPayment) {
        // Must be stored before sending, so the callback is already in place when the native side
        // responds.
        pay = iPayment
        JsBridge.sendToNative(params)
    }

    @JvmOverloads
    @JvmStatic
    fun payResult(code: Int = 200, msg: String? = null, orderNo: String = "") {
        // Only code 200 attaches orderNo as data; for example, payResult(500, "fail", "A1") sends
        // null data and drops "A1".
        val sendResult = SendResult.obtain(code, msg, ActionsManager.ACTION_ZF.action, null, if (code == 200) mapOf("orderNo" to orderNo) else null)
        JsBridge.sendToScript(sendResult.toJson())
    }
}
