package com.taltanix.sdk.base.model.api

data class ApiResult<out T>(
    val code: Int = 200,
    val msg: String?,
    val data: T?,
    val ts: String?
) {
    fun apiData(): T {
        if(code == 200 && data!=null){
            return data
        }
        throw ApiException(code, msg, data)
    }

    fun apiNull(): T? {
        if (code != 200) {
            throw ApiException(code, msg, data)
        }
        return null
    }

    /**
     * Returns the data, or null when there is none; throws [ApiException] when the code is not 200.
     */
    fun apiResult(): T? {
        // Any non-200 code throws, with or without data; a 200 without data yields null.
        if (data == null) return apiNull()
        return apiData()
    }
}
