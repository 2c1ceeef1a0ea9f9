// Stand-in for the ad SDK (not the real SDK): the value set a bridge call carries.
package com.bykv.vk.openvk.api.proto;

public interface ValueSet {
}
