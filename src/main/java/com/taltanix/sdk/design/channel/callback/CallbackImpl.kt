/*
 * Channel callback that decodes JSON requests from the script bridge into ParseResult with Moshi
 * and dispatches them by ActionType. onScript handles requests that get no direct reply: it hands
 * the parsed result to the matching action or answers through JsBridge.sendToScript. onScriptSync
 * returns its reply string to the caller instead. Constructing an instance registers a new
 * NetworkChangeListener. Parse and action failures are swallowed in both paths.
 */
package com.taltanix.sdk.design.channel.callback

import app.action.ActionType
import app.device.DeviceInfoAction
import app.device.SecretAction
import app.device.GameInfoAction
import app.device.RestartAction
import app.device.RoleTrackAction
import app.device.StartInitAction
import com.taltanix.JsBridge
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.base.util.NetworkUtils
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.parse.ParseResult
import com.jeremyliao.liveeventbus.LiveEventBus

class CallbackImpl : ICallback {

    companion object {
        @JvmStatic
        val channelName = "channel"
    }

    init {
        NetworkUtils.registerNetworkStatusChangedListener(NetworkChangeListener())
    }

    /**
     * The name comes from the companion's channelName, so every instance reports the same channel.
     */
    override val name: String get() {
        return channelName
    }

    override fun onScript(params: String) {
        try {
            // The !! turns a null decode, such as the JSON literal null, into an exception that
            // the empty catch below swallows like any other parse error.
            val r =
                MoshiHelper.moshi.adapter<ParseResult>(
                    ParseResultAsyncType().typeArgument
                ).fromJson(
                    params
                )!!
            when (ActionType.fromAction(r.action)) {
                ActionType.ACTION_LATER_INIT -> {
                    StartInitAction.action(r.apiResult())
                }

                ActionType.ACTION_DEVICE -> {
                    // r.apiResult() runs before the reply, but its value is not passed on; the
                    // reply is the device info JSON.
                    r.apiResult()
                    JsBridge.sendToScript(DeviceInfoAction.getDeviceInfoJson())
                }

                ActionType.ACTION_GAMEINFO -> {
                    r.apiResult()
                    JsBridge.sendToScript(GameInfoAction.getGameInfoJson())
                }

                ActionType.ACTION_ROLE -> {
                    RoleTrackAction.action(r.apiResult())
                }

                ActionType.ACTION_KILL -> {
                    RestartAction.action(r.apiResult())
                }

                else -> {}
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Returns null both for unmatched actions and for any exception, while ACTION_LATER_INIT
     * returns an empty string, so a caller can tell a handled deferred init from a failure.
     */
    override fun onScriptSync(params: String): String? {
        try {
            val r =
                MoshiHelper.moshi.adapter<ParseResult>(
                    ParseResultSyncType().typeArgument
                ).fromJson(
                    params
                )!!
            // Unlike onScript, this path answers ACTION_SECRET, while ACTION_ROLE and ACTION_KILL
            // fall to else and yield null.
            when (ActionType.fromAction(r.action)) {
                ActionType.ACTION_LATER_INIT -> {
                    // Signal the deferred SDK initialisation to start
                    LiveEventBus.get("startInit", Boolean::class.javaObjectType).post(true)
                    return ""
                }

                ActionType.ACTION_DEVICE -> {
                    return DeviceInfoAction.getDeviceInfoJson()
                }

                ActionType.ACTION_SECRET -> {
                    return SecretAction.instance.buildSecretJson()
                }

                ActionType.ACTION_GAMEINFO -> {
                    return GameInfoAction.getGameInfoJson()
                }

                else -> {}
            }
        } catch (e: Exception) {
        }
        return null
    }

}
