/*
 * Loads up to 20 older items of one activity thread before the given cursor and appends them to
 * the items of a given earlier state, while a loading flag is set.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class LoadActivityPage(
    private val viewModel: ResistViewModel,
    private val threadId: String,
    private val before: String,
    private val previousState: ResistUiState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = viewModel.uiState.value.copy(loading = true)
        // The new list is previousState's items plus this page, not the current items; hasMore and
        // nextBefore from this response feed the next page request.
        viewModel.repository.getActivityThread(threadId, before, limit = 20)
            .onSuccess { response ->
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    activityThreadItems = previousState.activityThreadItems + response.items,
                    activityThreadHasMore = response.hasMore,
                    activityThreadNextBefore = response.nextBefore,
                    loading = false,
                )
            }
            .onFailure {
                // On failure only loading is cleared; items and cursor stay unchanged.
                viewModel.uiState.value = viewModel.uiState.value.copy(loading = false)
            }
    }
}
