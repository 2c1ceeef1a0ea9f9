/*
 * Holds one drawable resource ID constant, and the private constructor blocks instantiation.
 */
package com.taltanix.sdk.ads.pangle.splash;

public final class R$drawable {
    private R$drawable() {
    }

    public static final int loading = 2131165570;
}
