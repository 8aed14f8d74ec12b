/*
 * Tests the home screen and its drawer. It covers profile status with an offline fallback and
 * retry, the monitoring switch and its dialogs, sign-out, server-pushed offers, drawer navigation,
 * billing messages, push-token sync on resume, forced update, and heartbeat staleness. open()
 * calls freshProcess() before each build, so every screen starts from stored state as after a cold
 * start. striver() prepares accounts on separate installs, and deviceReady() fakes the system
 * settings monitoring needs. The tests that arm monitoring call both before open().
 */
package com.ixtaria.app

import android.provider.Settings
import android.widget.Switch
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.ResistRepository
import app.preferences.dataStore
import app.storage.setBatteryConfirmed
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Screen
import testing.TestBackend
import testing.freshProcess

@RunWith(RobolectricTestRunner::class)
class HomeDrawerTest {
    private fun open(): Screen {
        freshProcess()
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun Screen.monitoring(on: Boolean): Screen {
        // Checks up to 200 times, settling 5 between checks, for the first Switch to match [on]. A
        // missing switch counts as no match through as?, and after the last check it fails with
        // the view dump.
        repeat(200) { if ((find { it is Switch } as? Switch)?.isChecked == on) return this; settle(5) }
        error("Monitoring did not turn ${if (on) "on" else "off"}:\n${dump()}")
    }

    /** A self-monitored account with partner [partner] (accepted when [accepted]), signed in on this install. */
    private fun striver(partner: String = TestBackend.email("pia"), accepted: Boolean = true): String {
        // A unique install name per call keeps this owner apart from other installs. The same name
        // is reused below so the later login lands on the owner's install.
        val install = "striver-${System.nanoTime()}"
        val email = TestBackend.email("ada")
        runBlocking {
            val owner = ResistRepository(TestBackend.freshApp(install))
            owner.register(email, "password1", "Ada").getOrThrow()
            // Claims the seat for the account itself before inviting the partner.
            owner.claimSeat().getOrThrow()
            owner.addPartner(partner, null).getOrThrow()
            if (accepted) {
                // The partner registers on another fresh install and accepts the invite. single()
                // throws unless exactly one partner invite is waiting.
                val other = ResistRepository(TestBackend.freshApp())
                other.register(partner, "password1", "Pia").getOrThrow()
                val invite = other.getIncomingInvites().getOrThrow().partners.single()
                other.acceptInvite(invite.personId()!!, invite.inviteId).getOrThrow()
                // Logs the owner in again on its own install after the partner's app was used.
                // When the partner does not accept, this step is skipped.
                ResistRepository(TestBackend.freshApp(install)).login(email, "password1").getOrThrow()
            }
        }
        return email
    }

    /** Accessibility on, battery unrestricted, notifications allowed. */
    private fun deviceReady() {
        val context = RuntimeEnvironment.getApplication()
        // Lists the app's ".Monitor" component as an enabled accessibility service in secure
        // settings.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, context.packageName + "/.Monitor")
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        setBatteryConfirmed(context, true)
    }

    @Test
    fun homeShowsStatusAndPartnersTheSavedProfileOfflineAndRetryLoadsIt() {
        TestBackend.signedIn("Hal")
        // A signed-in account without partners shows Unprotected and the prompt to add one.
        open().await("Status: Unprotected").await("No partners yet. Add one before you can subscribe and turn monitoring on.")
        val port = TestBackend.server.port
        TestBackend.server.stop()
        try {
            // With the server down, a new screen falls back to the cached profile and says so.
            open().await("Backend unreachable — showing last saved profile").await("Status: Unprotected")
            // Removing the "cached_user_json" preference takes away the fallback, so the next
            // screen can only show the error.
            runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it.remove(stringPreferencesKey("cached_user_json")) } }
            val screen = open().await("Couldn't load your profile").await("Failed to reach the server")
            // Restarting on the same port before Retry lets the retry reach the server.
            TestBackend.server.start(port)
            screen.tap("Retry").await("Status: Unprotected")
        } finally {
            // runCatching because the normal path already restarted the server above; the finally
            // block must not throw.
            runCatching { TestBackend.server.start(port) }
        }
    }

    @Test
    fun switchTurnsMonitoringOnOnceThePartnerAcceptedAndOffThroughItsDialog() {
        val email = striver()
        // Grants the subscription on the server so the switch may arm.
        TestBackend.server.grantSubscription(email)
        deviceReady()
        // "1 accepted" shows the partner state loaded before the toggle.
        val screen = open().await("1 accepted").toggle("Monitoring").monitoring(true)
        screen.toggle("Monitoring").await("Turning monitoring off alerts your accountability partner.")
        screen.tap("Turn off").monitoring(false)
        // Reads the local setting back through a new repository on the test application.
        assertFalse(runBlocking { ResistRepository(RuntimeEnvironment.getApplication()).isMonitoringEnabled() })
    }

    @Test
    fun switchWithOnlyAPendingPartnerAsksForTheirApproval() {
        striver(accepted = false)
        // With the invite still pending, the toggle shows the approval notice instead of arming.
        open().await("Monitoring").toggle("Monitoring").await("Partner approval needed")
    }

    @Test
    fun signOutGoesAtOnceOrAsksFirstWhileMonitoring() {
        TestBackend.signedIn("Sid")
        // Without monitoring on, the "ExitToApp" button goes straight to Sign in.
        open().await("Monitoring").tap("ExitToApp").await("Sign in")
        val email = striver()
        TestBackend.server.grantSubscription(email)
        deviceReady()
        val screen = open().await("1 accepted").toggle("Monitoring").monitoring(true)
        screen.tap("ExitToApp").await("Signing out turns monitoring off and alerts your partner.")
        screen.tap("Sign out").await("Sign in")
        // Signing out while armed also turns monitoring off on the server.
        assertEquals(false, TestBackend.server.user(email)?.monitoringEnabled)
    }

    @Test
    fun eachOfferRefreshesAndClearsItself() {
        val email = TestBackend.signedIn("Ole")
        // Turns on all three offers for the account.
        TestBackend.server.setOffers(email, null, listRefresh = true, appWatchSync = true, runtimeConfigSync = true)
        val screen = open().await("Refresh block lists")
        for (offer in listOf("Refresh block lists", "Sync watched apps", "Sync settings")) {
            screen.tap(offer)
            // Allows up to 100 settles of 5 for the tapped offer to disappear; the loop settles
            // only while the offer is still shown.
            repeat(100) { if (screen.shows(offer)) screen.settle(5) }
            assertFalse(offer, screen.shows(offer))
        }
        screen.await("Settings synced")
    }

    @Test
    fun drawerItemsOpenTheirScreensOrDialogs() {
        TestBackend.signedIn("Dru")
        val screen = open().await("Monitoring")
        // Each item reopens the drawer, taps the label and waits for a text from the target.
        fun item(label: String, shows: String) = screen.tap("Menu").tap(label).await(shows)
        item("Partner requests", "No incoming requests")
        item("Activity", "No people to show yet")
        item("Announcements", "Announcements")
        item("Help and feedback", "Send")
        item("Home", "Monitoring")
        // Going Home leaves the help screen and closes the drawer.
        assertFalse(screen.shows("Help and feedback"))
        // This account has no partner, so device permissions answers with a "Partner required"
        // dialog. Billing is unavailable. Both dialogs are closed with OK.
        item("Device permissions", "Partner required").tap("OK")
        item("Subscription", "Billing not available").tap("OK")
    }

    @Test
    fun aStriverWaitingForTheirPartnerIsToldSoByBillingAndOpensStrivers() {
        striver(accepted = false)
        val screen = open().await("Monitoring")
        // A striver whose partner is still pending gets this message instead of billing.
        screen.tap("Menu").tap("Subscription").await("Add a partner and wait for them to accept before managing your subscription.")
        screen.tap("OK").tap("Menu").tap("Strivers").await("Your devices")
    }

    @Test
    fun anUnpaidStriversDeviceContinueOpensThePaywall() {
        striver()
        deviceReady()
        val screen = open().await("Monitoring").tap("Menu").tap("Device permissions").await("Device setup")
        // With an accepted partner but no subscription, Continue on device setup leads to the
        // paywall and not to sign-in.
        screen.tap("Continue").await("Subscribe · ₹299/mo")
        assertFalse(screen.shows("Sign in"))
    }

    @Test
    fun eachResumeWhileSignedInSyncsThePushToken() {
        val email = TestBackend.signedIn("Rae")
        // Rebuilt after signedIn so the activity starts from the stored sign-in.
        freshProcess()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        Screen(controller.get()).await("Monitoring")
        val deviceId = app.progress.DeviceIdentity.deviceId(controller.get(), email)
        // The first start leaves no token on the server; the pause and resume below must send it.
        assertEquals(null, TestBackend.server.fcmToken(email, deviceId))
        controller.pause().resume()
        // Waits until the server holds a token for this device.
        testing.awaitMain { TestBackend.server.fcmToken(email, deviceId) != null }
    }

    @Test
    fun aForcedUpdateLeavesOnlyItsDownload() {
        TestBackend.signedIn("Fay")
        val url = "https://resist.example/download/resist.apk"
        // Keeps the options the server had, so the finally block restores them exactly.
        var served: backend.BackendOptions? = null
        // forceUpdate with minAppVersionCode 2 and a download URL makes the screen offer only the
        // download.
        TestBackend.server.updateOptions { served = it; it.copy(forceUpdate = true, minAppVersionCode = 2, apkDownloadUrl = url) }
        try {
            val screen = open().await("Download update")
            assertFalse(screen.shows("Monitoring"))
            screen.tap("Download update")
            // The download opens the served URL through an activity start.
            assertEquals(url, shadowOf(screen.activity).nextStartedActivity.dataString)
        } finally {
            TestBackend.server.updateOptions { served!! }
        }
    }

    @Test
    fun statusIsStartingUntilTheFirstHeartbeatAndStaleOnceTheyStop() {
        val email = striver()
        TestBackend.server.grantSubscription(email)
        deviceReady()
        open().await("1 accepted").toggle("Monitoring").monitoring(true)
        // After arming, a new screen shows Starting until a heartbeat arrives.
        open().await("Status: Starting\u2026")
        var served = 0L
        // A 100 ms interval lets one heartbeat go stale within the 300 ms sleep below; the old
        // interval is saved for the finally block.
        TestBackend.server.updateOptions { served = it.heartbeatIntervalMs; it.copy(heartbeatIntervalMs = 100) }
        try {
            // Sends one heartbeat directly, giving the status a first heartbeat that then ages
            // out.
            runBlocking { app.network.ApiClient.api.heartbeat() }
            Thread.sleep(300)
            open().await("Status: Unprotected (no recent heartbeat)")
        } finally {
            TestBackend.server.updateOptions { it.copy(heartbeatIntervalMs = served) }
        }
    }
}
