package app.family

import kotlinx.coroutines.flow.update

import app.setup.SeatInviteAction

internal suspend fun ResistViewModel.claimSeatAction(onSuccess: SeatInviteAction) {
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
