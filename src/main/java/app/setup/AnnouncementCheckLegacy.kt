package app.setup

import android.content.Context
import app.background.BooleanState
import app.preferences.ResistRepository

/**
 * Same logic as announcementCheck, but with no announcementsEnabled check.
 */
suspend fun announcementCheckLegacy(context: Context) {
    val result = ResistRepository(context).getAnnouncementRevision()
    // On fetch failure, prefs and BooleanState keep their previous values.
    if (result.isFailure) return
    val cur = result.getOrNull()
    val prefs = context.applicationContext.getSharedPreferences("resist_announcements", Context.MODE_PRIVATE)
    if (!prefs.getBoolean("initialized", false)) {
        prefs.edit().putBoolean("initialized", true).putString("seen_revision", cur).apply()
        BooleanState.setValue(false)
        return
    }
    val lastSeen = prefs.getString("seen_revision", null)
    BooleanState.setValue(!cur.isNullOrBlank() && cur != lastSeen)
}
