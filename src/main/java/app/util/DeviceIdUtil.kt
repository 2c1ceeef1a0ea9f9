/*
 * Produces a device identifier: a prefix, a marker character and 32 hex digits. The hex digits
 * come from a name-based UUID of the Android ID, or from a random UUID when no usable ID exists.
 * The result is cached in memory and written to BaseSpUtils.KEY_UDID. getUdid with caching reuses
 * the memory copy, then the stored value, and only builds a new ID when both are empty.
 */
package app.util

import android.provider.Settings
import android.text.TextUtils
import com.taltanix.sdk.base.util.BaseSpUtils
import java.util.UUID

class DeviceIdUtil private constructor() {

    companion object {

        @Volatile
        private var cachedUdid: String? = null

        fun readAndroidId(): String {
            val raw = Settings.Secure.getString(
                getApplication().contentResolver,
                Settings.Secure.ANDROID_ID
            )
            // A null, empty or one specific listed value is returned as "", which callers treat as
            // having no usable ID.
            return if (raw.isNullOrEmpty() || raw == "9774d56d682e549c") "" else raw
        }

        /**
         * The UUID is formatted without dashes, so a prefix of "a2" yields "a2" plus 32 hex
         * characters (34 in all).
         */
        private fun buildId(prefix: String, androidId: String): String = prefix +
            if (androidId == "") UUID.randomUUID().toString().replace("-", "") else UUID
                .nameUUIDFromBytes(androidId.toByteArray())
                .toString()
                .replace("-", "");

        private fun fetchId(prefix: String): String {
            try {
                val id = readAndroidId()
                if (!TextUtils.isEmpty(id)) {
                    // Marker '2' marks an ID derived from the Android ID; it repeats for the same
                    // prefix and Android ID.
                    return storeId(prefix + '2', id)
                }
            } catch (_: Exception) {
            }
            // Marker '9' marks a random ID, which differs each time this path runs uncached; an
            // exception while reading also lands here.
            return storeId(prefix + '9', "")
        }

        private fun storeId(prefix: String, androidId: String): String {
            cachedUdid = buildId(prefix, androidId)
            BaseSpUtils.KEY_UDID = cachedUdid
            return cachedUdid ?: ""
        }

        fun getId(): String = getUdid("", true)

        /**
         * With useCache false, a new ID is always built and overwrites the cache and the stored
         * value.
         */
        fun getUdid(prefix: String, useCache: Boolean): String {
            if (!useCache) {
                return fetchId(prefix)
            } else {
                if (cachedUdid == null) {
                    // Double-checked locking with the @Volatile field keeps two threads from both
                    // loading or building the first ID.
                    synchronized(DeviceIdUtil::class.java) {
                        if (cachedUdid == null) {
                            val saved = BaseSpUtils.KEY_UDID.toString()
                            if (saved.isNotEmpty()) {
                                cachedUdid = saved
                            } else {
                                return fetchId(prefix)
                            }
                        }
                    }
                }
            }
            return cachedUdid ?: ""
        }
    }
}
