/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.analytics.rangers;

public final class R$string {
    private R$string() {
    }

    public static final int analytics_analytics_rangers_version = 2131755052;
}
