/*
 * Opens MainActivity as accounts built through ResistRepository on their own installs. It checks
 * the activity thread, partner requests (accept, decline, remind, remove), and the seat owner's
 * view of strivers and devices. The @Before hook gives each test a fresh process, and close()
 * tears down whichever activity open() built. The last asUser() before open() decides who the
 * activity is signed in as.
 */
package com.ixtaria.app

import android.widget.TextView
import app.preferences.ResistRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import testing.Screen
import testing.TestBackend

/** Activity, partner requests, strivers and devices, each through MainActivity as the signed-in account uses it. */
@RunWith(RobolectricTestRunner::class)
class PeopleScreensTest {
    private var controller: ActivityController<MainActivity>? = null

    @Before fun freshProcess() = testing.freshProcess()

    @After fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    /** A new account [name] on its own install; returns its email. */
    private fun account(name: String): String = TestBackend.email(name).also { email ->
        runBlocking { ResistRepository(TestBackend.freshApp("install-$email")).register(email, "password1", name).getOrThrow() }
    }

    /** Runs [block] signed in as [email] on its install; the last one called is the session MainActivity opens. */
    private fun <T> asUser(email: String, block: suspend ResistRepository.() -> T): T = runBlocking {
        // login runs before the block, so the block acts as [email]; getOrThrow fails the test on
        // any error.
        ResistRepository(TestBackend.freshApp("install-$email")).run { login(email, "password1").getOrThrow(); block() }
    }

    /**
     * !! fails when the server has no user with that email.
     */
    private fun id(email: String) = TestBackend.server.user(email)!!.id

    private fun open(): Screen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen(controller!!.get()).await("Open activity")
    }

    /** Olive subscribes and invites Sam to her seat, and Sam accepts it; returns both emails (the owner first). */
    private fun seatTaken(): Pair<String, String> {
        val sam = account("sam")
        val olive = account("olive")
        TestBackend.server.grantSubscription(olive)
        // The subscription comes first, giving Olive a seat to invite Sam into.
        asUser(olive) { inviteSeat(sam).getOrThrow() }
        // single() and !! require exactly one seat invite with an id.
        asUser(sam) { acceptSeat(getIncomingInvites().getOrThrow().seats.single().seatId!!).getOrThrow() }
        return olive to sam
    }

    private fun partnerRequests(): Screen = open().tap("Menu").tap("Partner requests").await("Received")

    @Test
    fun partnerSeesTheirPersonAndLoadsAnOlderPageOfTheThread() {
        val sam = account("sam")
        val pat = account("pat")
        asUser(sam) { addPartner(pat, null).getOrThrow() }
        // With 25 events, the first page shows "Event 24" but not "Event 0", which comes only with
        // the next page.
        repeat(25) { TestBackend.server.addActivityEvent(sam, "Event $it") }
        // Pat is signed in last, so the screen below is Pat's view of Sam.
        asUser(pat) { acceptInvite(id(sam), null).getOrThrow() }
        val screen = open().tap("Open activity").await("sam").tap("sam").await("Event 24")
        assertFalse(screen.shows("Event 0"))
        screen.tap("Load more").await("Event 0")
    }

    @Test
    fun partnerRequestsAreAcceptedAndDeclinedFromTheReceivedList() {
        val pat = account("pat")
        val sam = account("sam")
        val kim = account("kim")
        asUser(sam) { addPartner(pat, null).getOrThrow() }
        asUser(kim) { addPartner(pat, null).getOrThrow() }
        // An empty block just makes Pat the last signed in, so the screen opens as Pat.
        asUser(pat) { }
        val screen = partnerRequests().await("sam").await("kim")
        // The first Accept row is taken; the set comparison below does not care which requester it
        // was.
        screen.tap("Accept").await("Partner request accepted").tap("OK")
        screen.tap("Decline").await("No incoming requests")
        val links = listOf(sam, kim).map { TestBackend.server.user(it)!!.partners.map { p -> p.status } }
        // One requester ends with a single accepted link and the other with none, in either order.
        assertEquals(setOf(listOf("accepted"), emptyList<String>()), links.toSet())
    }

    @Test
    fun remindingAPendingPartnerWaitsOutTheCooldown() {
        var served = 0L
        // A 5-second cooldown; the served value is saved so the finally block can restore it.
        TestBackend.server.updateOptions { served = it.partnerRemindCooldownMs; it.copy(partnerRemindCooldownMs = 5_000) }
        try {
            val sam = account("sam")
            val quinn = TestBackend.email("quinn")
            asUser(sam) { addPartner(quinn, null).getOrThrow() }
            // A 5-second cooldown shows as "Remind in 1m".
            val screen = partnerRequests().await(quinn + " (pending)").tap("Remind").await("Remind in 1m")
            // Exactly one reminder email must be queued for Quinn.
            assertEquals(1, TestBackend.server.outbox().count { it.to == quinn && it.kind == "partner_reminder" })
            // Waits up to 10 seconds, longer than the cooldown, for the plain "Remind" label to
            // return.
            screen.await("Remind", 10_000)
            // The enabled state is read from the label's parent view.
            assertTrue((screen.find { it is TextView && it.text == "Remind" }!!.parent as android.view.View).isEnabled)
        } finally {
            TestBackend.server.updateOptions { it.copy(partnerRemindCooldownMs = served) }
        }
    }

    @Test
    fun removingAPartnerAsksFirst() {
        val sam = account("sam")
        val quinn = TestBackend.email("quinn")
        asUser(sam) { addPartner(quinn, null).getOrThrow() }
        val screen = partnerRequests().await(quinn + " (pending)").tap("Delete").await("Remove partner?")
        // Removing the only partner leaves the empty-list text.
        screen.tap("Remove").await("You haven't invited anyone yet")
        assertTrue(TestBackend.server.user(sam)!!.partners.isEmpty())
    }

    @Test
    fun ownerSeesTheStriversDevicesAndRevokesTheSeat() {
        val (olive, _) = seatTaken()
        // Signs Olive in last, so the screen is the owner's.
        asUser(olive) { }
        // Sam's device is listed under the test environment's "robolectric" device name.
        val screen = open().tap("Menu").tap("Strivers").await("sam").tap("Devices").await("robolectric robolectric")
        screen.tap("Back").await("sam").tap("Remove").await("Removed")
        // Removing the striver frees the seat on the server.
        assertEquals(0, TestBackend.server.user(olive)!!.seatsUsed)
    }

    @Test
    fun striversOpenRightAfterSignInWithTheirListsLoaded() {
        val (olive, sam) = seatTaken()
        asUser(sam) { addPartner(olive, null).getOrThrow() }
        asUser(olive) { acceptInvite(id(sam), null).getOrThrow() }
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        // Clearing the token starts this activity at Sign in, so the strivers list must load after
        // a fresh login.
        app.security.PreferencesManager.setAuthToken(context, null)
        // Notifications are granted ahead of login so it is not held on the notifications step.
        org.robolectric.Shadows.shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller!!.get()).await("Sign in").type("Email", olive).type("Password", "password1").tap("Login")
        screen.tap("Menu").tap("Strivers").await("Striver and device").await("sam")
        // The empty-list text must not show alongside the loaded striver.
        assertFalse(screen.shows("No strivers yet"))
    }
}
