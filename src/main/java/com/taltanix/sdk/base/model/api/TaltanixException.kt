/*
 * Formats a Retrofit response as its status code and message after a fixed prefix, e.g. "HTTP111
 * 404 Not Found".
 */
package com.taltanix.sdk.base.model.api

import java.util.Objects

import kotlin.jvm.JvmStatic

import retrofit2.Response

class TaltanixException {
    companion object {

        @JvmStatic fun getMessage(response: Response<*>): String {
            Objects.requireNonNull(response, "response == null")
            return "HTTP111 " + response.code() + " " + response.message()
        }
    }
}
