// Stand-in for the ad SDK (not the real SDK): the base of self-rendered ads.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public class TTNativeAd {
    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
