/*
 * Holds one string resource ID constant, and the class cannot be instantiated.
 */
package com.taltanix.sdk.engine.unity;

public final class R$string {
    private R$string() {
    }

    public static final int engine_unity_version = 2131755084;
}
