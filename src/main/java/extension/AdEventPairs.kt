package extension

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE

/** The status as a `key to value` entry of an ad reply's data. */
fun AD_STATUS.toPair(key: String): Pair<String, Int> = key to status

/** The ad type as a `key to value` entry of an ad reply's data. */
fun AD_TYPE.toPair(key: String): Pair<String, Int> = key to type
