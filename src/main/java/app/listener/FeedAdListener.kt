/*
 * Receives feed ad load results from the ad SDK and relays each stage to the script bridge as an
 * ad action tagged with the feed type. A load failure carries the SDK's code and message, a load
 * success is sent as 200, and a finished render is sent as onShow. Each loaded ad is stored in
 * FeedAdvert.feedAd. The render callback later reads that ad's adView and attaches it through
 * FeedFragment, using the layout params given at construction. Any dislike interaction clears the
 * fragment's views.
 */
package app.listener

import android.view.View
import android.widget.FrameLayout
import extension.toPair
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.fragment.FeedFragment
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class FeedAdListener(val layoutParams: FrameLayout.LayoutParams) : TTAdNative.FeedAdListener {

    override fun onError(code: Int, msg: String) {
        val result = SendResult.obtain(
            code, msg, AdActions.ACTION_AD.action, data = mapOf(
                AD_STATUS.onAdFailedToLoad.toPair("status"), AD_TYPE.AD_TYPE_FEED.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
    }

    override fun onFeedAdLoad(ads: MutableList<TTFeedAd?>) {
        val result = SendResult.obtain(
            200, "", action = AdActions.ACTION_AD.action, data = mapOf(
                AD_STATUS.onAdLoaded.toPair("status"), AD_TYPE.AD_TYPE_FEED.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
        // Each entry in turn becomes FeedAdvert.feedAd. A null entry is stored too, but it gets no
        // render listener and no dislike callback.
        for (ad in ads) {
            FeedAdvert.feedAd = ad
            // Rendering, not loading, triggers the onShow report and the attach of the view.
            ad?.setExpressRenderListener { view, width, height, isExpress ->
                onRenderShown(layoutParams, view, width, height, isExpress)
            }
            // Showing, selecting or cancelling the dislike dialog all clear the fragment's views.
            // When FeedFragment.find returns null, nothing happens.
            FeedAdvert.feedAd?.setDislikeCallback(CallbackManager.getActivity(), object : TTAdDislike.DislikeInteractionCallback {
                override fun onShow() {
                    FeedFragment.find()?.clearViews()
                }

                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                    FeedFragment.find()?.clearViews()
                }

                override fun onCancel() {
                    FeedFragment.find()?.clearViews()
                }
            })
        }
    }

    companion object {

        /**
         * The onShow result is sent at once, before the attach is scheduled, so the script hears
         * of the show before the view is added.
         */
        fun onRenderShown(layoutParams: FrameLayout.LayoutParams, view: View, width: Float, height: Float, expressVideo: Boolean) {
            val result = SendResult.obtain(
                200, "", action = AdActions.ACTION_AD.action, data = mapOf(
                    AD_STATUS.onShow.toPair("status"), AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            )
            JsBridge.sendToScript(result.toJson())

            // MainScope dispatches on the main thread, where views must be changed.
            // FeedAdvert.feedAd is read when the coroutine runs, not when the render was reported.
            MainScope().launch {
                FeedFragment.find()?.attachView(FeedAdvert.feedAd!!.adView, layoutParams)
            }
        }
    }
}
