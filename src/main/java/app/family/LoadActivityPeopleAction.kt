/*
 * Loads the activity people and retention notice into uiState without a busy status. A failure is
 * only logged as a warning and leaves uiState as it was.
 */
package app.family

import kotlinx.coroutines.flow.update

import android.util.Log

internal suspend fun ResistViewModel.loadActivityPeopleAction() {
    repository.getActivityPeople().onSuccess { response ->
        uiState.update {
            it.copy(
                activityPeople = response.people,
                retentionNotice = response.retentionNotice,
            )
        }
    }.onFailure { e ->
        val msg = e.message ?: "unknown"
        Log.w("ResistState", "API:activity_people_fail".let { j -> if (msg.isEmpty()) j else "$j | $msg" })
    }
}
