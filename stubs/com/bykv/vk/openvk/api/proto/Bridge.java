// Stand-in for the ad SDK (not the real SDK): a numbered call into a listener adapter.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int method, ValueSet valueSet, Class<T> returnType);

    ValueSet values();
}
