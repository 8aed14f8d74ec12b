package app.payments

/** A completed Razorpay checkout, in the order the checkout hands it over. */
data class PaymentResult(
    val paymentId: String,
    val subscriptionId: String,
    val signature: String,
)
