package l

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import extension.toPair

object AdEventKeyHelper {
    fun keyPair(status: AD_STATUS, key: String) = status.toPair(key)
}

object AdEventTypeHelper {
    fun typePair(type: AD_TYPE, key: String) = type.toPair(key)
}
