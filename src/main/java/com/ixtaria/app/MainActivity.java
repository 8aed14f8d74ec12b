/*
 * Sets up edge-to-edge system bars and the Compose content when the activity is created, and turns
 * Razorpay checkout results into an outcome for a pending CheckoutCallback. Both payment handlers
 * take the callback from CheckoutHolder and set the holder to null before answering, so each
 * stored callback gets at most one answer. The success path answers with a PaymentResult only when
 * the payment id, subscription id and signature are all non-blank, and any gap becomes a failure.
 */
package com.ixtaria.app;

import D4.g_2;

import app.background.ComposableSingletons;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import b.E_2;
import b.F_2;
import androidx.activity.EdgeToEdge;
import b.r_2;
import b.s_2;
import b.t_2;

import app.payments.PaymentResult;

import androidx.activity.compose.ComponentActivityKt;

import app.snapshot.CheckoutCallback;

import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import app.diagnostics.DiagnosticLog;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import app.billing.CheckoutHolder;

/** Hosts the Compose UI and receives Razorpay checkout results. */
public final class MainActivity extends ComponentActivity implements PaymentResultWithDataListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Apply the system bar styles with the strategy for this API level.
        Function1 detectDarkMode = E_2.detectDarkMode;
        // The status bar passes 0 for both colors, while the navigation bar gets the default light
        // and dark scrims.
        F_2 statusBarStyle = new F_2(0, 0, detectDarkMode);
        F_2 navigationBarStyle = new F_2(EdgeToEdge.getDefaultLightScrim(), EdgeToEdge.getDefaultDarkScrim(), detectDarkMode);
        View decorView = this.getWindow().getDecorView();
        // detectDarkMode is called twice on the same Resources, so statusBarIsDark and navigationBarIsDark always
        // hold the same value.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(decorView.getResources());

        // Picks the strategy by API level: 30 or above uses t_2, exactly 29 uses s_2, and anything
        // lower uses r_2.
        r_2 systemBarStrategy = (Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2() : new r_2());
        systemBarStrategy.setUp(statusBarStyle, navigationBarStyle, this.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        systemBarStrategy.adjustLayoutInDisplayCutoutMode(this.getWindow());

        // Reuse an existing compose host, or create one and register this activity
        // as the view-tree owners on the window decor.
        ComposableLambdaImpl content = ComposableSingletons.rootContent;
        // getChildAt(0) returns null when the content frame is empty, and the instanceof test then
        // fails, so a new ComposeView is created.
        ViewGroup contentRoot = decorView.findViewById(android.R.id.content);
        View fillRoot = contentRoot.getChildAt(0);
        ComposeView host = (fillRoot instanceof ComposeView) ? (ComposeView) fillRoot : null;
        if (host != null) {
            // Both branches clear the parent composition context before setting the same root
            // content.
            host.setParentCompositionContext(null);
            host.setContent(content);
        } else {
            ComposeView created = new ComposeView(this);
            created.setParentCompositionContext(null);
            created.setContent(content);
            // Each owner is installed only when none is found on the decor view, and before
            // setContentView attaches the ComposeView, so the view can find them when it attaches.
            if (ViewTreeLifecycleOwner.get(decorView) == null) ViewTreeLifecycleOwner.set(decorView, this);
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            setContentView(created, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }

    @Override
    public void onPaymentError(int code, String response, PaymentData data) {
        // Diagnostics only (status + ids; never the signature).
        String paymentId = data != null ? data.getPaymentId() : null;
        // Only the JSON key names are collected, never their values, and with no data the list
        // stays null and prints as "null".
        JSONObject dataJson = data != null ? data.getData() : null;
        Iterator<String> keys = dataJson != null ? dataJson.keys() : null;
        List dataKeys = keys != null ? SequencesKt.toList(SequencesKt.asSequence(keys)) : null;
        String details = "code=" + code + " response=" + response + " paymentId=" + paymentId + " dataKeys=" + dataKeys;
        if (details.length() == 0) {
            Log.w("ResistState", "RZP:checkout_error");
        } else {
            Log.w("ResistState", "RZP:checkout_error | ".concat(details));
        }
        // Reading and then clearing the shared holder means a second result finds null and does
        // nothing.
        CheckoutCallback callback = CheckoutHolder.callback;
        CheckoutHolder.callback = null;
        if (callback != null) {
            f4.k_2 failure = j0.c_2.createFailure(new Exception("Payment was not completed."));
            g_2 target = (g_2) callback.target;
            // The failure is delivered only when target.b() returns true, otherwise it is dropped.
            if (target.b()) {
                target.i(new f4.l_2(failure));
            }
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData data) {
        // Resolve each identifier from the callback argument or the `data` payload, blank values count as missing.
        String id = razorpayPaymentId != null ? razorpayPaymentId : (data != null ? data.getPaymentId() : null);
        String subscriptionId = null;
        if (data != null) {
            // org.json optString returns an empty string for a missing key, which isBlank turns
            // into null, so an absent field reads as missing.
            String subId = data.getData() != null ? data.getData().optString("razorpay_subscription_id") : null;
            subscriptionId = subId == null || StringsKt.isBlank(subId) ? null : subId;
        }
        // The "subscription_id" key is tried only when "razorpay_subscription_id" gave nothing
        // usable.
        if (subscriptionId == null && data != null) {
            String subId2 = data.getData() != null ? data.getData().optString("subscription_id") : null;
            subscriptionId = subId2 == null || StringsKt.isBlank(subId2) ? null : subId2;
        }
        String signature = data != null ? data.getSignature() : null;
        // The JSON fallback runs only when getSignature() returns null, and a blank signature is
        // left for the check below to reject.
        if (signature == null && data != null) {
            String sig = data.getData() != null ? data.getData().optString("razorpay_signature") : null;
            signature = sig == null || StringsKt.isBlank(sig) ? null : sig;
        }
        JSONObject dataJson = data != null ? data.getData() : null;
        Iterator<String> keys = dataJson != null ? dataJson.keys() : null;
        List dataKeys = keys != null ? SequencesKt.toList(SequencesKt.asSequence(keys)) : null;
        // Only whether a signature is present is logged, not its value.
        DiagnosticLog.info("RZP:checkout_success", "paymentId=" + id + " subId=" + subscriptionId + " hasSig=" + (!(signature == null || StringsKt.isBlank(signature))) + " dataKeys=" + dataKeys);
        CheckoutCallback callback = CheckoutHolder.callback;
        // The holder is cleared before validation, so the callback is used up whether the payload
        // passes or fails.
        CheckoutHolder.callback = null;
        // Any one blank field fails the whole result: id "pay_1" with subscription "" (null after
        // the lookup above) takes this branch.
        if (id == null || StringsKt.isBlank(id) || subscriptionId == null || StringsKt.isBlank(subscriptionId) || signature == null || StringsKt.isBlank(signature)) {
            DiagnosticLog.warn("RZP:checkout_success_incomplete", "missing fields");
            if (callback != null) {
                f4.k_2 failure = j0.c_2.createFailure(new IllegalStateException("Incomplete Razorpay success payload"));
                g_2 target = (g_2) callback.target;
                if (target.b()) {
                    target.i(new f4.l_2(failure));
                }
            }
            return;
        }
        if (callback != null) {
            // Carries the three checked values, all of them non-null and non-blank here.
            PaymentResult result = new PaymentResult(id, subscriptionId, signature);
            g_2 target = (g_2) callback.target;
            if (target.b()) {
                target.i(new f4.l_2(result));
            }
        }
    }
}
