// Stand-in for the ad SDK (not the real SDK): the settings the SDK is started with.
package com.bytedance.sdk.openadsdk;

/**
 * Unlike the SDK's TTAdConfig, which has public getters such as getAppId, this stub keeps
 * package-private fields that TTAdSdk reads directly.
 */
public class TTAdConfig {
    final String appId;
    final String appName;
    final boolean debug;
    final boolean useMediation;

    TTAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        debug = b.debug;
        useMediation = b.useMediation;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private boolean useMediation;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            this.useMediation = useMediation;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
