/*
 * Holds layout resource ID constants. Each name matches the layout that one binding class inflates
 * by name through getIdentifier.
 */
package com.taltanix.sdk.ads.pangle.splash;

public final class R$layout {
    private R$layout() {
    }

    public static final int pangle_activity_splash = 2131427611;
    public static final int pangle_dialog_pri = 2131427612;
    public static final int pangle_fragment_browser = 2131427613;
}
