/*
 * Holds color resource ID constants for this package, and the private constructor prevents
 * instantiation.
 */
package com.taltanix.sdk.base;

public final class R$color {
    private R$color() {
    }

    public static final int black = 2131034154;
    public static final int purple_200 = 2131034742;
    public static final int purple_500 = 2131034743;
    public static final int purple_700 = 2131034744;
    public static final int teal_200 = 2131034758;
    public static final int teal_700 = 2131034759;
    public static final int white = 2131034776;
}
