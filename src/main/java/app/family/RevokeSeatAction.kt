/*
 * Revokes a seat through the repository. Success shows a short confirmation and then reloads
 * seats, incoming invites and the user; failure only records an error message.
 */
package app.family

import kotlinx.coroutines.CoroutineScope

class RevokeSeatAction(
    private val viewModel: ResistViewModel,
    private val seatId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("revoke_seat")
        viewModel.repository.revokeSeat(seatId).onSuccess {
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                successMessage = "Removed",
            )
            // The reloads run only after the confirmation has been written.
            viewModel.loadSeats()
            viewModel.loadIncomingInvites()
            viewModel.loadUser()
        }.onFailure { error ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = error.message ?: "Failed to revoke seat",
            )
        }
    }
}
