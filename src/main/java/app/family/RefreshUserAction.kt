/*
 * Reloads the user, updates config and forceUpdate, and then loads activity people. The seat list
 * is loaded too when the user is an owner or has an active owner subscription.
 */
package app.family

import kotlinx.coroutines.flow.update

import app.background.RuntimeConfig

internal suspend fun ResistViewModel.refreshUserAction() {
    postStatus("refresh_user")
    repository.loadUserState().onSuccess { (user, offline) ->
        clearStatus()
        val cached = repository.takeCachedConfig()
        // When takeCachedConfig gives null, the config already in uiState is kept and still used
        // for forceUpdate.
        val cfg = cached ?: uiState.value.config
        uiState.update {
            it.copy(
                error = null,
                user = user,
                config = cfg,
                forceUpdate = isUpdateRequired(cfg) || RuntimeConfig.isForceUpdateRequired(getApplication()),
                message = when {
                    offline -> "Backend unreachable — showing last saved profile"
                    else -> null
                },
            )
        }
        loadActivityPeople()
        if (user.isOwner || user.hasActiveOwnerSub) {
            loadSeats()
        }
    }.onFailure { e ->
        clearStatus()
        // A failure also sets user to null.
        uiState.update { it.copy(error = networkErrorMessage("Something went wrong", e), user = null) }
    }
}
