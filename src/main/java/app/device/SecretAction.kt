/*
 * Answers the script's device request with GameInfo.SECRET in an ACTION_DEVICE reply sent through
 * JsBridge.
 */
package app.device

import com.taltanix.JsBridge
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.channel.bean.GameInfo
import com.taltanix.sdk.design.channel.parse.SendResult
import app.action.ActionType
import org.json.JSONObject

class SecretAction : BaseAction() {
    companion object {
        /**
         * One shared instance; the class keeps no state of its own.
         */
        val instance = SecretAction()
    }

    fun buildSecretJson(): String {
        // Code and message take obtain's defaults; SECRET is read at call time, so the reply holds
        // whatever GameInfo.init last stored.
        return SendResult.obtain(
            action = ActionType.ACTION_DEVICE.action,
            data = hashMapOf("secret" to GameInfo.SECRET)
        ).toJson()
    }

    /**
     * The incoming JSON is ignored; every call sends the same reply.
     */
    override fun action(jsonObject: JSONObject?) {
        JsBridge.sendToScript(buildSecretJson())
    }
}
