/*
 * Holds two XML resource ID constants, and no instances can be created.
 */
package com.taltanix.sdk.base;

public final class R$xml {
    private R$xml() {
    }

    public static final int dataxml = 2131951617;
    public static final int provider_paths = 2131951625;
}
