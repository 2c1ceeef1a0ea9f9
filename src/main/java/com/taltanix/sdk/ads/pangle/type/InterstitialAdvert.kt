/*
 * Holds the load state for a Pangle full-screen video ad. It keeps an ad native bound to the
 * current activity and a PRELOAD slot for InitProvider.pangleAd.interstitialId. The fullScreenAd
 * and isLoaded fields start as null and false.
 */
package com.taltanix.sdk.ads.pangle.type

import com.taltanix.sdk.ads.pangle.BaseAdvert
import com.taltanix.sdk.ads.pangle.provider.InitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

internal object InterstitialAdvert : BaseAdvert() {
    internal var fullScreenAd: TTFullScreenVideoAd? = null
    val adNative = TTAdSdk.getAdManager().createAdNative(CallbackManager.getActivity())
    internal var isLoaded = false

    /**
     * The slot is built the first time the object is touched, so InitProvider.pangleAd must
     * already be set by then, or that first access throws.
     */
    val adSlot = AdSlot.Builder()
        .setCodeId(InitProvider.pangleAd.interstitialId)
        .setMediationAdSlot(mediationAdSlot())
        .setSupportDeepLink(true)
        .setAdLoadType(TTAdLoadType.PRELOAD)
        .build()

}
