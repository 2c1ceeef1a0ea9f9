/*
 * Stand-in for the com.oo.sdk rewarded-ad listener (see BusinessAd).
 */
package com.oo.sdk.proxy.listener;

public interface IRewardProxyListener {
    void onAdClick();

    void onAdShow();

    void onAdShowFailed(int errCode, String errMsg);

    void onAdClose();

    void onAdReward();

    void onAdClickSkip();
}
