/*
 * Listener pair reporting whether an exit request succeeded or failed.
 */
package com.taltanix.sdk.design.manager.login

interface IExit {
    fun exitError(e: Exception)
    fun exitSuccess()
}
