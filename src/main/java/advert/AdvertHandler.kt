/*
 * Turns the script's ad requests into ad SDK calls and sends ad events back to the script as JSON
 * replies. action picks the ad kind from `type` and the request from `status`. Banner and feed
 * loads run as coroutines on a main scope through launchJob, so an exception in them becomes an
 * onAdFailedToLoad reply. Interstitial and splash ads are shown from state held on
 * InterstitialAdvert and SplashAdvert, so a show request acts only when that state holds an ad.
 * reply is the one path back to the script for failures and interstitial events.
 */
package advert

import android.view.Gravity
import android.widget.FrameLayout
import app.listener.BannerLoadJob
import app.listener.FeedLoadJob
import app.listener.InterstitialAdListener
import app.listener.SplashEventListener
import app.listener.SplashLoadListener
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.ads.pangle.type.InterstitialAdvert
import com.taltanix.sdk.ads.pangle.type.RewardedAdvert
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import extension.toPair
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Runs the ad job the script's `ad` request names: `type` (AD_TYPE), `status` (AD_STATUS: load,
 * show or close) and, for banner and feed, the rect `left/top/right/bottom` to place the ad in.
 */
object AdvertHandler {

    @JvmStatic
    fun action(data: JSONObject) {
        // A missing `status` reads as 0, which no AD_STATUS has, so it takes the load branch of
        // every kind.
        val status = data.optInt("status")
        // An unknown `type` matches no branch, and nothing happens.
        when (data.optInt("type")) {
            // Any status but close, show included, loads a banner into the given rect; banners
            // have no separate show step.
            AD_TYPE.AD_TYPE_BANNER.type ->
                if (status == AD_STATUS.close.status) BannerFragment.find()?.clearViews()
                else launchJob(AD_TYPE.AD_TYPE_BANNER) { BannerLoadJob(layoutParams(data)).execute() }

            AD_TYPE.AD_TYPE_FEED.type -> when (status) {
                AD_STATUS.close.status -> FeedFragment.find()?.clearViews()
                // The whole request goes on to FeedAdvert, which reads what it needs from it.
                AD_STATUS.show.status -> FeedAdvert.showFeedAd(data)
                else -> launchJob(AD_TYPE.AD_TYPE_FEED) { FeedLoadJob(layoutParams(data)).execute() }
            }

            // Only show passes true; load, close and a missing status all pass false.
            AD_TYPE.AD_TYPE_REWARD.type -> RewardedAdvert.showOrLoad(status == AD_STATUS.show.status)

            // Any status but show, close included, starts a new full-screen load with
            // InterstitialAdListener.
            AD_TYPE.AD_TYPE_INTERSTITIAL.type ->
                if (status == AD_STATUS.show.status) showInterstitial()
                else InterstitialAdvert.adNative.loadFullScreenVideoAd(InterstitialAdvert.adSlot, InterstitialAdListener())

            AD_TYPE.AD_TYPE_SPLASH.type -> when (status) {
                // Show does nothing while no splash ad is held; the listener is set before the
                // view is shown so the ad's events reach it.
                AD_STATUS.show.status -> SplashAdvert.splashAd?.let {
                    it.setSplashAdListener(SplashEventListener())
                    SplashAdvert.showSplashView(it.splashView)
                }
                // Close runs the listener's own close handling on the held ad, so a splash closed
                // by the script goes the same way as one the SDK closes.
                AD_STATUS.close.status -> SplashAdvert.splashAd?.let { SplashEventListener().onSplashAdClose(it, 0) }
                else -> SplashAdvert.adNative.loadSplashAd(SplashAdvert.adSlot, SplashLoadListener(), SPLASH_TIMEOUT)
            }
        }
    }

    /**
     * Timeout handed to loadSplashAd with every splash load.
     */
    private const val SPLASH_TIMEOUT = 3000

    /** The rect as layout params in the ad container: its size, placed at (left, top). */
    private fun layoutParams(data: JSONObject) = Ref.ObjectRef<FrameLayout.LayoutParams>().apply {
        val left = data.optInt("left")
        val top = data.optInt("top")
        // Width and height are absolute differences, so a reversed rect still gets a positive
        // size: left 100 and right 40 give width 60, placed at left margin 100.
        element = FrameLayout.LayoutParams(abs(data.optInt("right") - left), abs(data.optInt("bottom") - top)).apply {
            // Start and top gravity make the margins count from the container's top-left corner.
            gravity = Gravity.START or Gravity.TOP
            leftMargin = left
            topMargin = top
        }
    }

    /** Runs a config-gated load on the main thread; a failure to reach the config is a failed load. */
    private fun launchJob(type: AD_TYPE, job: suspend () -> Unit) = MainScope().launch {
        try {
            job()
        } catch (e: Exception) {
            // The exception text goes to the script as the message, with code 500 and the ad kind
            // whose load failed.
            reply(500, e.toString(), AD_STATUS.onAdFailedToLoad, type)
        }
    }

    private fun showInterstitial() {
        val ad = InterstitialAdvert.fullScreenAd
        // Both checks must pass; a set flag with a null ad, or the reverse, counts as not loaded.
        if (!InterstitialAdvert.isLoaded || ad == null) {
            reply(500, "no interstitial loaded", AD_STATUS.onShowFailed, AD_TYPE.AD_TYPE_INTERSTITIAL)
            return
        }
        // The listener is set before the show call so that the first onAdShow is reported.
        ad.setFullScreenVideoAdInteractionListener(InterstitialInteractionListener)
        // Shown on the activity CallbackManager holds at the time of the call.
        ad.showFullScreenVideoAd(CallbackManager.getActivity())
    }

    /**
     * Every reply has action ACTION_AD and data holding the enums' integers; a failed interstitial
     * show sends status 4 and type 5 with code 500.
     */
    private fun reply(code: Int, msg: String?, status: AD_STATUS, type: AD_TYPE) = JsBridge.sendToScript(
        SendResult.obtain(code, msg, AdActions.ACTION_AD.action, data = mapOf(status.toPair("status"), type.toPair("type"))).toJson()
    )

    /** Tells the script what the shown interstitial does. */
    private object InterstitialInteractionListener : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        override fun onAdShow() = reply(200, "", AD_STATUS.onShow, AD_TYPE.AD_TYPE_INTERSTITIAL)

        override fun onAdVideoBarClick() = reply(200, "", AD_STATUS.onAdClicked, AD_TYPE.AD_TYPE_INTERSTITIAL)

        // onAdClose reports onClose (6), while a finished video reports onAdClosed (7); the script
        // tells them apart by status.
        override fun onAdClose() = reply(200, "", AD_STATUS.onClose, AD_TYPE.AD_TYPE_INTERSTITIAL)

        override fun onVideoComplete() = reply(200, "", AD_STATUS.onAdClosed, AD_TYPE.AD_TYPE_INTERSTITIAL)

        // A skip sends nothing to the script.
        override fun onSkippedVideo() {}
    }
}
