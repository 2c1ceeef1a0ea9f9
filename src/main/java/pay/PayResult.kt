package pay

/** The outcome of a successful payment: the order the channel paid. */
data class PayResult(val orderNo: String)
