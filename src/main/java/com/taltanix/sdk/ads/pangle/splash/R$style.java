/*
 * Holds one style resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.ads.pangle.splash;

public final class R$style {
    private R$style() {
    }

    public static final int ActivitySplashFull = 2131820544;
}
