/*
 * Sends a seat invite to striverEmail, stores the returned user and reloads the seat list. On
 * failure only an error is set and onInvited is not called.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.update

class InviteStriverAction(
    private val viewModel: ResistViewModel,
    private val striverEmail: String,
    private val onInvited: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The body runs with viewModel as receiver, so postStatus, repository, uiState and loadSeats
     * resolve on it.
     */
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    postStatus("invite_striver")
    repository.inviteSeat(striverEmail).onSuccess { user ->
        clearStatus()
        uiState.update { it.copy(user = user, message = "Seat invite sent — subscribe to activate") }
        // onInvited runs only after the user update and the loadSeats call.
        loadSeats()
        onInvited()
    }.onFailure { e ->
        clearStatus()
        uiState.update { it.copy(error = e.message ?: "Failed to invite") }
    }
}
}
