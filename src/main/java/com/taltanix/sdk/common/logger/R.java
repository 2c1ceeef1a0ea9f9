package com.taltanix.sdk.common.logger;

public final class R {
    public static final class string {
        private string() {
        }

        public static final int common_logger_version = 2131755071;
        public static final int design_re_generate_r_version = 2131755081;
    }

    private R() {
    }
}
