/*
 * Adapts a full-screen video ad interaction listener to the Bridge interface: call maps each
 * numeric method id to one listener callback, for example 131101 to onAdShow, and always returns
 * null. A null listener turns every call into a no-op, and unknown ids are ignored. values returns
 * the default value set that is fixed at construction.
 */
package com.bytedance.sdk.openadsdk.zy.g.g.g;

import values.ValueSets;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class g_2 implements Bridge {

    private final TTFullScreenVideoAd.FullScreenVideoAdInteractionListener zc;
    private ValueSet g;

    public g_2(TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        this.zc = listener;
        g = ValueSets.DEFAULT;
   }

    @Override
    public <T> T call(int method, ValueSet valueSet, Class<T> returnType) {
        if (null == zc) {
            return null;
        }
        switch (method) {
            case 131101:
                zc.onAdShow();
            break;
            case 131102:
                zc.onAdVideoBarClick();
            break;
            case 131103:
                zc.onAdClose();
            break;
            case 131104:
                zc.onVideoComplete();
            break;
            case 131105:
                zc.onSkippedVideo();
            break;
        }
        return null;
    }

    @Override
    public ValueSet values() {
        return g;
    }
}
