/*
 * Carries an API status code and message; message returns the stored errorMessage.
 */
package com.taltanix.sdk.base.model.api

class ApiException(val statusCode: Int, private val errorMessage: String?, private val data: Any? = null) : RuntimeException() {
    override val message: String?
        get() = errorMessage

    companion object
}
