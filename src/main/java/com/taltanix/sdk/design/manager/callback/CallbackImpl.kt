/*
 * Receives JSON messages sent back from the script side, decodes each into a ParseResult with
 * Moshi, and routes it by its action string to the listener currently held by the init, login,
 * share or pay manager. Each listener is a nullable static field on its manager, so a reply that
 * arrives while no listener is set is dropped by the safe calls. Decoding failures and exceptions
 * thrown inside a branch, including from a listener, are swallowed by the outer catch, so nothing
 * is reported back for that message.
 */
package com.taltanix.sdk.design.manager.callback

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.parse.ParseResult
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.AccessToken
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.share.ShareManager
import pay.PayResult

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val cName get() = "managers"
    }

    /**
     * Returns the same constant as the companion's cName, which Java code can read statically
     * without an instance.
     */
    override val name get() = cName

    override fun sendToScript(params: String) {
        try {
            val moshi = MoshiHelper.moshi

            // ParseResultType supplies the generic type to the adapter; the !! turns a null
            // decode, such as the JSON literal null, into an exception that the catch below
            // absorbs.
            val result: ParseResult = moshi.adapter<ParseResult>(ParseResultType().typeArgument)
                .fromJson(params)!!

            // Actions with no branch, including undefined, fall to the empty else and are ignored.
            when (ActionsManager.action(result.action)) {
                ActionsManager.ACTION_INIT -> {
                    // success() picks the branch; on failure the script's msg becomes the
                    // exception message passed to the listener.
                    if (result.success()) {
                        InitManager.init?.initSuccess()
                    } else {
                        InitManager.init?.initError(Exception(result.msg))
                    }
                }

                // The exit outcome goes to the exit listener held by LoginManager, not to a
                // separate manager.
                ActionsManager.ACTION_EXIT -> {
                    if (result.success()) {
                        LoginManager.exit?.exitSuccess()
                    } else {
                        LoginManager.exit?.exitError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_SHARE -> {
                    // Only code -1 counts as a cancel; any other non-success code, for example
                    // 500, is reported through shareError.
                    if (result.success()) {
                        //分享成功
                        ShareManager.share?.shareSuccess()
                    } else if (result.code == -1) {
                        //分享取消
                        ShareManager.share?.shareCancel()
                    } else {
                        //分享错误
                        ShareManager.share?.shareError(Exception(result.msg))
                    }

                }

                ActionsManager.ACTION_LOGIN -> {
                    // On success the token and uid come from BaseSpUtils, not from the result.
                    if (result.success()) {
                        //登录成功
                        LoginManager.login?.loginSuccess(
                            AccessToken(
                                token = BaseSpUtils.TOKEN.toString(),
                                uid = BaseSpUtils.uid
                            )
                        )
                    } else {
                        //登录失败
                        LoginManager.login?.loginError(Exception(result.msg))
                    }
                }

                ActionsManager.ACTION_LOGOUT -> {
                    if (result.success()) {
                        //登出成功
                        LoginManager.logout?.logoutSuccess()
                    } else {
                        //登出失败
                        LoginManager.logout?.logoutError(Exception(result.msg))
                    }
                }

                //充值信息
                ActionsManager.ACTION_PAY -> {
                    if (result.success()) {
                        // The order number is read under the key orderNo from apiResult; if that
                        // lookup throws, the catch drops the message and neither paySuccess nor
                        // payError is called.
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().getString("orderNo")))

                    } else {
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }

                // The zf action is handled the same way as pay and reports to the same PayManager
                // listener.
                ActionsManager.ACTION_ZF -> {
                    if (result.success()) {
                        PayManager.pay?.paySuccess(PayResult(result.apiResult().getString("orderNo")))

                    } else {
                        PayManager.pay?.payError(Exception(result.msg))
                    }
                }

                else -> {

                }
            }
        } catch (e: Exception) {
        }
    }
}
