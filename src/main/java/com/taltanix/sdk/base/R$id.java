/*
 * Holds two ID resource constants, and the class cannot be instantiated.
 */
package com.taltanix.sdk.base;

public final class R$id {
    private R$id() {
    }

    public static final int triggerDelayKey = 2131231841;
    public static final int triggerLastTimeKey = 2131231842;
}
