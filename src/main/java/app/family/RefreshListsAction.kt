/*
 * Refreshes the block lists as a launchable block. It posts a status, calls the repository, and on
 * either outcome clears the status before writing the user or the error into the UI state.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Refreshes the block lists on the server's offer, then shows the reloaded user. */
class RefreshListsAction(
    private val viewModel: ResistViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("refresh_lists")
        viewModel.repository.refreshLists().onSuccess { result ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(error = null, user = result)
        }.onFailure { error ->
            viewModel.clearStatus()
            // On failure the previously shown user stays; only the error changes, falling back to
            // a fixed text when the exception has no message.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = error.message ?: "Could not refresh lists",
            )
        }
    }
}
