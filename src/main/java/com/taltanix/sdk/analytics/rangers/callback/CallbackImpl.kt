package com.taltanix.sdk.analytics.rangers.callback

import app.bridge.ScriptNameAction
import app.bridge.TrackEventAction
import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.analytics.rangers.channel.Actions
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.parse.ParseResult

class CallbackImpl : ICallback {

    class ParseResultTypeToken : MoshiHelper.TypeCapture<ParseResult>()

    override val name: String
        get() = cName

    override fun onScript(params: String) {
        try {
            val result = MoshiHelper.moshi.adapter<ParseResult>(ParseResultTypeToken().typeArgument)
                .fromJson(params)
            // With several analytics callbacks, only the one matching the parsed channel handles
            // the script. A single callback ignores the channel.
            if (AnalyticsManager.hasMoreChannel()) {
                // A null parse result throws here and is dropped by the catch below.
                if (result!!.channel != cName) return
            }
            "当前调用的埋点方式为${AnalyticsManager.channelNames()}中的${cName}"
            // Actions other than track and register are ignored.
            Actions.action(result!!.action).apply {
                when (this) {
                    Actions.ACTION_TRACK -> {
                        TrackEventAction.action(result.apiResult())
                    }
                    Actions.ACTION_REGISTER -> {
                        ScriptNameAction.action(result.apiResult())
                    }

                    else ->{

                    }
                }
            }
        } catch (e: Exception) {
            "接收到的参数发生了异常 =${e}"
        }
    }

    override val isAnalytics: Boolean
        get() = true

    companion object {
        @JvmStatic
        val cName : String
            get() = "analytics_ranger"
    }
}
