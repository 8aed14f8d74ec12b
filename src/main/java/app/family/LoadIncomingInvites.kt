/*
 * Fetches incoming invites, stores the partner and seat lists in UI state, and passes the total
 * count to the optional callback.
 */
package app.family

class LoadIncomingInvites(
    private val viewModel: ResistViewModel,
    private val onComplete: ((Int) -> Unit)?,
) {
    suspend operator fun invoke() {
        viewModel.repository.getIncomingInvites()
            .onSuccess { split ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    partnerInvites = split.partners,
                    seatInvites = split.seats,
                )
                onComplete?.invoke(split.totalCount)
            }
            .onFailure {
                // On failure both lists are emptied and the callback still runs, with zero.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    partnerInvites = emptyList(),
                    seatInvites = emptyList(),
                )
                onComplete?.invoke(0)
            }
    }
}
