/*
 * Sends a reminder to partnerEmail through the view model's repository. On success it stores the
 * returned user with a confirmation message; on failure it stores an error text.
 */
package app.family

import kotlinx.coroutines.CoroutineScope

class RemindPartnerAction(
    private val viewModel: ResistViewModel,
    private val partnerEmail: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both outcomes call clearStatus before writing uiState.
        viewModel.postStatus("remind_partner")
        viewModel.repository.sendReminder(partnerEmail).onSuccess { result ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                successMessage = "Reminder email sent",
                user = result,
            )
        }.onFailure { error ->
            viewModel.clearStatus()
            // A failure with no message falls back to the fixed reminder text.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = error.message ?: "Failed to send reminder",
            )
        }
    }
}
