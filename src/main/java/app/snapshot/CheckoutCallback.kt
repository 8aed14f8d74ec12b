package app.snapshot

import app.payments.PaymentResult

/** A waiting checkout: [target] takes the activity's answer and hands it to [onResult] once. */
class CheckoutCallback(onResult: (Result<PaymentResult>) -> Unit) {
    @JvmField
    val target: Any = D4.g_2(onResult)
}
