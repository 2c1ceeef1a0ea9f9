/*
 * Listener for the init outcome, stored by InitManager; CallbackImpl calls one of its methods for
 * each init reply.
 */
package com.taltanix.sdk.design.manager.init

interface IInit {
    fun initSuccess()
    fun initError(e: Exception)
}
