// Stand-in for the ad SDK (not the real SDK): mediation facts of a rewarded video ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager {
    /** The shown ad's eCPM details; null until the ad has been shown. */
    MediationAdEcpmInfo getShowEcpm();
}
