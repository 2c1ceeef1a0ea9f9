/*
 * Loads one Pangle banner express ad as wide as the screen and reports each step to the script
 * side through JsBridge as SendResult JSON with a status and the banner type. loadBanner builds
 * the slot from InitProvider.pangleAd.bannerId. The load listener stores each ad in bannerAd,
 * hooks the click, show, render and dislike callbacks, then calls render. A successful render
 * attaches the ad view, with the caller's layout params, to whichever BannerFragment find()
 * returns at that moment. Every dislike callback clears that fragment's views.
 */
package com.taltanix.sdk.ads.pangle.type

import extension.toPair
import android.view.View
import android.widget.FrameLayout
import com.taltanix.JsBridge
import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.fragment.BannerFragment
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.channel.parse.SendResult
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import app.config.ConfigRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import app.util.getScreenWidth

/**
 * Object fields initialize on first access. At that point the SDK ad manager and
 * CallbackManager.getActivity() must already be usable, and InitProvider.pangleAd must be set before
 * loadBanner runs.
 */
internal object BannerAdvert : BaseAdvert() {
    /**
     * This holds the last ad from the most recent load; if the list holds several ads, the last
     * one wins.
     */
    internal var bannerAd: TTNativeExpressAd? = null
    /**
     * This is created once, on first access of the object, and bound to the activity
     * CallbackManager returns at that time; later loads reuse it.
     */
    val adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getActivity())
    /**
     * ConfigRepository is built only on the first read of this lazy value.
     */
    val lazyConfigRepository = lazy { ConfigRepository() }

    internal fun loadBanner(params: FrameLayout.LayoutParams) {
        // Multiplying by 1f just turns the width into a Float, so 1080 becomes 1080f; the height
        // is passed as 0f.
        val slot = AdSlot.Builder()
            .setCodeId(InitProvider.pangleAd.bannerId)
            .setMediationAdSlot(mediationAdSlot())
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(
                getScreenWidth() * 1f,
                0f
            ) //expressViewAcceptedWidth, expressViewAcceptedHeight
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        adNative.loadBannerExpressAd(
            slot,
            object :
                TTAdNative.NativeExpressAdListener {
                // On a load failure, the SDK's code and message are forwarded unchanged with
                // status onAdFailedToLoad, and bannerAd is left as it was.
                override fun onError(code: Int, message: String) {
                    JsBridge.sendToScript(
                        SendResult.obtain(
                            code,
                            message,
                            AdActions.ACTION_AD.action,
                            data = mapOf(
                                AD_STATUS.onAdFailedToLoad.toPair("status"),
                                AD_TYPE.AD_TYPE_BANNER.toPair("type")
                            )
                        ).toJson()
                    )
                }

                override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>) {
                    // Loaded is reported once per load, with code 200 and an empty message, before
                    // any ad has rendered.
                    JsBridge.sendToScript(
                        SendResult.obtain(
                            200,
                            "",
                            AdActions.ACTION_AD.action,
                            data = mapOf(
                                AD_STATUS.onAdLoaded.toPair("status"),
                                AD_TYPE.AD_TYPE_BANNER.toPair("type")
                            )
                        ).toJson()
                    )
                    ads.forEach {
                        bannerAd = it
                        // Each listener captures its own ad as it, so onRenderSuccess attaches
                        // that ad's view and not bannerAd.
                        it.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                            override fun onAdClicked(view: View?, type: Int) {
                                // Click and show events send code 200 and leave the message
                                // argument out.
                                JsBridge.sendToScript(
                                    SendResult.obtain(
                                        200,
                                        action = AdActions.ACTION_AD.action,
                                        data = mapOf(
                                            AD_STATUS.onAdClicked.toPair("status"),
                                            AD_TYPE.AD_TYPE_BANNER.toPair("type")
                                        )
                                    ).toJson()
                                )
                            }

                            override fun onAdShow(view: View?, type: Int) {
                                JsBridge.sendToScript(
                                    SendResult.obtain(
                                        200,
                                        action = AdActions.ACTION_AD.action,
                                        data = mapOf(
                                            AD_STATUS.onShow.toPair("status"),
                                            AD_TYPE.AD_TYPE_BANNER.toPair("type")
                                        )
                                    ).toJson()
                                )
                            }

                            // On a render failure, the SDK's code and message are sent with status
                            // onShowFailed, and no view is attached.
                            override fun onRenderFail(view: View?, message: String?, code: Int) {
                                JsBridge.sendToScript(
                                    SendResult.obtain(
                                        code,
                                        message,
                                        AdActions.ACTION_AD.action,
                                        data = mapOf(
                                            AD_STATUS.onShowFailed.toPair("status"),
                                            AD_TYPE.AD_TYPE_BANNER.toPair("type")
                                        )
                                    ).toJson()
                                )
                            }

                            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                                // MainScope runs on the main dispatcher, so the view is attached
                                // on the UI thread; if find() returns null, the rendered view is
                                // never attached.
                                MainScope().launch {
                                    BannerFragment.find()?.attachView(
                                        it.expressAdView,
                                        params
                                    )
                                }
                            }
                        })
                        // The dislike UI is bound to the activity CallbackManager returns at this
                        // point, which may differ from the one adNative was created with.
                        it.setDislikeCallback(
                            CallbackManager.getActivity(),
                            object : TTAdDislike.DislikeInteractionCallback {
                                override fun onCancel() {
                                    BannerFragment.find()?.clearViews()
                                }

                                override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                                    BannerFragment.find()?.clearViews()
                                }

                                // The banner is removed as soon as the dislike UI appears, not
                                // only after the user picks a reason or cancels.
                                override fun onShow() {
                                    BannerFragment.find()?.clearViews()
                                }
                            })
                        // The express ad draws itself only once told to; onRenderSuccess above
                        // then attaches it.
                        it.render()
                    }

                }
            })

    }
}
