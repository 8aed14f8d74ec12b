/*
 * Starts a repository session without posting a status or changing uiState.
 */
package app.family

internal suspend fun ResistViewModel.syncAction() {
    repository.startSession()
}
