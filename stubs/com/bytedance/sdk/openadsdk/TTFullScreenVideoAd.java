// Stand-in for the ad SDK (not the real SDK): a full-screen video ad. Its listener is driven
// through the SDK's bridge adapter g_2; showFullScreenVideoAd plays the video through at once:
// show, video complete, close. Without a live activity nothing plays.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.zy.g.g.g.g_2;

import values.ValueSets;

public class TTFullScreenVideoAd {
    private static final int CALL_SHOW = 131101;
    private static final int CALL_CLOSE = 131103;
    private static final int CALL_VIDEO_COMPLETE = 131104;

    private Bridge bridge;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        bridge = new g_2(listener);
    }

    public void showFullScreenVideoAd(Activity activity) {
        StandIn.post(() -> {
            if (bridge == null || activity == null || activity.isFinishing()) {
                return;
            }
            // The skip and bar-click callbacks are never called here, while the SDK calls them
            // when the player skips the video or taps the bar.
            for (int call : new int[]{CALL_SHOW, CALL_VIDEO_COMPLETE, CALL_CLOSE}) {
                bridge.call(call, ValueSets.DEFAULT, Void.class);
            }
        });
    }
}
