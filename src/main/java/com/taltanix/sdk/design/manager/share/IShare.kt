/*
 * Callback contract for the outcome of a share: success, cancellation or an error.
 */
package com.taltanix.sdk.design.manager.share

interface IShare {

    fun shareSuccess()

    fun shareCancel()

    fun shareError(e: Exception)

}
