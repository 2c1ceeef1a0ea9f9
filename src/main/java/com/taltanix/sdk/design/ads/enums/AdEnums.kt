/*
 * Integer codes shared with the script for ad kinds and ad statuses; the numbers cross the bridge,
 * so changing one changes what the script receives.
 */
package com.taltanix.sdk.design.ads.enums

/** The ad kinds in the script's `ad` action; `type` is the value sent. */
enum class AD_TYPE(val type: Int) {
    AD_TYPE_FEED(1),
    AD_TYPE_BANNER(2),
    AD_TYPE_REWARD(3),
    AD_TYPE_SPLASH(4),
    AD_TYPE_INTERSTITIAL(5)
}

/**
 * The states the ad code reports to the script, and the requests the script sends (load, close,
 * show); `status` is the value sent.
 */
enum class AD_STATUS(val status: Int) {
    /**
     * Codes 1 to 9 are events that native code reports.
     */
    onAdLoaded(1),
    onAdFailedToLoad(2),
    onShow(3),
    onShowFailed(4),
    onAdClicked(5),
    onClose(6),
    onAdClosed(7),
    onAdOpened(8),
    onUserEarnedReward(9),
    /**
     * Requests start at 10, above the event codes; AdvertHandler treats a missing status, 0, like
     * load.
     */
    load(10),
    close(11),
    show(12)
}
