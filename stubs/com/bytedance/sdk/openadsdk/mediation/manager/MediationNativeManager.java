// Stand-in for the ad SDK (not the real SDK): mediation facts of a feed ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    boolean isExpress();
}
