/*
 * Extension that snapshots an object's Kotlin member properties into a map from property name to
 * toString value, using kotlin-reflect.
 */
package app.util

import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

fun Any.toStringMap(): HashMap<String, String> {
    val map = HashMap<String, String>()
    // Sorting by name fixes only the read order; the returned HashMap keeps no order.
    val properties = this::class.memberProperties.sortedBy { it.name }
    for (property in properties) {
        // 必须设置 isAccessible，否则访问private或internal属性时会抛异常
        property.isAccessible = true
        val value = property.call(this)
        // Properties holding null are left out, so a missing key means null.
        value?.let {
            map[property.name] = value.toString()
        }
    }
    return map
}
