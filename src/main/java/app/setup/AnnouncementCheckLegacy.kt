/*
 * Runs the same badge check as announcementCheck but without the announcementsEnabled guard, so it
 * fetches and updates the badge whatever that setting is.
 */
package app.setup

import android.content.Context
import app.background.AnnouncementBadge
import app.preferences.ResistRepository

suspend fun announcementCheckLegacy(context: Context) {
    val result = ResistRepository(context).getAnnouncementRevision()
    // On fetch failure, prefs and AnnouncementBadge keep their previous values.
    if (result.isFailure) return
    val cur = result.getOrNull()
    val prefs = context.applicationContext.getSharedPreferences("resist_announcements", Context.MODE_PRIVATE)
    // The first run stores the current revision and clears the badge.
    if (!prefs.getBoolean("initialized", false)) {
        prefs.edit().putBoolean("initialized", true).putString("seen_revision", cur).apply()
        AnnouncementBadge.setValue(false)
        return
    }
    val lastSeen = prefs.getString("seen_revision", null)
    // A null or blank revision hides the badge even when it differs from the stored one.
    AnnouncementBadge.setValue(!cur.isNullOrBlank() && cur != lastSeen)
}
