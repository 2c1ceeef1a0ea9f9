package com.taltanix.sdk.common.logger;

/**
 * Separate from the nested R.string class in this package, which holds common_logger_version
 * instead.
 */
public final class R$string {
    private R$string() {
    }

    public static final int design_re_generate_r_version = 2131755081;
}
