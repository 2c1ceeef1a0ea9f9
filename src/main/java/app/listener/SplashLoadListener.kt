/*
 * Relays the splash ad's load and render outcomes to the script bridge as ad actions tagged with
 * the splash type. Load failures carry the SDK's code and message with onAdFailedToLoad. A load
 * success stores the ad in SplashAdvert.splashAd and reports onAdLoaded with 200. A render success
 * reports onAdOpened with 200. The listener itself never adds the ad to a view.
 */
package app.listener

import extension.toPair
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.type.SplashAdvert
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative

class SplashLoadListener : TTAdNative.CSJSplashAdListener {

    /**
     * The failure status is onAdFailedToLoad, unlike a render failure, so the script can tell a
     * failed load from a failed show.
     */
    override fun onSplashLoadFail(csjAdError: CSJAdError) {
        val result = SendResult.obtain(
            csjAdError.code,
            csjAdError.msg,
            AdActions.ACTION_AD.action,
            data = mapOf(
                AD_STATUS.onAdFailedToLoad.toPair("status"), AD_TYPE.AD_TYPE_SPLASH.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
    }

    /**
     * A finished render is what the script sees as opened. No message is passed, so
     * SendResult.obtain's default message applies.
     */
    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
        val result = SendResult.obtain(
            200,
            action = AdActions.ACTION_AD.action,
            data = mapOf(
                AD_STATUS.onAdOpened.toPair("status"), AD_TYPE.AD_TYPE_SPLASH.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
    }

    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        // The ad, possibly null, is stored before the result is sent, so it is already in place
        // when the script hears onAdLoaded.
        SplashAdvert.splashAd = ad
        val result = SendResult.obtain(
            200,
            action = AdActions.ACTION_AD.action,
            data = mapOf(
                AD_STATUS.onAdLoaded.toPair("status"), AD_TYPE.AD_TYPE_SPLASH.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
    }

    override fun onSplashRenderFail(ad: CSJSplashAd, csjAdError: CSJAdError) {
        // Render failures pass the SDK's own code and message on as onShowFailed.
        val result = SendResult.obtain(
            csjAdError.code,
            csjAdError.msg,
            AdActions.ACTION_AD.action,
            data = mapOf(
                AD_STATUS.onShowFailed.toPair("status"), AD_TYPE.AD_TYPE_SPLASH.toPair("type")
            )
        )
        JsBridge.sendToScript(result.toJson())
    }

}
