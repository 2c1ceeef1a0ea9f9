package com.taltanix.sdk.ads.pangle

import com.taltanix.sdk.base.base.BaseViewModel

open class BaseAdvert : BaseViewModel() {

    companion object {
        @JvmStatic
        var deviceId = "123"
    }
}
