// Stand-in for the ad SDK (not the real SDK): SDK set-up. start reports success when the config
// given to init has an app id, and failure otherwise.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static final TTAdManager AD_MANAGER = new TTAdManager();
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /** Keeps the config for start; true when it has an app id. */
    public static boolean init(Context context, TTAdConfig config) {
        TTAdSdk.config = config;
        return hasAppId(config);
    }

    public static void start(Callback callback) {
        TTAdConfig started = config;
        StandIn.post(() -> {
            if (hasAppId(started)) {
                callback.success();
            } else {
                callback.fail(StandIn.ERROR_NO_APP_ID,
                        started == null ? "init was not called" : "the config has no app id");
            }
        });
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }

    private static boolean hasAppId(TTAdConfig config) {
        return config != null && config.appId != null && !config.appId.isEmpty();
    }
}
