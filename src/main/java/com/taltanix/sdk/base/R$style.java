/*
 * Holds two style resource ID constants, and no instances can be created.
 */
package com.taltanix.sdk.base;

public final class R$style {
    private R$style() {
    }

    public static final int theme_dialog = 2131821607;
    public static final int theme_dialog1 = 2131821608;
}
