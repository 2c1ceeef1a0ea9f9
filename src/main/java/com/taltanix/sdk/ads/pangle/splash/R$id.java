/*
 * Holds view ID constants. The binding classes in this package look up most of the same names
 * (line, space, text_agree, text_deny, text_priv, toolbar and webview) at runtime through
 * getIdentifier instead of reading these fields.
 */
package com.taltanix.sdk.ads.pangle.splash;

public final class R$id {
    private R$id() {
    }

    public static final int line = 2131231589;
    public static final int space = 2131231750;
    public static final int splash_root = 2131231757;
    public static final int text_agree = 2131231803;
    public static final int text_deny = 2131231804;
    public static final int text_priv = 2131231809;
    public static final int toolbar = 2131231829;
    public static final int webview = 2131231893;
}
