/*
 * Syncs the watched-app list through the repository. On success the returned value replaces
 * uiState.user and any earlier error is cleared. On failure the error message or a fixed fallback
 * is recorded and user is left unchanged.
 */
package app.family

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class SyncWatchedAppsAction(
    private val viewModel: ResistViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("sync_app_watch")
        viewModel.repository.syncWatchedApps().onSuccess { result ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = null,
                user = result,
            )
        }.onFailure { error ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = error.message ?: "Could not sync watched apps",
            )
        }
    }
}
