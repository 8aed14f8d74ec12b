package app.family

import kotlinx.coroutines.flow.update

import app.setup.SeatInviteAction

internal suspend fun ResistViewModel.inviteStriverAction(striverEmail: String, onInvited: SeatInviteAction) {
    postStatus("invite_striver")
    repository.inviteSeat(striverEmail).onSuccess { user ->
        _uiState.update { it.copy(user = user, message = "Seat invite sent — subscribe to activate") }
        // onInvited runs only after the user update and the reloadState call.
        reloadState()
        onInvited()
    }.onFailure { e ->
        startLoading()
        _uiState.update { it.copy(error = e.message ?: "Failed to invite") }
    }
}
