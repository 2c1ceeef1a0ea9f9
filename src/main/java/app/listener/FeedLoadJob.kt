/*
 * Fetches the app config and, for each event with idx 1, rolls a percentage to decide whether to
 * request one feed ad from the SDK. A request uses the feed code id from InitProvider, the shared
 * mediation slot, and the width and height of the supplied layout params. FeedAdListener handles
 * the result of the request. A losing roll sends a 500 failure result, tagged with the feed type
 * and giving the roll and the threshold, to the script bridge.
 */
package app.listener

import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.ads.pangle.type.FeedAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * 信息流SDK
 */
class FeedLoadJob(val layoutParams: Ref.ObjectRef<FrameLayout.LayoutParams>) {

    suspend fun execute() {
        val configRepository by FeedAdvert.lazyConfigRepository
        val configResponse = configRepository.fetchConfig()
        // Nothing happens when insertAd is null. Every event with idx 1 rolls separately and can
        // start its own request.
        configResponse.insertAd?.let {
            for ((_, event) in it.eventList) {
                when (event.idx) {
                    1 -> { //信息流
                        // An empty count becomes 100, so the ad always loads, since every roll
                        // from 0 to 99 is below 100.
                        if (event.count.isEmpty())
                            event.count = "100"
                        // The roll is 0..99 and count is a percentage: count 30 loads on rolls
                        // 0..29, which is 30 of 100.
                        val random = Random.nextInt(0, 100)
                        // A count that is not an integer makes toInt throw, ending execute with
                        // that exception.
                        val randomP = event.count.toInt()
                        if (randomP > random) {
                            // The same layout params size the requested image and later place the
                            // rendered view through FeedAdListener. setAdCount(1) matches
                            // FeedAdListener holding a single ad in FeedAdvert.feedAd.
                            FeedAdvert.adNative.loadFeedAd(
                                AdSlot.Builder().setCodeId(InitProvider.pangleAd.feedId).setMediationAdSlot(BaseAdvert.mediationAdSlot()).setSupportDeepLink(true).setAdCount(1)
                                    .setImageAcceptedSize(layoutParams.element!!.width, layoutParams.element!!.height).setAdLoadType(TTAdLoadType.LOAD).build(),
                                FeedAdListener(layoutParams.element!!)
                            )
                        } else {
                            val result = SendResult.obtain(500, "低概率不加载广告,random=$random,设定概率=$randomP", AdActions.ACTION_AD.action, data = mapOf("status" to AD_STATUS.onAdFailedToLoad.status, "type" to AD_TYPE.AD_TYPE_FEED.type))
                            JsBridge.sendToScript(result.toJson())
                        }
                    }
                }
            }
        }
    }
}
