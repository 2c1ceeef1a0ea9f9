// Stand-in for the ad SDK (not the real SDK): mediation options of an ad request.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    public final boolean splashPreLoad;
    public final boolean muted;
    public final float volume;

    MediationAdSlot(Builder builder) {
        splashPreLoad = builder.splashPreLoad;
        muted = builder.muted;
        volume = builder.volume;
    }

    public static class Builder {
        private boolean splashPreLoad;
        private boolean muted;
        private float volume = 1f;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setSplashPreLoad(boolean splashPreLoad) {
            this.splashPreLoad = splashPreLoad;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
