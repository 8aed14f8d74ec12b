// Stand-in for Razorpay's checkout SDK, a payment service that cannot be had here: the listener an
// activity implements to receive the checkout's answer.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData data);

    void onPaymentError(int code, String response, PaymentData data);
}
