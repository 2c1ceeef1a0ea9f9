/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.channel;

public final class R$string {
    private R$string() {
    }

    public static final int design_channel_version = 2131755079;
}
