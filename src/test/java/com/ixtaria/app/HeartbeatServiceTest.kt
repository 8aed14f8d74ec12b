/*
 * Exercises background pieces without the UI. A started session launches HeartbeatService, and the
 * test polls the backend for its heartbeat. Logout then sends a stop intent. PermissionCheckWorker
 * is run directly to show that it posts its alert only once monitoring is armed. Both tests use
 * runBlocking because the repository and worker calls suspend.
 */
package com.ixtaria.app

import android.app.NotificationManager
import android.content.Intent
import androidx.work.testing.TestListenableWorkerBuilder
import app.background.SessionManager
import app.preferences.ResistRepository
import app.progress.DeviceIdentity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestBackend

@RunWith(RobolectricTestRunner::class)
class HeartbeatServiceTest {
    @Test
    fun armedSessionStartsHeartbeatThatReachesServerAndLogoutStopsIt() = runBlocking {
        val app = TestBackend.freshApp()
        val repo = ResistRepository(app)
        val email = TestBackend.email("hal")
        repo.register(email, "password1", "Hal").getOrThrow()
        repo.setLocalMonitoringEnabled(true)
        repo.startSession()
        // Robolectric only records the start request. The service is then built and started by
        // hand with that same intent.
        val started = shadowOf(app).nextStartedService
        assertEquals(HeartbeatService::class.java.name, started.component?.className)

        Robolectric.buildService(HeartbeatService::class.java, started).create().startCommand(0, 1)
        val deviceId = DeviceIdentity.deviceId(app, email)
        // The heartbeat arrives asynchronously, so the server is polled every 20 ms for up to 10
        // seconds. The assertion after the loop reports a timeout.
        val deadline = System.currentTimeMillis() + 10_000
        // single() throws unless the user has exactly one device.
        while (TestBackend.server.user(email, deviceId)?.devices?.single()?.lastHeartbeatAt == null &&
            System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertNotNull(TestBackend.server.user(email, deviceId)?.devices?.single()?.lastHeartbeatAt)

        repo.logout()
        // The stop comes as another service start carrying the STOP_HEARTBEAT action.
        val stop: Intent = shadowOf(app).nextStartedService
        assertEquals("com.ixtaria.app.STOP_HEARTBEAT", stop.action)
    }

    @Test
    fun permissionCheckAlertsOnlyWhileArmed() = runBlocking {
        val app = TestBackend.freshApp()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        TestListenableWorkerBuilder.from(app, PermissionCheckWorker::class.java).build().doWork()
        // While unarmed, running the check leaves no notification under its id.
        assertNull(notifications.getNotification(PermissionCheckWorker.NOTIFICATION_ID))
        SessionManager.setMonitoringArmed(app, true)
        TestListenableWorkerBuilder.from(app, PermissionCheckWorker::class.java).build().doWork()
        val alert = notifications.getNotification(PermissionCheckWorker.NOTIFICATION_ID)
        // "android.title" is the extras key for Notification.EXTRA_TITLE.
        assertEquals("Protection needs attention", alert.extras.getString("android.title"))
    }
}
