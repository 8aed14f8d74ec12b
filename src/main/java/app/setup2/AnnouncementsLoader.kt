/*
 * Loads announcements into state holders passed in by the caller. Loading and error are reset
 * before the request, and both paths turn loading off. Success stores the items, saves the
 * revision as seen and clears the badge. Failure empties the list and maps the error text to a
 * readable message.
 */
package app.setup2

import android.content.Context
import app.background.AnnouncementBadge
import app.preferences.ResistRepository
import app.snapshot.MutableState
import kotlinx.coroutines.CoroutineScope

class AnnouncementsLoader(
    private val repository: ResistRepository,
    private val loading: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val appContext: Context,
    private val announcements: MutableState<Any?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loading.value = true
        errorMessage.value = null
        repository.getAnnouncements().onSuccess { result ->
            announcements.value = result.items
            loading.value = false
            val latestRevision = result.revision
            appContext.applicationContext.getSharedPreferences(
                "resist_announcements",
                Context.MODE_PRIVATE,
            ).edit()
                .putBoolean("initialized", true)
                .putString("seen_revision", latestRevision)
                .apply()
            AnnouncementBadge.setValue(false)
        }.onFailure { error ->
            announcements.value = emptyList<Any?>()
            loading.value = false
            val raw = error.message ?: ""
            // The checks run in order and ignore case. For example, "Connection refused by host"
            // gives the network text, a blank message gives the load-failure text, and any other
            // message is shown unchanged.
            errorMessage.value = when {
                raw.contains("Failed to connect", ignoreCase = true) ||
                    raw.contains("Unable to resolve", ignoreCase = true) ||
                    raw.contains("timeout", ignoreCase = true) ||
                    raw.contains("Connection refused", ignoreCase = true) ||
                    raw.contains("Network is unreachable", ignoreCase = true)
                    -> "Failed to reach the server"
                raw.isBlank() -> "Could not load announcements"
                else -> raw
            }
        }
    }
}
