/*
 * Robolectric tests check the app's three unique periodic syncs: block list, watched apps and
 * runtime config. Turning local monitoring on for a signed-in account schedules all three, and
 * their first runs write files and preferences. With monitoring armed but no session, the syncs
 * run and write no files. Turning monitoring off cancels them and disarms monitoring. A push token
 * registered on the device reaches the backend replacement under that account and device.
 */
package com.ixtaria.app

import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.background.SessionManager
import app.blocklist.BlocklistStore
import app.blocklist.FeedBloom
import app.fcm.FcmRegistrar
import app.preferences.ResistRepository
import app.progress.DeviceIdentity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.TestBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SyncWorkersTest {
    private lateinit var app: Context

    @Before
    fun setUp() {
        app = TestBackend.freshApp()
        // With a SynchronousExecutor, WorkManager runs each work on the thread that hands it over,
        // so a first run completes within the polling loop.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app,
            Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
        // These stores are static and outlive each test in the JVM, so they are reset here; a
        // version read later can then only come from this test's sync.
        BlocklistStore.domains = emptySet()
        BlocklistStore.keywords = emptyList()
        BlocklistStore.version = "0"
        FeedBloom.version = "0"
        FeedBloom.bitCount = 0
    }

    /** Waits for the first run of the unique periodic work [name], which the test scheduler starts at enqueue. */
    private fun awaitFirstRun(name: String) {
        val wm = WorkManager.getInstance(app)
        // single() fails if the unique name has no work or more than one.
        val id = wm.getWorkInfosForUniqueWork(name).get().single().id
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            val info = wm.getWorkInfoById(id).get()!!
            // After a run the next one is a whole period away.
            if (info.state == WorkInfo.State.ENQUEUED && info.nextScheduleTimeMillis > System.currentTimeMillis() + 3_600_000) return
            // Before its first run the work is due now; after a 24-hour period it is due about
            // 86,400,000 ms ahead, far past the one-hour margin. The loop gives up after 20
            // seconds, and the message carries the last WorkInfo.
            check(System.currentTimeMillis() < deadline) { "work $name did not run: $info" }
            // Idling the main looper lets work posted to the main thread run between polls.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Registering signs the new account in, and enabling local monitoring schedules the three
     * syncs that the tests wait for.
     */
    private fun signedInMonitoring(): Pair<ResistRepository, String> {
        val repo = ResistRepository(app)
        val email = TestBackend.email("wendy")
        runBlocking {
            repo.register(email, "password1", "Wendy").getOrThrow()
            repo.setLocalMonitoringEnabled(true)
        }
        return repo to email
    }

    @Test
    fun monitoringOnSchedulesSyncsThatWriteTheirData() {
        signedInMonitoring()
        awaitFirstRun("resist_blocklist_sync_24h")
        val version = BlocklistStore.version
        assertTrue(File(app.filesDir, "blocklist.json").readText().contains("\"version\":\"$version\""))
        assertTrue(File(app.filesDir, "feed_bloom.bin").length() > 0)

        awaitFirstRun("resist_app_watch_sync_24h")
        assertTrue(File(app.filesDir, "app_watch_catalog.json").readText().contains("browsers"))
        awaitFirstRun("resist_runtime_config_sync")
        val config = app.getSharedPreferences("resist_runtime_config", Context.MODE_PRIVATE)
        assertEquals("support@resist.example", config.getString("support_email", null))
        // Scheduling the block-list sync records its 24-hour interval in this preference file.
        assertEquals(24, app.getSharedPreferences("resist_blocklist_sched", Context.MODE_PRIVATE).getInt("interval_hours", 0))
    }

    @Test
    fun signedOutWorkersSucceedWithoutFetching() {
        // freshApp cleared the session token, so these workers run with no signed-in account.
        SessionManager.setMonitoringArmed(app, true)
        SessionManager.scheduleBlocklistSync(app)
        SessionManager.scheduleAppWatchSync(app)
        SessionManager.scheduleRuntimeConfigSync(app)
        awaitFirstRun("resist_blocklist_sync_24h")
        awaitFirstRun("resist_app_watch_sync_24h")
        awaitFirstRun("resist_runtime_config_sync")
        assertFalse(File(app.filesDir, "blocklist.json").exists())
        assertFalse(File(app.filesDir, "app_watch_catalog.json").exists())
    }

    @Test
    fun monitoringOffCancelsTheSyncs() = runBlocking {
        val (repo, _) = signedInMonitoring()
        // Disabling monitoring cancels all three unique works and disarms monitoring.
        repo.setLocalMonitoringEnabled(false)
        val wm = WorkManager.getInstance(app)
        for (name in listOf("resist_blocklist_sync_24h", "resist_app_watch_sync_24h", "resist_runtime_config_sync")) {
            assertEquals(WorkInfo.State.CANCELLED, wm.getWorkInfosForUniqueWork(name).get().single().state)
        }
        assertFalse(SessionManager.isMonitoringArmed(app))
    }

    @Test
    fun pushTokenReachesTheServer() = runBlocking {
        val (_, email) = signedInMonitoring()
        // The non-null assertion fails the test if no token is returned; the server keeps the
        // token by email and device id.
        val token = FcmRegistrar.registerFcmToken(app, true)!!
        assertEquals(token, TestBackend.server.fcmToken(email, DeviceIdentity.deviceId(app, email)))
    }
}
