/*
 * Records full-screen video load results in InterstitialAdvert. A loaded ad is stored and marked
 * loaded, and an error clears the loaded flag.
 */
package app.listener

import com.taltanix.sdk.ads.pangle.type.InterstitialAdvert
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class InterstitialAdListener : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String?) {
        InterstitialAdvert.isLoaded = false
    }

    override fun onFullScreenVideoCached() {

    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd?) {
        InterstitialAdvert.fullScreenAd = ad
        InterstitialAdvert.isLoaded = true
    }

    /**
     * Caching replaces the stored ad but leaves isLoaded unchanged.
     */
    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        InterstitialAdvert.fullScreenAd = ad
    }
}
