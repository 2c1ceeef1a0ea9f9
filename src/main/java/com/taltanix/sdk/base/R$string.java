/*
 * Holds string resource ID constants: a version entry and five entries whose names refer to
 * cancellation, IO interruption and network errors. The class cannot be instantiated.
 */
package com.taltanix.sdk.base;

public final class R$string {
    private R$string() {
    }

    public static final int common_base_version = 2131755069;
    public static final int wanfeng_base_cancel_op = 2131755360;
    public static final int wanfeng_base_io_interrupte = 2131755361;
    public static final int wanfeng_base_network_4xx = 2131755362;
    public static final int wanfeng_base_network_5xx = 2131755363;
    public static final int wanfeng_base_network_unavaliable = 2131755364;
}
