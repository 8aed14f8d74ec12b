/*
 * Refreshes billing in two steps within one call: a Razorpay sync with no payment or subscription
 * id, then a billing options load. A successful sync replaces the user only when it returns one; a
 * failed sync is only logged and does not stop the options load. Options are stored on success and
 * set to null on failure.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import android.util.Log

// Sync Razorpay entitlements from server and load billing plan options.
internal class SyncEntitlementsAndOptions(
    private val viewModel: ResistViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val currentUser = viewModel.uiState.value.user
        Log.i("ResistState", "RZP:sync_before_options | tier1=${currentUser?.tier1Subscribed}")

        repository.verifyRazorpaySync(paymentId = null, subscriptionId = null)
            .onSuccess { (user, entitled) ->
                Log.i(
                    "ResistState",
                    "RZP:sync_result | " + buildString {
                        append("entitled=$entitled")
                        append(" tier1=${user?.tier1Subscribed}")
                    },
                )
                // A null user from the sync leaves the current user in place.
                if (user != null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(user = user)
                }
            }
            .onFailure { error ->
                val message = error.message ?: ""
                // An error with no message logs the tag alone.
                if (message.isEmpty()) {
                    Log.w("ResistState", "RZP:sync_failed")
                } else {
                    Log.w("ResistState", "RZP:sync_failed | $message")
                }
            }

        repository.getBillingOptions()
            .onSuccess { viewModel.uiState.value = viewModel.uiState.value.copy(billingOptions = it) }
            .onFailure { viewModel.uiState.value = viewModel.uiState.value.copy(billingOptions = null) }
    }
}
