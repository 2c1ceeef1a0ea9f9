/*
 * Routes login, logout and exit requests to the native side and posts their results to the script
 * side, both through JsBridge. Each request method stores its listener in the matching shared
 * field, then sends a JSON SendResult built from the action and an optional channel. Each field
 * holds one listener per kind, so a new request replaces any pending one. The send methods post
 * results to script; the logout and force-offline ones also reset the stored login flag
 * afterwards.
 */
package com.taltanix.sdk.design.manager.login

import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.design.channel.bean.GameInfo
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.callback.ActionsManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object LoginManager {
    @JvmStatic
    var login: ILogin? = null
    @JvmStatic
    var logout: ILogout? = null
    var exit: IExit? = null

    @JvmStatic
    fun login(iLogin: ILogin) {
        loginWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action).toJson(), iLogin)
    }

    @JvmStatic
    private fun loginWithParams(resultJson: String, iLogin: ILogin) {
        this.login = iLogin
        JsBridge.sendToNative(resultJson)
    }

    @JvmStatic
    fun login(channel: String, iLogin: ILogin) {
        loginWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action, channel = channel, data = null).toJson(), iLogin)
    }

    @JvmStatic
    fun logout(iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, data = null).toJson(), iLogout)
    }

    @JvmStatic
    private fun logoutWithParams(resultJson: String, iLogout: ILogout) {
        this.logout = iLogout
        JsBridge.sendToNative(resultJson)
    }

    @JvmStatic
    fun logout(channel: String, iLogout: ILogout) {
        logout = iLogout
        logoutWithParams(SendResult.obtain(action = ActionsManager.ACTION_LOGOUT.action, channel = channel, data = null).toJson(), iLogout)
    }

    @JvmStatic
    fun exit(channel: String, iExit: IExit) {
        exit = iExit
        exitWithParams(SendResult.obtain(action = ActionsManager.ACTION_EXIT.action, channel = channel, data = null).toJson(), iExit)
    }

    @JvmStatic
    private fun exitWithParams(resultJson: String, iExit: IExit) {
        this.exit = iExit
        JsBridge.sendToNative(resultJson)
    }

    @JvmStatic
    @JvmOverloads
    fun sendForceOffline(code: Int = 200, msg: String? = null) {
        // isLogin stays true for 500 ms after the message is sent. The reset runs in a GlobalScope
        // coroutine on the IO dispatcher, so this call returns at once and the reset is not tied
        // to any lifecycle.
        JsBridge.sendToScript(SendResult.obtain(code, msg, ActionsManager.ACTION_FORCE_OFFLINE.action, data = null).toJson())

        // Clear the stored login flag shortly after notifying the script side
        if (BaseSpUtils.isLogin) {
            GlobalScope.launch(Dispatchers.IO) {
                delay(500)
                BaseSpUtils.isLogin = false
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun sendLogin(code: Int = 200, msg: String? = null, token: String? = BaseSpUtils.TOKEN) {
        // Only code 200 carries data. For example, sendLogin(401, "expired") sends a null payload.
        // The default call sends the token plus the register flag, uid and sub-game ids, all read
        // from BaseSpUtils and GameInfo at call time.
        val params = if (code == 200) hashMapOf(
            "token" to token,
            "register" to BaseSpUtils.isRegist,
            "uid" to BaseSpUtils.uid,
            "registerSubGameId" to BaseSpUtils.registerSubGameId,
            "currentSubGameId" to GameInfo.SUB_GAME_ID
        ) else null

        JsBridge.sendToScript(SendResult.obtain(code, msg, ActionsManager.ACTION_LOGIN.action, data = params).toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun sendLogout(code: Int = 200, msg: String? = null) {
        JsBridge.sendToScript(SendResult.obtain(code, msg, ActionsManager.ACTION_LOGOUT.action, data = null).toJson())
        // This uses the same delayed reset as sendForceOffline. If isLogin is already false,
        // nothing is scheduled.
        if (BaseSpUtils.isLogin) {
            GlobalScope.launch(Dispatchers.IO) {
                delay(500)
                BaseSpUtils.isLogin = false
            }
        }
    }
}
