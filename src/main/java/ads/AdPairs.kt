package ads

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import extension.toPair

fun statusPair(status: AD_STATUS, key: String) = status.toPair(key)

fun typePair(type: AD_TYPE, key: String) = type.toPair(key)
