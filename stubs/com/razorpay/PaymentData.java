// Stand-in for Razorpay's checkout SDK, a payment service that cannot be had here: the payment
// details handed to the result listener.
package com.razorpay;

import org.json.JSONObject;

public class PaymentData {
    private final String paymentId;
    private final String signature;
    private final JSONObject data;

    public PaymentData(String paymentId, String signature, JSONObject data) {
        this.paymentId = paymentId;
        this.signature = signature;
        this.data = data;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public String getSignature() {
        return signature;
    }

    public JSONObject getData() {
        return data;
    }
}
