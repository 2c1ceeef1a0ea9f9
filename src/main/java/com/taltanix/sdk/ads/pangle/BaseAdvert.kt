/*
 * Keeps ad settings shared across the process in companion statics: a device id, plus mute and
 * volume, which mediationAdSlot reads each time it builds a slot.
 */
package com.taltanix.sdk.ads.pangle

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.taltanix.sdk.base.base.BaseViewModel

open class BaseAdvert : BaseViewModel() {

    companion object {
        @JvmStatic
        var deviceId = "123"

        @JvmStatic
        var muted = false

        @JvmStatic
        var volume = 1f

        /** The sound settings for an ad slot built now. */
        @JvmStatic
        fun mediationAdSlot(): MediationAdSlot = MediationAdSlot.Builder().setMuted(muted).setVolume(volume).build()
    }
}
