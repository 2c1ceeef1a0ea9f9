/*
 * Loads and shows one rewarded video ad through the open ad SDK, and reports load, show, click,
 * close, completion, error and reward events to the script side as JSON through
 * JsBridge.sendToScript. The singleton builds its native loader and ad slot once, on first access.
 * Calling showOrLoad(false) starts a load with a new RewardLoadListener, which stores the ad in
 * the shared rewardVideoAd field and attaches a RewardInteractionListener. A later
 * showOrLoad(true) plays that stored ad.
 */
package com.taltanix.sdk.ads.pangle.type

import android.os.Bundle
import android.util.Log

import app.util.getScreenHeight
import app.util.getScreenWidth

import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

import extension.toPair

object RewardedAdvert : BaseAdvert() {
    private lateinit var adNative: TTAdNative
    private lateinit var adSlot: AdSlot

    init {
        // This runs when the object is first used, so CallbackManager must already hold an
        // activity and InitProvider.pangleAd must already be set; the loader stays bound to that
        // activity.
        adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getActivity())
        adSlot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.rewardId)
            .setMediationAdSlot(mediationAdSlot())
            .setOrientation(1)
            .setAdLoadType(TTAdLoadType.LOAD)
            .setImageAcceptedSize(getScreenWidth(), getScreenHeight())
            .build()
    }

    /**
     * Handles a single load request, since each showOrLoad(false) creates a new instance. A
     * failure becomes an onAdFailedToLoad message that carries the SDK's code and message
     * unchanged.
     */
    class RewardLoadListener : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String?) {
            JsBridge.sendToScript(
                SendResult.obtain(
                    code,
                    message,
                    AdActions.ACTION_AD.action,
                    null,
                    mapOf(AD_STATUS.onAdFailedToLoad.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                ).toJson()
            )
        }
        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
            Log.e("ydgame", "onRewardVideoAdLoad")
            // The ad is stored and given its interaction listener as soon as it loads, so
            // show-time events can reach the script; a null ad is stored as null and gets no
            // listener.
            rewardVideoAd = ad
            ad?.setRewardAdInteractionListener(RewardInteractionListener(ad))
        }
        @Deprecated("Deprecated in Java")
        override fun onRewardVideoCached() {
            JsBridge.sendToScript(SendResult.obtain(200,"",AdActions.ACTION_AD.action,null,mapOf(
                AD_STATUS.onAdLoaded.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type")
            )).toJson())
        }
        /**
         * Stores the ad again and tells the script it is ready, with code 200 and the onAdLoaded
         * status.
         */
        override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
            rewardVideoAd = ad
            JsBridge.sendToScript(
                SendResult.obtain(
                    200,
                    "",
                    AdActions.ACTION_AD.action,
                    null,
                    mapOf(AD_STATUS.onAdLoaded.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                ).toJson()
            )
        }


        class RewardInteractionListener(private val ad: TTRewardVideoAd?) :
            TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                Log.e("ydgame", "onAdShow")
                report.GameReport.reportPurchase(

                    product_category = "gift",
                    product_name = "flower",
                    product_id = "008",

                    currency_amount = 1,
                    payway = "wechat",
                    currency_name = "¥",
                    success = true,
                    strategy_content_type = 1,

                    )
                // The onShow message also carries rewardType, which is null when the held ad
                // reference is null.
                JsBridge.sendToScript(
                    SendResult.obtain(
                        200,
                        "",
                        AdActions.ACTION_AD.action,
                        null,
                        mapOf(AD_STATUS.onShow.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"),"rewardType" to ad?.rewardVideoAdType)
                    ).toJson()
                )
            }
            override fun onAdVideoBarClick() {
                JsBridge.sendToScript(SendResult.obtain(200,"",AdActions.ACTION_AD.action,null,mapOf(AD_STATUS.onAdClicked.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))).toJson())
            }
            override fun onAdClose() {
                JsBridge.sendToScript(
                    SendResult.obtain(
                        200,
                        "",
                        AdActions.ACTION_AD.action,
                        null,
                        mapOf(AD_STATUS.onClose.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                    ).toJson()
                )
            }

            /**
             * Completion is sent with the onAdClosed status, while onAdClose sends onClose, so the
             * script receives two different statuses.
             */
            override fun onVideoComplete() {
                JsBridge.sendToScript(
                    SendResult.obtain(
                        200,
                        "",
                        AdActions.ACTION_AD.action,
                        null,
                        mapOf(AD_STATUS.onAdClosed.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                    ).toJson()
                )
            }
            /**
             * A playback error is sent with code 500 and the onShowFailed status.
             */
            override fun onVideoError() {
                JsBridge.sendToScript(
                    SendResult.obtain(
                        500,
                        "",
                        AdActions.ACTION_AD.action,
                        null,
                        mapOf(AD_STATUS.onShowFailed.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                    ).toJson()
                )
            }
            /**
             * Left empty, so reward results reach the script only through onRewardArrived.
             */
            @Deprecated("Deprecated in Java")
            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String,
                errorCode: Int,
                errorMsg: String
            ) {
            }

            override fun onSkippedVideo() {
            }

            /**
             * A missing int or float key in the bundle reads as 0, and a missing string key reads
             * as null. A valid reward sends code 200 with rewardPropose, rewardAmount and
             * rewardName. An invalid reward sends the same onUserEarnedReward status with the
             * bundle's error code and message instead, so the script has to tell them apart by the
             * code.
             */
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                val errorCode = extraInfo.getInt("reward_extra_key_error_code")
                //验证描述信息
                val errorMsg = extraInfo.getString("reward_extra_key_error_msg")
                //激励视频奖励物名称
                val orinRewardName = extraInfo.getString("reward_extra_key_reward_name")
                //激励视频奖励数
                val orinRewardAccount = extraInfo.getInt("reward_extra_key_reward_amount")
                //激励视频奖励比例
                val rewardPropose = extraInfo.getFloat("reward_extra_key_reward_propose")
                if (isRewardValid) {
                    JsBridge.sendToScript(
                        SendResult.obtain(
                            200, null, AdActions.ACTION_AD.action,
                            null,
                            mapOf(AD_STATUS.onUserEarnedReward.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"),"rewardPropose" to rewardPropose,"rewardAmount" to orinRewardAccount,"rewardName" to orinRewardName)
                        ).toJson()
                    )
                } else {
                    JsBridge.sendToScript(
                        SendResult.obtain(
                            errorCode,
                            errorMsg,
                            AdActions.ACTION_AD.action,
                            null,
                            mapOf(AD_STATUS.onUserEarnedReward.toPair("status"),AD_TYPE.AD_TYPE_REWARD.toPair("type"))
                        ).toJson()
                    )
                }
            }
        }
    }
    /**
     * The load listener writes this field and showOrLoad reads it; it holds only the most recent
     * ad.
     */
    private var rewardVideoAd: TTRewardVideoAd? = null

    /**
     * When the flag is false, a new load starts; when it is true, the stored ad is shown in the
     * current activity. Showing before any ad has been stored does nothing, because the safe call
     * skips a null ad.
     */
    fun showOrLoad(show:Boolean){
        Log.e("ydgame", "e(Z)V")
        if (!show) {
            adNative.loadRewardVideoAd(adSlot, RewardLoadListener())
        }else{
            rewardVideoAd?.showRewardVideoAd(CallbackManager.getActivity())
        }

    }

}
