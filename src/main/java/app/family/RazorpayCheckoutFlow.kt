/*
 * Runs a Razorpay subscription purchase for the view model. It creates a subscription through the
 * repository and opens Razorpay Checkout on the given activity. It then suspends until the
 * callback stored in CheckoutHolder delivers the payment result, and confirms that result with the
 * server. If checkout fails, it syncs with the server in case the mandate went through anyway. If
 * confirmation fails, it makes up to three more attempts, each first polling sync. Each outcome
 * clears the status and writes the user, paymentResult or error into uiState.
 */
package app.family

import android.app.Activity
import android.util.Log
import app.billing.CheckoutHolder
import app.diagnostics.DiagnosticLog
import app.payments.PaymentResult
import app.snapshot.CheckoutCallback
import com.razorpay.Checkout
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

private const val TAG = "NorthwindState"

// Logs "RZP:<event>", appending " | <details>" when details are present.
private fun rzpInfo(event: String, details: String) {
    if (details.isEmpty()) Log.i(TAG, "RZP:$event") else Log.i(TAG, "RZP:$event | $details")
}

/**
 * Same message format as rzpInfo, logged at warning level.
 */
private fun rzpWarn(event: String, details: String) {
    if (details.isEmpty()) Log.w(TAG, "RZP:$event") else Log.w(TAG, "RZP:$event | $details")
}

