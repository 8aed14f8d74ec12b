// Stand-in for Razorpay's checkout SDK, a payment service that cannot be had here: every checkout
// answers unpaid ("Payment not completed") unless a test's own call has set a payment answer.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.function.Function;
import org.json.JSONObject;

public class Checkout {
    /** Set by a test only: from the subscription id, the payment id and signature to answer with. */
    public static volatile Function<String, String[]> testPayment;

    private String keyId;

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void open(Activity activity, JSONObject options) {
        if (keyId == null || keyId.isEmpty()) {
            throw new IllegalArgumentException("Key id is not set");
        }
        String subscriptionId = options.optString("subscription_id");
        Function<String, String[]> answer = testPayment;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!(activity instanceof PaymentResultWithDataListener)) return;
            PaymentResultWithDataListener listener = (PaymentResultWithDataListener) activity;
            if (answer == null) {
                listener.onPaymentError(0, "Payment not completed", new PaymentData(null, null, new JSONObject()));
                return;
            }
            String[] paid = answer.apply(subscriptionId);
            JSONObject data = new JSONObject();
            try {
                data.put("razorpay_payment_id", paid[0]);
                data.put("razorpay_subscription_id", subscriptionId);
                data.put("razorpay_signature", paid[1]);
            } catch (org.json.JSONException ignored) {
            }
            listener.onPaymentSuccess(paid[0], new PaymentData(paid[0], paid[1], data));
        });
    }
}
