/*
 * Listener pair receiving either a login failure or the resulting AccessToken.
 */
package com.taltanix.sdk.design.manager.login

interface ILogin {
    fun loginError(e: Exception)
    fun loginSuccess(accessToken: AccessToken)
}
