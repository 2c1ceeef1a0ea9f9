package com.taltanix.sdk.ads.pangle

/** The ad SDK's config (`pangle_params`): the app id and the code id of each ad kind. */
data class PangleAd(
    val appId: String,
    val trackLogEnable: String = "false",
    val splashId: String = "",
    val rewardId: String = "",
    val bannerId: String = "",
    val feedId: String = "",
    val interstitialId: String = ""
)
