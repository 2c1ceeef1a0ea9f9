// Stand-in for the ad SDK (not the real SDK): mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public final boolean splashPreLoad;

    MediationAdSlot(Builder builder) {
        splashPreLoad = builder.splashPreLoad;
    }

    public static class Builder {
        private boolean splashPreLoad;

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            this.splashPreLoad = splashPreLoad;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
