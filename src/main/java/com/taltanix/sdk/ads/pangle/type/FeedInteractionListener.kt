/*
 * Forwards clicks on a native feed ad to the script as ACTION_AD messages of type AD_TYPE_FEED
 * with code 0; FeedAdvert passes one instance to every FeedViewFactory call it makes.
 */
package com.taltanix.sdk.ads.pangle.type

import android.view.View
import com.taltanix.JsBridge
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.TTNativeAd
import extension.toPair

class FeedInteractionListener : TTNativeAd.AdInteractionListener {
    /**
     * A click on the ad body and a click on its call-to-action both send onAdClicked, so the
     * script cannot tell them apart.
     */
    override fun onAdClicked(view: View?, ad: TTNativeAd?) {
        JsBridge.sendToScript(
            SendResult.obtain(
                0,
                null,
                AdActions.ACTION_AD.action,
                null,
                mapOf(
                    AD_STATUS.onAdClicked.toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )
    }

    override fun onAdCreativeClick(view: View?, ad: TTNativeAd?) {
        JsBridge.sendToScript(
            SendResult.obtain(
                0,
                null,
                AdActions.ACTION_AD.action,
                null,
                mapOf(
                    AD_STATUS.onAdClicked.toPair("status"),
                    AD_TYPE.AD_TYPE_FEED.toPair("type")
                )
            ).toJson()
        )
    }

    /**
     * Left empty; the onShow status comes from FeedAdvert's render handlers instead.
     */
    override fun onAdShow(ad: TTNativeAd?) {
    }

}
