/*
 * Declares the ad operations an implementation must supply on top of ICallback. These cover
 * loading with a countdown, showing and closing banner and floating ads, and app-open, reward and
 * interstitial display. They also cover mute and volume control and several test hooks.
 */
package com.taltanix.sdk.design.ads;

import com.taltanix.sdk.callback.ICallback;

public interface IAdvert extends ICallback {
    void loadAd(int countdown);

    void testSetVibrator();

    void init(String deviceId);

    void testInAndroid(String label);

    void showBanner(int left, int top, int right, int bottom);

    void showFloat(int x, int y, int width, int height, boolean autoPosition);

    void closeFloat();

    void closeBanner();

    void setMuted(boolean muted);

    void showAppOpen(int duration);

    void setVolume(float volume);

    void testCallback();

    void showReward(boolean skippable);

    void showInterstitial(boolean closeable);
}
