/*
 * Reusable, mutable reply object for JS. obtain takes an instance from a five-slot synchronized
 * pool, or creates one, and overwrites every field. toJson serializes it and then returns it to
 * the pool.
 */
package com.taltanix.sdk.design.channel.parse

import androidx.core.util.Pools
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json

/**
 * 为js设计的复用对象
 **/
data class SendResult(
    var code: Int = 200,
    var msg: String? = null,
    var action: String = "",
    var channel: String? = null,
    @Json(name = "data") var data: Any? = null
) {
    /**
     * The androidx pool throws if an instance is released while already in it, so call this at
     * most once per obtain and never after toJson.
     */
    fun recycle() {
        simplePool.release(this)
    }

    /**
     * The instance goes back to the pool right after serializing, so callers must not read or
     * reuse it once toJson returns. A later obtain may hand it out with new values.
     */
    fun toJson() = MoshiHelper.moshi.adapter(SendResult::class.java)
        .toJson(this)
        .also {
            recycle()
        }


    companion object {
        private val simplePool = Pools.SynchronizedPool<SendResult>(5)

        @JvmStatic
        @JvmOverloads
        fun obtain(
            code: Int = 200,
            msg: String? = null,
            action: String = "",
            channel: String? = null,
            data: Any? = null
        ): SendResult {
            val instance = simplePool.acquire()

            return if (instance == null) {
                SendResult(code, msg, action, channel, data)
            } else {
                instance.apply {
                    this.action = action
                    this.msg = msg
                    this.data = data
                    this.channel = channel
                    this.code = code
                }
            }
        }
    }
}
