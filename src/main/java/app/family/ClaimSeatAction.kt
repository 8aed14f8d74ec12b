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
        _uiState.update { it.copy(user = user, message = "You're set as the monitored person") }
        // Unlike the failure path, success skips startLoading. The callback runs after the user is
        // stored.
        onSuccess()
    }.onFailure { e ->
        startLoading()
        _uiState.update { it.copy(error = e.message ?: "Failed to claim seat") }
    }
}
}
