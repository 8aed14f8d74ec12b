/*
 * Gate run before monitoring is turned on: it reloads the user, stores it in UI state, then finds
 * the first missing setup step and calls the matching callback. The checks run in a fixed order
 * (pending seat invite, aspiring seats, unlinked seat, missing partner setup, no accepted
 * partner), so at most one callback fires per run. A failed reload shows a network error and ends
 * the run before any check. When no partner has accepted, no callback runs; a message and title in
 * UI state are the only result.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import app.billing.CheckoutHolder
import android.util.Log
import com.ixtaria.app.data.models.User

class EnableMonitoring(
    private val viewModel: ResistViewModel,
    private val onNeedSeatInvite: () -> Unit,
    private val onNeedStriverAsk: () -> Unit,
    private val onNeedAskSetup: (User) -> Unit,
    private val onNeedPartnerSetup: (User) -> Unit,
    private val onReadyToSetup: (User) -> Any?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("enable_gate")
        // Clears the previous message and title so an earlier block reason does not linger into
        // this run.
        viewModel.uiState.value = viewModel.uiState.value.copy(message = null, errorTitle = null)
        // Reload user state fresh.
        val user = viewModel.repository.loadUserState()
            .getOrElse { error ->
                viewModel.clearStatus()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    error = viewModel.networkErrorMessage("Something went wrong", error),
                )
                // getOrElse is inline, so this returns from invoke itself and no branch or
                // callback runs after a failed load; the status is cleared first.
                return
            }.first
        viewModel.clearStatus()
        viewModel.uiState.value = viewModel.uiState.value.copy(user = user)

        // Decide which setup step is still missing before monitoring can start.
        when {
            // The first three branches all need an unlinked seat, so their order decides the
            // result: pendingSeatInvites=1 with aspiringSeatCount=2 takes this branch, not the
            // next.
            !CheckoutHolder.isSeatLinked(user) && user.pendingSeatInvites > 0 -> {
                Log.i(
                    "ResistState",
                    "TOGGLE:monitoring_need_seat_invite | pendingSeatInvites=${user.pendingSeatInvites}",
                )
                onNeedSeatInvite.invoke()
            }
            !CheckoutHolder.isSeatLinked(user) && user.aspiringSeatCount > 0 -> {
                Log.i(
                    "ResistState",
                    "TOGGLE:monitoring_seat_used | owner already invited a striver",
                )
                onNeedStriverAsk.invoke()
            }
            !CheckoutHolder.isSeatLinked(user) -> {
                Log.i(
                    "ResistState",
                    "TOGGLE:monitoring_need_ask | open ask setup aspiring=${CheckoutHolder.aspiringSummary(user)}",
                )
                onNeedAskSetup.invoke(user)
            }
            // Reached only once a seat is linked.
            !CheckoutHolder.hasPartnerSetup(user) -> {
                Log.i(
                    "ResistState",
                    "TOGGLE:monitoring_need_partners | open partner setup",
                )
                onNeedPartnerSetup.invoke(user)
            }
            // Partner setup exists but none has accepted yet.
            !user.hasAcceptedPartner() -> {
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    message = "You need at least one partner to start monitoring. " +
                        "Ask them to open the invite email and tap Accept, " +
                        "or follow the instructions in the email to accept in app.",
                    errorTitle = "Partner approval needed",
                )
                Log.w(
                    "ResistState",
                    "TOGGLE:monitoring_blocked | reason=pending_only pending=${user.pendingPartnerCount}",
                )
            }
            else -> {
                Log.i(
                    "ResistState",
                    "TOGGLE:monitoring_ok_to_setup | accepted=${user.acceptedPartnerCount} entitled=${user.tier1Subscribed}",
                )
                // The value returned by onReadyToSetup is ignored.
                onReadyToSetup.invoke(user)
            }
        }
    }
}
