/*
 * Removes a partner from a household through the repository, with postStatus and clearStatus
 * around the call. On success uiState.user becomes the returned value and a confirmation message
 * is set.
 */
package app.family

import kotlinx.coroutines.CoroutineScope

class RemovePartnerAction(
    private val viewModel: ResistViewModel,
    private val householdId: String,
    private val partnerId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The status key is posted before the suspending request, so it stays set while the
        // request is pending.
        viewModel.postStatus("remove_partner")
        viewModel.repository.removePartner(householdId, partnerId).onSuccess { result ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                successMessage = "Partner removed",
                user = result,
            )
        }.onFailure { error ->
            viewModel.clearStatus()
            // On failure the earlier user and successMessage are kept; only error is set.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = error.message ?: "Failed to remove partner",
            )
        }
    }
}
