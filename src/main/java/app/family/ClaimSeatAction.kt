package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import kotlinx.coroutines.flow.update

class ClaimSeatAction(
    private val viewModel: ResistViewModel,
    private val onSuccess: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    postStatus("claim_seat")
    repository.claimSeat().onSuccess { user ->
        // The claim is over either way: the steps after it are not held busy. The callback runs
        // after the user is stored.
        clearStatus()
        uiState.update { it.copy(user = user, message = "You're set as the monitored person") }
        onSuccess()
    }.onFailure { e ->
        clearStatus()
        uiState.update { it.copy(error = e.message ?: "Failed to claim seat") }
    }
}
}
