/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.analytics;

public final class R$string {
    private R$string() {
    }

    public static final int design_analytics_version = 2131755076;
}
