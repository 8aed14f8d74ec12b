/*
 * Loads the first page of one activity's thread into the view model's UI state. The class is a
 * suspend function value, so the caller runs it inside a coroutine. It first clears the previous
 * thread and any error, then either publishes the items, label, paging cursor and more-flag, or
 * records an error message.
 */
package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

import com.ixtaria.app.data.models.ActivityThreadResponse

class ActivityThreadLoader(
    private val viewModel: ResistViewModel,
    private val activityId: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
    // Resetting every thread field before the request means the screen never shows another
    // activity's items while loading.
    uiState.value = uiState.value.copy(isLoading = true, error = null, activityThreadLabel = null, activityThreadItems = emptyList(), activityThreadNextBefore = null, activityThreadHasMore = false)
    // A null cursor with a limit of 20 asks for the first page. The response's retention notice
    // replaces the current one only when it is non-null.
    repository.getActivityThread(activityId, null, limit = 20).onSuccess { resp: ActivityThreadResponse ->
        uiState.value =
            uiState.value.copy(
                isLoading = false,
                activityThreadLabel = resp.personName(),
                activityThreadItems = resp.items,
                activityThreadHasMore = resp.hasMore,
                activityThreadNextBefore = resp.nextBefore,
                retentionNotice = resp.retentionNotice ?: uiState.value.retentionNotice,
            )
    }.onFailure { e -> uiState.value = uiState.value.copy(isLoading = false, error = e.message ?: "Failed to load activity") }
}
}
