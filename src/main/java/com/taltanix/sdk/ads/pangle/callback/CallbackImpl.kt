/*
 * Routes ad requests from two sources to one AdvertHandler. Script messages arrive as JSON in
 * onScript, are parsed into a ParseResult, and ad actions pass the result's derived api result to
 * AdvertHandler.action. The typed control methods instead build a JSON request with a kind, a
 * status and four edges, and send it to the same handler. Mute, volume and device id go into
 * BaseAdvert's shared statics.
 */
package com.taltanix.sdk.ads.pangle.callback

import advert.AdvertHandler
import android.content.Context
import android.os.Vibrator
import android.widget.Toast
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.ads.AdvertManager
import com.taltanix.sdk.design.ads.IAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.ParseResult
import com.taltanix.sdk.design.channel.parse.SendResult
import com.squareup.moshi.JsonAdapter
import org.json.JSONObject

class CallbackImpl : ICallback, IAdvert {

    override val name: String get() {
        return cName
    }


    /**
     * Subclassed so its typeArgument gives onScript the ParseResult type for the Moshi adapter
     * lookup.
     */
    internal class ParseResultType : MoshiHelper.TypeCapture<ParseResult>()

    override fun onScript(params: String) {
        try {
            //把传入的原始指令转换成Bean
            val mAdapter: JsonAdapter<ParseResult> =
                MoshiHelper.moshi.adapter(ParseResultType().typeArgument)
            // Any parse or dispatch exception, including the cast of a null result, ends in the
            // empty catch, so the message is dropped with no reply.
            val mResult: ParseResult = mAdapter.fromJson(params) as ParseResult

            // Only actions that map to ACTION_AD are dispatched; every other action is ignored.
            when (AdActions.action(mResult.action)) {
                AdActions.ACTION_AD -> {

                    //对指令进行区分处理
                    val apiResult = mResult.apiResult()
                    // Goes to the same AdvertHandler entry point that request uses.
                    AdvertHandler.action(apiResult)
                }
                else -> {

                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    override val isAd: Boolean get() {
        return true
    }


    /* The AdvertManager controls: each runs the ad job that the script's ad request of that kind runs. */

    override fun loadAd(countdown: Int) = request(AD_TYPE.AD_TYPE_REWARD, AD_STATUS.load)

    override fun showReward(skippable: Boolean) = request(AD_TYPE.AD_TYPE_REWARD, AD_STATUS.show)

    override fun showInterstitial(closeable: Boolean) = request(AD_TYPE.AD_TYPE_INTERSTITIAL, AD_STATUS.show)

    override fun showBanner(left: Int, top: Int, right: Int, bottom: Int) =
        request(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.show, left, top, right, bottom)

    override fun closeBanner() = request(AD_TYPE.AD_TYPE_BANNER, AD_STATUS.close)

    /**
     * Position and size become edges: x=10, y=20, width=300, height=100 gives left 10, top 20,
     * right 310, bottom 120.
     */
    override fun showFloat(x: Int, y: Int, width: Int, height: Int, autoPosition: Boolean) =
        request(AD_TYPE.AD_TYPE_FEED, AD_STATUS.show, x, y, x + width, y + height)

    override fun closeFloat() = request(AD_TYPE.AD_TYPE_FEED, AD_STATUS.close)

    override fun showAppOpen(duration: Int) = request(AD_TYPE.AD_TYPE_SPLASH, AD_STATUS.show)

    /** Mute and volume apply to the ad slots built from now on. */
    override fun setMuted(muted: Boolean) {
        BaseAdvert.muted = muted
    }

    override fun setVolume(volume: Float) {
        BaseAdvert.volume = volume
    }

    /**
     * Overwrites the shared id for every later reader of BaseAdvert.deviceId.
     */
    override fun init(deviceId: String) {
        BaseAdvert.deviceId = deviceId
    }

    /* Test hooks: show a label in Android, try the vibrator, send the script a test callback. */

    override fun testInAndroid(label: String) =
        Toast.makeText(CallbackManager.getActivity(), label, Toast.LENGTH_SHORT).show()

    /**
     * Vibrator.vibrate(long) is deprecated on newer API levels, hence the suppression; it vibrates
     * for 100 ms.
     */
    @Suppress("DEPRECATION")
    override fun testSetVibrator() =
        (CallbackManager.getActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(100)

    /**
     * Serializes a SendResult built from 200, "testCallback" and the ad action name, and sends it
     * to the script.
     */
    override fun testCallback() =
        JsBridge.sendToScript(SendResult.obtain(200, "testCallback", AdActions.ACTION_AD.action).toJson())

    /**
     * Every control ends here; the four edges default to 0 for requests that have no rectangle,
     * such as a close.
     */
    private fun request(type: AD_TYPE, status: AD_STATUS, left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) =
        AdvertHandler.action(
            JSONObject().put("type", type.type).put("status", status.status)
                .put("left", left).put("top", top).put("right", right).put("bottom", bottom)
        )

    companion object {
        /**
         * 当前广告回调的名称
         */
        @JvmStatic
        val cName: String
            get() = "advert_pangle"


    }
}