internal suspend fun ResistViewModel.runRazorpayCheckout(activity: Activity) {
    postStatus("subscribe")
    val u = uiState.value.user
    // With no signed-in user, this logs "email=null".
    val rzpStart = "email=${u?.email}"
    rzpInfo("purchase_start", rzpStart)
    val offer = repository.startCheckout()
    // The error is shown here, but control does not leave the function until the getOrNull check
    // below.
    offer.onFailure { e ->
        DiagnosticLog.info("RZP:create_failed", e.message ?: "")
        clearStatus()
        uiState.value = uiState.value.copy(error = e.message ?: "Failed to start Razorpay checkout")
    }
    // getOrNull is null only when startCheckout failed. That case was already reported above, so
    // the flow stops.
    val co = offer.getOrNull() ?: return
    // Only the first 12 characters of the key are logged.
    rzpInfo("create_ok", "subId=${co.subscriptionId} key=${co.keyId.take(12)}…")
    val keyId = co.keyId
    val subId = co.subscriptionId
    // The brand and description come from the checkout response first, then from the billing
    // options, then from a fixed default.
    val brand = co.checkoutBrandName ?: uiState.value.billingOptions?.checkoutBrandName ?: "Northwind"
    val desc = co.checkoutDescription ?: uiState.value.billingOptions?.checkoutDescription ?: "Northwind Standard"
    val prefill = co.prefill
    // Prefill values from the checkout response take precedence over the signed-in user's details.
    val email = prefill?.email ?: uiState.value.user?.email
    val name = prefill?.name ?: uiState.value.user?.name

    // The isActive guard stops a second or late callback from resuming a finished or cancelled
    // coroutine. The holder is shared, so a newer checkout replaces this callback.
    val r = suspendCancellableCoroutine<Result<PaymentResult>> { cont ->
        CheckoutHolder.callback = CheckoutCallback { resultPay ->
            if (cont.isActive) cont.resume(resultPay)
        }
        try {
            val charity = Checkout()
            charity.setKeyID(keyId)
            // This shadows the outer co only inside the lambda. The offer's startAt read after
            // checkout still refers to the subscription offer.
            val co =
                JSONObject().apply {
                    put("key", keyId)
                    put("subscription_id", subId)
                    put("name", brand)
                    put("description", desc)
                    // The checkout sheet allows up to 4 payment retries before reporting failure.
                    put(
                        "retry",
                        JSONObject()
                            .put("enabled", true)
                            .put("max_count", 4),
                    )
                    put("send_sms_hash", true)
                    // Only UPI and card payments are offered.
                    put(
                        "method",
                        JSONObject()
                            .put("upi", true)
                            .put("card", true)
                            .put("netbanking", false)
                            .put("wallet", false)
                            .put("emi", false),
                    )
                }
            val prefillObj =
                JSONObject().apply {
                    if (!email.isNullOrBlank()) put("email", email)
                    if (!name.isNullOrBlank()) put("name", name)
                }
            // When both email and name are blank, no prefill object is sent at all.
            if (prefillObj.length() > 0) {
                co.put("prefill", prefillObj)
            }
            charity.open(activity, co)
        } catch (t: Exception) {
            // Clearing the callback here stops a stale callback from firing after the failure has
            // already resumed the coroutine.
            CheckoutHolder.callback = null
            if (cont.isActive) cont.resume(Result.failure(t))
        }
    }

    r.onFailure { error ->
        rzpWarn("checkout_failed", error.message ?: "")
        // With no payment or subscription id, the server only reports whether the user is already
        // entitled, for example after a mandate was approved outside the sheet.
        val syncAfterCancel = repository.verifyRazorpaySync(null, null)
        syncAfterCancel.onSuccess { (syncedUser, entitled) ->
            rzpInfo("sync_after_cancel", "entitled=$entitled tier1=${syncedUser?.tier1Subscribed}")
            clearStatus()
            uiState.value =
                uiState.value.copy(
                    user = syncedUser ?: uiState.value.user,
                    error = if (entitled) null
                    else error.message
                        ?: "Payment not completed. Approve the mandate in your UPI app (Paytm / GPay / PhonePe), then try again.",
                    paymentResult = if (entitled) "Subscription active" else null,
                )
        }.onFailure {
            // If sync also fails, the user is left unchanged and only the checkout error is shown.
            clearStatus()
            uiState.value =
                uiState.value.copy(
                    error = error.message ?: "Payment cancelled or failed. Complete UPI approval to activate.",
                )
        }
        return
    }

    val pay = r.getOrThrow()
    rzpInfo("confirm_start", "paymentId=${pay.paymentId} subId=${pay.subscriptionId}")
    var confirm = repository.confirmPayment(pay.paymentId, pay.subscriptionId, pay.signature)
    if (confirm.isFailure) {
        rzpWarn("confirm_retry", confirm.exceptionOrNull()?.message ?: "")
        // Each attempt waits 1.5 seconds, so up to 4.5 seconds of delay in total. Sync is accepted
        // only if the user is entitled, present and not cancelAtPeriodEnd. For example,
        // entitled=true with cancelAtPeriodEnd=true falls back to calling confirmPayment again.
        for (attempt in 0 until 3) {
            delay(1500L)
            val sync = repository.verifyRazorpaySync(pay.paymentId, pay.subscriptionId)
            val entitled = sync.getOrNull()?.second == true
            val syncedUser = sync.getOrNull()?.first
            val stillPending = syncedUser?.cancelAtPeriodEnd == true
            rzpInfo("confirm_retry_sync", "attempt=${attempt + 1} entitled=$entitled resumed=${!stillPending}")
            confirm =
                if (entitled && !stillPending && syncedUser != null) {
                    Result.success(syncedUser)
                } else {
                    repository.confirmPayment(pay.paymentId, pay.subscriptionId, pay.signature)
                }
            if (confirm.isSuccess) break
        }
    }

    confirm.onSuccess { user ->
        rzpInfo("confirm_ok", "tier1=${user.tier1Subscribed}")
        clearStatus()
        uiState.value =
            uiState.value.copy(
                user = user,
                paymentResult = when {
                    // A non-blank startAt means billing starts later. Its first ten characters are
                    // shown as the first-charge date.
                    !co.startAt.isNullOrBlank() -> "You're set. First charge is when this period ends (${co.startAt.take(10)})."
                    else -> "Subscription active"
                },
            )
    }.onFailure { e ->
        DiagnosticLog.info("RZP:confirm_failed", e.message ?: "")
        // Reached after the initial confirm and all three retries have failed.
        clearStatus()
        uiState.value =
            uiState.value.copy(
                error = e.message ?: "Payment not verified yet. Finish UPI PIN approval, then open Billing again.",
            )
    }
}
