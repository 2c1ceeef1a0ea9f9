// Stand-in for the ad SDK (not the real SDK): a rewarded video ad. showRewardVideoAd plays it
// through to the end at once: show, video complete, reward, close. The reward is named after the
// slot's code id and is worth the slot's ad count.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

public class TTRewardVideoAd {
    /** A plain video ad, the only kind the stand-in plays, and its default reward type. */
    private static final int VIDEO_AD_TYPE_NORMAL = 0;
    private static final int REWARD_TYPE_DEFAULT = 0;

    private final AdSlot slot;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        @Deprecated
        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public int getRewardVideoAdType() {
        // Always 0 in this stub, whereas the real SDK reports the type of the ad it actually
        // loaded, such as a playable ad.
        return VIDEO_AD_TYPE_NORMAL;
    }

    /** Without a live activity the video cannot play and the listener hears onVideoError. */
    public void showRewardVideoAd(Activity activity) {
        StandIn.post(() -> {
            if (listener == null) {
                return;
            }
            if (activity == null || activity.isFinishing()) {
                listener.onVideoError();
                return;
            }
            listener.onAdShow();
            listener.onVideoComplete();
            Bundle reward = new Bundle();
            reward.putInt("reward_extra_key_error_code", 0);
            reward.putString("reward_extra_key_error_msg", "");
            reward.putString("reward_extra_key_reward_name", slot.codeId);
            reward.putInt("reward_extra_key_reward_amount", Math.max(1, slot.adCount));
            reward.putFloat("reward_extra_key_reward_propose", 1f);
            listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, reward);
            listener.onAdClose();
        });
    }
}
