/*
 * Listener pair reporting whether a logout request succeeded or failed.
 */
package com.taltanix.sdk.design.manager.login

interface ILogout {
    fun logoutError(e: Exception)
    fun logoutSuccess()
}
