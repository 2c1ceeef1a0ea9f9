/*
 * Builds SendResult messages and pushes them over JsBridge. getChannels sends CallbackManager's
 * channel names to the script side under the "channels" key. kill sends a kill result to the
 * native side instead. Both default to code 200 and an empty message.
 */
package com.taltanix.sdk.design.channel.action

import app.action.ActionType
import com.taltanix.JsBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.channel.parse.SendResult

object SendScriptManager {

    @JvmStatic
    fun getChannels(code: Int = 200, message: String = "") {
        val channels = CallbackManager.channelNames()
        JsBridge.sendToScript(
            SendResult.obtain(
                code,
                message,
                ActionType.ACTION_CHANNELS.action,
                data = hashMapOf(Pair("channels", channels))
            ).toJson()
        )
    }

    @JvmStatic
    fun kill(code: Int = 200, message: String = "") {
        JsBridge.sendToNative(
            SendResult.obtain(
                code,
                message,
                ActionType.ACTION_KILL.action,
            ).toJson()
        )
    }
}
