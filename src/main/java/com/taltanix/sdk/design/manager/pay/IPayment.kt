/*
 * Contract for receiving a payment's outcome, either a result or an exception.
 */
package com.taltanix.sdk.design.manager.pay

import pay.PayResult

interface IPayment {
    fun paySuccess(result: PayResult)
    fun payError(e: Exception)
}
