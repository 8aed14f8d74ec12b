/*
 * Checks what the application sets up at start with no activity built. It expects a
 * high-importance "resist_alerts" notification channel and a single work entry under the unique
 * name "resist_permission_check".
 */
package com.ixtaria.app

import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import androidx.work.WorkManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResistAppTest {
    @Test
    fun startCreatesAlertChannelAndSchedulesPermissionCheck() {
        val app = RuntimeEnvironment.getApplication() as ResistApp
        val channel = app.getSystemService(NotificationManager::class.java).getNotificationChannel("resist_alerts")
        assertNotNull(channel)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        // get() blocks on the future; one entry means the unique work was enqueued exactly once.
        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("resist_permission_check").get()
        assertEquals(1, infos.size)
    }
}
