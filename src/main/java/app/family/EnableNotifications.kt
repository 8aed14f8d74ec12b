/*
 * Turns notifications on; only a successful result replaces the user in UI state.
 */
package app.family

class EnableNotifications(private val viewModel: ResistViewModel) {
    suspend operator fun invoke() {
        viewModel.repository.setNotificationsEnabled(true).onSuccess { user ->
            viewModel.uiState.value = viewModel.uiState.value.copy(user = user)
        }
    }
}
