/*
 * Sets AnnouncementBadge when the fetched announcement revision differs from the one stored in the
 * resist_announcements preferences, unless announcements are disabled.
 */
package app.setup

import android.content.Context
import app.background.AnnouncementBadge
import app.family.ResistUiState
import app.preferences.ResistRepository
import app.snapshot.MutableState

suspend fun announcementCheck(context: Context, stateFlow: MutableState<ResistUiState>) {
    // When announcements are disabled, AnnouncementBadge and stored prefs stay unchanged.
    if (!stateFlow.value.announcementsEnabled) return
    val result = ResistRepository(context).getAnnouncementRevision()
    if (result.isSuccess) {
        val cur = result.getOrNull()
        val prefs = context.applicationContext.getSharedPreferences("resist_announcements", Context.MODE_PRIVATE)
        val seen = prefs.getBoolean("initialized", false)
        // The first successful fetch only stores the revision as seen, so an announcement already
        // present at first run never sets the badge.
        if (!seen) { prefs.edit().putBoolean("initialized", true).putString("seen_revision", cur).apply(); AnnouncementBadge.setValue(false); return }
        val lastSeen = prefs.getString("seen_revision", null)
        // Stored "3" and fetched "4" gives true; seen_revision is not updated here.
        AnnouncementBadge.setValue(!cur.isNullOrBlank() && cur != lastSeen)
    }
}
