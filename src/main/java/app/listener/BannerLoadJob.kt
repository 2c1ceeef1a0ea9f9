/*
 * Fetches the app config and, for each event whose idx is 2, rolls a percentage to decide whether
 * to load a banner with the supplied layout params. On a losing roll it sends a 500 failure
 * result, tagged with the banner type and giving the roll and the threshold, to the script bridge.
 */
package app.listener

import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.type.BannerAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import kotlin.jvm.internal.Ref
import kotlin.random.Random

/**
 * 横幅广告SDK
 */
class BannerLoadJob(val layoutParams: Ref.ObjectRef<FrameLayout.LayoutParams>) {

    suspend fun execute() {
        val configRepository by BannerAdvert.lazyConfigRepository
        val configResponse = configRepository.fetchConfig()
        // Nothing happens when insertAd is null. Each event with idx 2 gets its own roll, so
        // several such events can each load or report.
        configResponse.insertAd?.let {
            for ((_, event) in it.eventList) {
                when (event.idx) {
                    2 -> { //横幅广告
                        // An empty count becomes 100, which always loads, since every roll from 0
                        // to 99 is below 100.
                        if (event.count.isEmpty())
                            event.count = "100"
                        // The roll is 0..99 and count is a percentage: count 30 loads on rolls
                        // 0..29, which is 30 of 100.
                        val random = Random.nextInt(0, 100)
                        // A count that is not an integer makes toInt throw, which ends execute
                        // with that exception.
                        val randomP = event.count.toInt()
                        if (randomP > random) {
                            // The layout params are read from the Ref at this moment, so a value
                            // set into it after the roll is not used.
                            BannerAdvert.loadBanner(layoutParams.element)
                        } else {
                            val result = SendResult.obtain(
                                500, "低概率不加载广告,random=$random,设定概率=$randomP", AdActions.ACTION_AD.action, data = mapOf("status" to AD_STATUS.onAdFailedToLoad.status, "type" to AD_TYPE.AD_TYPE_BANNER.type)
                            )
                            JsBridge.sendToScript(result.toJson())
                        }
                    }
                }
            }
        }
    }
}
