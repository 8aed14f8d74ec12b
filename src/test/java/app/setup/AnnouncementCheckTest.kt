/*
 * Checks the announcement badge. announcementCheck lights it only when a new announcement appears
 * on the server. Loading the announcements through AnnouncementsLoader marks them read and clears
 * it, and a later check leaves it off.
 */
package app.setup

import androidx.compose.runtime.SnapshotStateKt
import app.background.AnnouncementBadge
import app.family.ResistUiState
import app.preferences.ResistRepository
import app.setup2.AnnouncementsLoader
import app.snapshot.MutableState
import com.ixtaria.app.data.models.AnnouncementItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestBackend

@RunWith(RobolectricTestRunner::class)
class AnnouncementCheckTest {
    @Test
    fun newRevisionLightsTheBadgeAndReadingClearsIt() = runBlocking {
        val app = TestBackend.freshApp()
        val uiState = SnapshotStateKt.mutableStateOf(ResistUiState()) as MutableState<ResistUiState>
        // No announcements yet, so the badge stays off.
        announcementCheck(app, uiState)
        assertFalse(AnnouncementBadge.readOnlyFlow.value)
        TestBackend.server.addAnnouncement("New filters", "Sites for the new season are blocked.")
        announcementCheck(app, uiState)
        assertTrue(AnnouncementBadge.readOnlyFlow.value)

        val loading = SnapshotStateKt.mutableStateOf(false) as app.snapshot.MutableState<Boolean>
        val error = SnapshotStateKt.mutableStateOf(null) as app.snapshot.MutableState<String?>
        // The loader reports through these three states; items ends up holding the list.
        val items = SnapshotStateKt.mutableStateOf(null) as app.snapshot.MutableState<Any?>
        // The loader is invoked directly in this coroutine, and the items are read right after it
        // returns.
        AnnouncementsLoader(ResistRepository(app), loading, error, app, items)(I4.e_2(coroutineContext))
        assertEquals("New filters", (items.value as List<*>).filterIsInstance<AnnouncementItem>().first().title)
        assertFalse(AnnouncementBadge.readOnlyFlow.value)
        announcementCheck(app, uiState)
        // The revision just read does not light the badge again.
        assertFalse(AnnouncementBadge.readOnlyFlow.value)
    }
}
