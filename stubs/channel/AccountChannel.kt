/*
 * Stand-in for a sign-in, billing and share channel module (an outside service, not part of this
 * app). Game code registers it with CallbackManager.registerCallback, as it would a channel
 * module. It answers the managers' requests through the managers' own reply calls: init, logout,
 * exit and share succeed; login signs in a user made from the request; every payment is unpaid;
 * the user queries answer with the signed-in (or last signed-in) user.
 */
package channel

import com.taltanix.JsBridge
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.parse.SendResult
import com.taltanix.sdk.design.manager.callback.ActionsManager
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.design.manager.share.ShareManager
import com.taltanix.sdk.design.manager.user.UserActions
import org.json.JSONObject
import java.util.UUID

class AccountChannel : ICallback {
    override val name = "account_channel"
    override val isChannel = true
    override val isPay = true
    override val isShare = true

    private var logins = 0
    private var lastUser: String? = null

    override fun onScript(param: String) {
        val request = runCatching { JSONObject(param) }.getOrNull() ?: return
        when (ActionsManager.action(request.optString("action"))) {
            ActionsManager.ACTION_INIT -> InitManager.sendResult()
            ActionsManager.ACTION_LOGIN -> login(request.optString("channel").ifEmpty { name })
            ActionsManager.ACTION_LOGOUT -> LoginManager.sendLogout()
            ActionsManager.ACTION_EXIT ->
                JsBridge.sendToScript(SendResult.obtain(action = ActionsManager.ACTION_EXIT.action).toJson())
            ActionsManager.ACTION_SHARE -> ShareManager.sendShare()
            ActionsManager.ACTION_ZF, ActionsManager.ACTION_PAY -> PayManager.payResult(402, "unpaid")
            else -> {}
        }
    }

    private fun login(channel: String) {
        val uid = (channel + ++logins).hashCode().toLong() and 0x7fffffffL
        BaseSpUtils.uid = uid
        BaseSpUtils.TOKEN = UUID.nameUUIDFromBytes("$channel:$uid".toByteArray()).toString()
        BaseSpUtils.username = "player$uid"
        BaseSpUtils.isLogin = true
        lastUser = BaseSpUtils.username
        LoginManager.sendLogin(token = BaseSpUtils.TOKEN)
    }

    override fun onScriptSync(param: String): String? {
        val request = runCatching { JSONObject(param) }.getOrNull() ?: return null
        val user = when (UserActions.action(request.optString("action"))) {
            UserActions.ACTION_CURRENT_USER -> BaseSpUtils.username.takeIf {
                BaseSpUtils.isLogin && !it.isNullOrEmpty() && request.optString("data", it) == it
            }
            UserActions.ACTION_LAST_USER -> lastUser
            else -> return null
        } ?: return null
        return JSONObject()
            .put("userName", user)
            .put("pwd", "")
            .put("realLevel", 0)
            .put("channel", 0)
            .put("needHeart", false)
            .put("phone", BaseSpUtils.phone)
            .toString()
    }
}
