/*
 * Keeps one process-wide HashSet of IAndroidCallback listeners, so adding the same instance twice
 * leaves one entry. getAndroidCallbacks returns that live set, not a copy, so callers see later
 * registrations and can change it directly.
 */
package com.taltanix.sdk.design.android

object AndroidCallbackManager {
    @JvmStatic
    private val callbacks = hashSetOf<IAndroidCallback>()

    @JvmStatic
    fun registerAndroidCallback(iAndroidCallback: IAndroidCallback){
        callbacks.add(iAndroidCallback)
    }

    @JvmStatic
    fun unRegisterAndroidCallback(iAndroidCallback: IAndroidCallback){
        callbacks.remove(iAndroidCallback)
    }

    @JvmStatic
    fun getAndroidCallbacks() : HashSet<IAndroidCallback> {
        return callbacks
    }
}
