/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.callback.android;

public final class R$string {
    private R$string() {
    }

    public static final int design_callback_android_version = 2131755077;
}
