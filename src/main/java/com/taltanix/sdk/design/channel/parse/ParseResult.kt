/*
 * Holds one JS message (code, message, action, channel, payload), with helpers to test success,
 * read the payload as JSON and serialize it.
 */
package com.taltanix.sdk.design.channel.parse

import com.taltanix.sdk.base.model.api.MoshiHelper
import com.squareup.moshi.Json
import org.json.JSONObject

/**
 * JS传递信息所用
 **/
data class ParseResult(
    val code: Int = 200,
    val msg: String? = "",
    val action: String,
    val channel: String? = "",
    @Json(name = "data") val data: Any? = null
) {

    fun success() = code == 200

    /**
     * A Map payload is copied into a JSONObject and a String is parsed as JSON; any other type, or
     * a parse failure, yields an empty JSONObject.
     */
    fun apiResult() =
        try {
            when (data) {
                is Map<*, *> -> {
                    JSONObject(data)
                }

                is String -> {
                    JSONObject(data)
                }

                else -> JSONObject()
            }
        } catch (e: Exception) {
            JSONObject()
        }


    fun toJson() = MoshiHelper.moshi.adapter(ParseResult::class.java).toJson(this)
}
