/*
 * Declines an invite and replaces partnerInvites and seatInvites with the lists the repository
 * returns, so no separate reload is needed; a failure only sets an error.
 */
package app.family

import kotlinx.coroutines.flow.update

internal suspend fun ResistViewModel.declineInviteAction(inviterId: String, inviteEmail: String) {
    postStatus("decline_invite")
    repository.declineInvite(inviterId, inviteEmail).onSuccess { social ->
        clearStatus()
        uiState.update {
            it.copy(message = "Invite declined", partnerInvites = social.partners, seatInvites = social.seats)
        }
    }.onFailure { e ->
        clearStatus()
        uiState.update { it.copy(error = e.message ?: "Failed to decline") }
    }
}
