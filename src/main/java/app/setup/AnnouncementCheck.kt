package app.setup

import H.g0_2
import android.content.Context
import app.background.BooleanState
import app.family.ResistUiState
import app.preferences.ResistRepository

suspend fun announcementCheck(context: Context, stateFlow: g0_2<ResistUiState>) {
    // When announcements are disabled, BooleanState and stored prefs stay unchanged.
    if (!stateFlow.value.announcementsEnabled) return
    val result = ResistRepository(context).getAnnouncementRevision()
    if (result.isSuccess) {
        val cur = result.getOrNull()
        val prefs = context.applicationContext.getSharedPreferences("resist_announcements", Context.MODE_PRIVATE)
        val seen = prefs.getBoolean("initialized", false)
        // First run stores the current revision as seen, so it never shows as new.
        if (!seen) { prefs.edit().putBoolean("initialized", true).putString("seen_revision", cur).apply(); BooleanState.setValue(false); return }
        val lastSeen = prefs.getString("seen_revision", null)
        // True only for a non-blank revision differing from the stored one, e.g. stored "A",
        // fetched "B".
        BooleanState.setValue(!cur.isNullOrBlank() && cur != lastSeen)
    }
}
