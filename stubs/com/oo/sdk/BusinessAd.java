/*
 * Stand-in for the engine screen's ad SDK (com.oo.sdk), which no reachable registry serves. It
 * shows no ad: a rewarded show drives the listener as a finished ad would.
 */
package com.oo.sdk;

import android.app.Activity;
import android.util.Log;

import com.oo.sdk.proxy.listener.IRewardProxyListener;

public final class BusinessAd {
    private static final BusinessAd INSTANCE = new BusinessAd();
    private Activity activity;

    private BusinessAd() {
    }

    public static BusinessAd getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity) {
        this.activity = activity;
        Log.i("BusinessAd", "init " + activity.getClass().getSimpleName());
    }

    /** Shows a rewarded ad: show, reward, then close; a failed show before init. */
    public void showReward(IRewardProxyListener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onAdShowFailed(-1, "BusinessAd is not initialised with a live activity");
            return;
        }
        listener.onAdShow();
        listener.onAdReward();
        listener.onAdClose();
    }
}
