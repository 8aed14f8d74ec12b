/*
 * Drives accounts through the setup wizard in MainActivity. Some accounts are made in the app;
 * others come from other() on separate installs before the app opens. open() clears the auth token
 * and records the activity for close(). close() tears the activity down and resets the server to
 * default BackendOptions, so option changes do not leak. Helpers chain: newAccount,
 * allowNotifications, onPartnersStep and onPaywall, so each test starts at the step it checks.
 * signIn, setDeviceReady and backFromSettings serve the device-checklist tests.
 */
package com.ixtaria.app

import android.Manifest
import android.provider.Settings
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.preferences.ResistRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import testing.Screen
import testing.TestBackend

/** The setup wizard as a new account walks it: notifications, invites, who is monitored, partners, paywall, device. */
@RunWith(RobolectricTestRunner::class)
class SetupWizardTest {
    /**
     * Getters, read fresh on each use.
     */
    private val application get() = RuntimeEnvironment.getApplication()
    private val server get() = TestBackend.server
    /**
     * Set by signIn so the monitoring tests can query the striver's server record; reading it
     * before signIn throws.
     */
    private lateinit var striver: String

    private var controller: ActivityController<MainActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        server.updateOptions { backend.BackendOptions() }
    }

    private fun open(): Screen {
        // Without a stored token the activity opens on Sign in.
        app.security.PreferencesManager.setAuthToken(application, null)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen(controller!!.get()).await("Sign in")
    }

    /** Someone else's account on their own install, made (and [then] used) before this app opens. */
    private fun other(email: String, then: suspend ResistRepository.() -> Unit = {}) = runBlocking {
        // Registers on an install named after the email, using the email's local part as the name.
        ResistRepository(TestBackend.freshApp("install-of-$email")).run {
            register(email, "password1", email.substringBefore('@')).getOrThrow()
            then()
        }
    }

    /** A new account made through the app, standing on "Required · Notifications". */
    private fun newAccount(email: String = TestBackend.email("ann")): Screen {
        // A clean install before open(), so the new account registers from it.
        TestBackend.freshApp()
        return open().tap("Create one").await("Create account")
            .type("Full Name", "Ann").type("Email", email)
            .type("Password", "secret123").type("Confirm Password", "secret123")
            .tap("Create account").await("Required · Notifications")
    }

    /** Allows notifications and continues: the step after it. */
    private fun Screen.allowNotifications(): Screen {
        // The permission is granted through the shadow first, so the Allow tap finds it granted.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        return tap("Allow notifications").await("Notifications allowed").tap("Continue")
    }

    @Test
    fun notificationsMustBeAllowedBeforeContinuing() {
        val screen = newAccount().await("Notifications are required to continue.")
        // Continue stays disabled until notifications are allowed.
        assertFalse(screen.find { it is TextView && it.text?.toString() == "Continue" }!!.isEnabled)
        screen.allowNotifications().await("Who is monitored")
    }

    @Test
    fun acceptsAPartnerInvite() {
        val ann = TestBackend.email("ann")
        val bob = TestBackend.email("bob")
        // Bob invites Ann before her account exists, so the invite is waiting when she registers.
        other(bob) { addPartner(ann, null).getOrThrow() }
        newAccount(ann).allowNotifications().await("Incoming invites")
            .tap("Accept").await("Partner request accepted")
        // The status is compared in lowercase.
        assertEquals("accepted", server.user(bob)!!.resolvedPartners().single().status?.lowercase())
    }

    @Test
    fun declinesAPartnerInvite() {
        val ann = TestBackend.email("ann")
        val carl = TestBackend.email("carl")
        other(carl) { addPartner(ann, null).getOrThrow() }
        newAccount(ann).allowNotifications().await("Incoming invites")
            .tap("Decline").await("Invite declined").await("No pending invites for your account.")
    }

    @Test
    fun monitorMyselfClaimsTheSeat() {
        val ann = TestBackend.email("ann")
        newAccount(ann).allowNotifications().await("Who is monitored")
            .tap("Monitor myself").await("You're set as the monitored person").await("Add partners")
        // Monitoring yourself marks the account as a striver on the server.
        assertTrue(server.user(ann)!!.isStriver)
    }

    @Test
    fun invitesSomeoneToTheSeat() {
        val carl = TestBackend.email("carl")
        newAccount().allowNotifications().await("Who is monitored")
            .tap("Invite someone").type("Their email", carl).tap("Send seat invite")
            .await("Seat invite sent — subscribe to activate")
    }

    private fun onPartnersStep(email: String = TestBackend.email("ann")) =
        newAccount(email).allowNotifications().await("Who is monitored").tap("Monitor myself").await("Add partners")

    @Test
    fun invitesAPartner() {
        val bob = TestBackend.email("bob")
        onPartnersStep().type("Partner email", bob).tap("Send invite").await("Invite sent — ask them to accept in Resist")
        // The last outbox entry must be the invite to Bob.
        assertEquals(bob, server.outbox().last().to)
    }

    @Test
    fun ownEmailIsRefusedAsPartner() {
        val ann = TestBackend.email("ann")
        onPartnersStep(ann).type("Partner email", ann).tap("Send invite").await("You cannot add yourself as a partner")
    }

    /**
     * Sending the seat invite moves the wizard on to the subscription step.
     */
    private fun onPaywall() = newAccount().allowNotifications().await("Who is monitored")
        .tap("Invite someone").type("Their email", TestBackend.email("carl")).tap("Send seat invite").await("Subscription")

    @Test
    fun paywallShowsItsPrice() {
        val screen = onPaywall().await("Subscribe · ₹299/mo")
        // Without devStub set, the dev-only activation is not offered.
        assertFalse(screen.shows("Dev only: activate without payment"))
    }

    @Test
    fun subscribingIsAnsweredUnpaid() {
        // Checkout keys let Subscribe start a checkout; with no test payment set, it ends unpaid.
        server.updateOptions { it.copy(razorpayKeyId = "rzp_test_key", razorpayKeySecret = "secret") }
        onPaywall().tap("OK").tap("Subscribe · ₹299/mo").await("Payment was not completed.")
    }

    @Test
    fun aPaidCheckoutShowsItsResult() {
        server.updateOptions { it.copy(razorpayKeyId = "rzp_test_key", razorpayKeySecret = "secret") }
        // The static hook answers each checkout with "pay_1" and the server's signature for it
        // over the subscription.
        com.razorpay.Checkout.testPayment = java.util.function.Function { sub -> arrayOf("pay_1", server.razorpaySignature("pay_1", sub)) }
        try {
            onPaywall().tap("OK").tap("Subscribe · ₹299/mo").await("Subscription active").await("Status: Active")
        } finally {
            // Cleared so the static hook cannot answer later tests' checkouts.
            com.razorpay.Checkout.testPayment = null
        }
    }

    @Test
    fun cancelsWithAReason() {
        // devStub makes the dev-only activation available.
        server.updateOptions { it.copy(devStub = true) }
        onPaywall().tap("OK").tap("Dev only: activate without payment").await("Subscription activated (dev stub)").tap("OK")
            .tap("Cancel subscription").choose("Too expensive").tap("Confirm cancel").await("Status: Active — cancellation scheduled")
        assertEquals("price", server.cancellations().last().reason)
    }

    /** Picks the radio button of the row labelled [label]. */
    private fun Screen.choose(label: String): Screen {
        // The label's parent is taken as the row; the cast throws when no view shows [label].
        val row = find { it is TextView && it.text?.toString() == label }?.parent as ViewGroup
        (0 until row.childCount).map(row::getChildAt).first { it is CompoundButton }.performClick()
        settle()
        return this
    }

    /**
     * An account that claimed its seat, invited a partner and subscribed, signing in on this app ([accepted]: the partner
     * accepted first).
     */
    private fun signIn(accepted: Boolean): Screen {
        // devStub is on before activateTier1 subscribes the account below.
        server.updateOptions { it.copy(devStub = true) }
        val ann = TestBackend.email("ann").also { striver = it }
        val bob = TestBackend.email("bob")
        other(ann) {
            claimSeat().getOrThrow()
            addPartner(bob, null).getOrThrow()
            activateTier1().getOrThrow()
        }
        // With [accepted], Bob registers and accepts the single partner invite before Ann signs
        // in.
        if (accepted) other(bob) { getIncomingInvites().getOrThrow().partners.single().let { acceptInvite(it.personId()!!, it.inviteId).getOrThrow() } }
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Reuses Ann's install, so the login comes from the device she registered on.
        TestBackend.freshApp("install-of-$ann")
        return open().type("Email", ann).type("Password", "password1").tap("Login")
    }

    private fun turnOnAccessibility() =
        Settings.Secure.putString(application.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${application.packageName}/.Monitor")

    /** Accessibility turned on and battery left unrestricted in the system settings. */
    private fun setDeviceReady() {
        turnOnAccessibility()
        // Tells the PowerManager shadow that the app ignores battery optimizations.
        shadowOf(application.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(application.packageName, true)
    }

    /** Back in the app after a visit to the system settings. */
    private fun Screen.backFromSettings(): Screen {
        // Pause then resume makes the activity re-read the system state changed while it was away.
        controller!!.pause().resume()
        settle()
        return this
    }

    @Test
    fun walksTheDeviceChecklist() {
        val screen = signIn(accepted = true).await("Device setup")
            .await("Accessibility : Off").await("Battery : Restricted").await("Notifications : On")
        // The first "Open" leads to the battery question; answering yes marks the row
        // unrestricted.
        screen.tap("Open").await("Battery unrestricted?").tap("Yes, unrestricted").await("Battery : Unrestricted")
        screen.tap("Open")
        // Accessibility turns on while the app is away, and the change shows only after coming
        // back.
        turnOnAccessibility()
        screen.backFromSettings().await("Accessibility : On").await("Battery : Unrestricted")
    }

    @Test
    fun turnsMonitoringOnOnceAPartnerAccepted() {
        val screen = signIn(accepted = true).await("Device setup")
        setDeviceReady()
        screen.backFromSettings().tap("Continue").await("Open activity")
        // Monitoring must now be on for this install in the server record.
        assertTrue(server.user(striver)!!.thisInstallMonitoring())
    }

    @Test
    fun continueWithoutAnAcceptedPartnerSaysSoAndLeavesMonitoringOff() {
        val screen = signIn(accepted = false).await("Device setup")
        setDeviceReady()
        // Without an accepted partner, Continue stays on device setup and shows this message.
        screen.backFromSettings().tap("Continue").await("You need at least one partner to start monitoring. Ask them to open " +
            "the invite email and tap Accept, or follow the instructions in the email to accept in app.")
        assertFalse(server.user(striver)!!.thisInstallMonitoring())
    }
}
