/*
 * Syncs runtime configuration. The success value destructures into result and appUser: result
 * becomes user and appUser becomes config. A single copy writes these two, the forceUpdate flag, a
 * cleared error and a success message.
 */
package app.family

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class SyncRuntimeConfigAction(
    private val viewModel: ResistViewModel,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("sync_runtime_config")
        viewModel.repository.syncRuntimeConfig().onSuccess { (result, appUser) ->
            viewModel.clearStatus()
            // The flag is derived from the same appUser stored as config, so the two never come
            // from different syncs.
            val updateRequired = viewModel.isUpdateRequired(appUser)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = null,
                successMessage = "Settings synced",
                user = result,
                config = appUser,
                forceUpdate = updateRequired,
            )
        }.onFailure { err ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = err.message ?: "Could not sync settings",
            )
        }
    }
}
