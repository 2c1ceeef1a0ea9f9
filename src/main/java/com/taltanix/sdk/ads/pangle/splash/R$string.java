/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.ads.pangle.splash;

public final class R$string {
    private R$string() {
    }

    public static final int advert_ads_pangle_splash_version = 2131755050;
}
