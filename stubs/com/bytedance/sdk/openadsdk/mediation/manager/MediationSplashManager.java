// Stand-in for the ad SDK (not the real SDK): mediation handle of a splash ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationSplashManager {
    void destroy();
}
