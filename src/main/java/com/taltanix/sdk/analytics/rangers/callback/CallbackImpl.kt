/*
 * An analytics channel named analytics_ranger that receives script messages and reports events.
 * onScript parses JSON into a ParseResult with Moshi. When several analytics channels exist, it
 * ignores results addressed to another channel, then dispatches track and register actions to
 * their handlers. track wraps a key and a JSON value into one object for TrackEventAction.
 */
package com.taltanix.sdk.analytics.rangers.callback

import analytics.AnalyticsChannel
import android.content.Context
import app.bridge.ScriptNameAction
import app.bridge.TrackEventAction
import com.taltanix.sdk.analytics.AnalyticsManager
import com.taltanix.sdk.analytics.rangers.channel.Actions
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.channel.parse.ParseResult
import org.json.JSONObject

class CallbackImpl : ICallback, AnalyticsChannel {

    class ParseResultTypeToken : MoshiHelper.TypeCapture<ParseResult>()

    override val name: String
        get() = cName

    override fun onScript(params: String) {
        try {
            // A parse failure, or a null result reaching the !! operator, lands in the empty catch
            // below, so the message is dropped without effect.
            val result = MoshiHelper.moshi.adapter<ParseResult>(ParseResultTypeToken().typeArgument)
                .fromJson(params)
            // With only one analytics channel, messages are handled whatever their channel field
            // says.
            if (AnalyticsManager.hasMoreChannel()) {
                if (result!!.channel != cName) return
            }
            // Action values other than track and register fall through and do nothing.
            Actions.action(result!!.action).apply {
                when (this) {
                    Actions.ACTION_TRACK -> {
                        TrackEventAction.instance.action(result.apiResult())
                    }
                    Actions.ACTION_REGISTER -> {
                        ScriptNameAction.instance.action(result.apiResult())
                    }

                    else ->{

                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override val isAnalytics: Boolean
        get() = true

    /** AppLog itself starts on the startInit event (rangers InitProvider), for the game's activity. */
    override fun init(context: Context) {}

    /** params: the event key, then its value as a JSON object. */
    override fun track(vararg params: String) {
        // For example, track("level_up", "{\"lv\":3}") sends {"key":"level_up","value":{"lv":3}},
        // and a missing second argument sends an empty object as the value. A missing first
        // argument, or a value that is not a JSON object, throws.
        TrackEventAction.instance.action(
            JSONObject().put("key", params[0]).put("value", JSONObject(params.getOrElse(1) { "{}" }))
        )
    }

    companion object {
        /**
         * This is the key AnalyticsManager stores this channel under, and the channel name
         * onScript filters on.
         */
        @JvmStatic
        val cName : String
            get() = "analytics_ranger"
    }
}
