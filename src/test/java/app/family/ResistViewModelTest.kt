/*
 * Drives ResistViewModel under Robolectric against the TestBackend server. Each test signs a user
 * in on a fresh app, runs view-model actions on viewModelScope and polls with awaitMain until the
 * UI state settles. It then checks messages, errors and the server's records.
 */
package app.family

import androidx.lifecycle.viewModelScope
import app.preferences.ResistRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestBackend
import testing.awaitMain

@RunWith(RobolectricTestRunner::class)
class ResistViewModelTest {
    /**
     * A name containing '@' is taken as the full email, so a test can sign in an address it built
     * earlier. The install id defaults to "vm-" plus the name, giving each user its own fresh app.
     */
    private fun signedInViewModel(name: String, install: String = "vm-$name"): Pair<ResistViewModel, String> {
        val app = TestBackend.freshApp(install)
        val email = if ('@' in name) name else TestBackend.email(name)
        runBlocking { ResistRepository(app).register(email, "password1", name).getOrThrow() }
        val vm = ResistViewModel(app)
        vm.viewModelScope.launch { LoginUser(vm, email, "password1")(this) }
        // Returns only after login has signed in and cleared its status.
        awaitMain { vm.uiState.value.signedIn && vm.uiState.value.status == null }
        return vm to email
    }

    /**
     * Waits for both the block's end and a null status, so a status set during the block is also
     * seen cleared.
     */
    private fun ResistViewModel.run(block: suspend () -> Unit) {
        var done = false
        viewModelScope.launch { block(); done = true }
        awaitMain { done && uiState.value.status == null }
    }

    @Test
    fun loginSignsInAndAWrongPasswordShowsTheServerError() {
        val (vm, email) = signedInViewModel("lia")
        assertEquals(email, vm.uiState.value.user?.email)
        assertEquals(1, vm.uiState.value.loginCount)
        vm.run { LoginUser(vm, email, "wrong-password")(vm.viewModelScope) }
        // A failed login is read from errorMessage, while the partner and monitoring refusals
        // below use error.
        assertEquals("Invalid email or password", vm.uiState.value.errorMessage)
    }

    @Test
    fun partnerAddedThenRemovedAndOwnEmailRefused() {
        val (vm, email) = signedInViewModel("max")
        // The upper-cased own email is still refused, so the self-check ignores case.
        vm.run { vm.addPartnerAction(email.uppercase(), null) }
        assertEquals("You cannot add yourself as a partner", vm.uiState.value.error)
        val partner = TestBackend.email("ned")
        vm.run { vm.addPartnerAction(partner, null) }
        assertEquals("Invite sent — ask them to accept in Resist", vm.uiState.value.message)
        assertTrue(vm.uiState.value.user!!.pendingPartners().any { it.email == partner })
        vm.run { RemovePartnerAction(vm, partner, "")(vm.viewModelScope) }
        assertEquals("Partner removed", vm.uiState.value.successMessage)
        assertTrue(vm.uiState.value.user!!.resolvedPartners().isEmpty())
    }

    @Test
    fun invitedPartnerAcceptsAndSeatIsClaimed() {
        val (owner, ownerEmail) = signedInViewModel("ora", "owner-install")
        var claimed = false
        // ClaimSeatAction reports through its callback, so the test waits on that flag rather than
        // using run.
        owner.viewModelScope.launch { ClaimSeatAction(owner, { claimed = true })(owner.viewModelScope) }
        awaitMain { claimed }
        assertEquals("You're set as the monitored person", owner.uiState.value.message)
        assertTrue(owner.uiState.value.user!!.isStriver)
        val partnerEmail = TestBackend.email("pat")
        owner.run { owner.addPartnerAction(partnerEmail, null) }

        // Passing the full email picks the '@' branch, and a separate install keeps the partner's
        // app apart from the owner's.
        val (partner, _) = signedInViewModel(partnerEmail, "partner-install")
        // -1 means the callback has not run yet; any count from 0 up ends the wait.
        var invites = -1
        partner.loadIncomingInvites { invites = it }
        awaitMain { invites >= 0 }
        val invite = partner.uiState.value.partnerInvites.single()
        assertEquals(ownerEmail, invite.personEmail())
        var accepted = false
        partner.acceptInvite(invite.personId()!!, invite.inviteId) { accepted = true }
        awaitMain { accepted }
        assertEquals("Partner request accepted", partner.uiState.value.message)
    }

    @Test
    fun monitoringIsRefusedWithoutAnAcceptedPartner() {
        val (vm, _) = signedInViewModel("quinn")
        var allowed = false
        // setMonitoring is not wrapped in run: the wait is for an error, and allowed staying false
        // shows the callback never ran.
        vm.setMonitoring(true, { allowed = true })
        awaitMain { vm.uiState.value.error != null }
        assertTrue(vm.uiState.value.error!!.startsWith("You need at least one partner to start monitoring."))
        assertFalse(allowed)
    }

    @Test
    fun feedbackIsSent() {
        val (vm, email) = signedInViewModel("rex")
        vm.run { SendFeedbackAction(vm, "missed_domain", "This site slipped through", "slipped.example")(vm.viewModelScope) }
        assertEquals("Thanks — we received your feedback", vm.uiState.value.message)
        // single with the email filter fails unless exactly one stored feedback carries this
        // user's email.
        val stored = TestBackend.server.feedback().single { it.email == email }
        assertEquals("slipped.example", stored.domain)
        assertEquals("This site slipped through", stored.message)
    }

    @Test
    fun playPurchaseIsVerifiedOnlyWhenBought() {
        val (vm, email) = signedInViewModel("sal")
        assertFalse(TestBackend.server.user(email)!!.tier1Subscribed)
        // The token is marked valid on the server before the purchase carrying it is delivered.
        TestBackend.server.markPlayPurchaseValid("play-token-1")
        assertTrue(a2.b_2.deliverPurchase(com.android.billingclient.api.Purchase.of("tier1_monthly", "play-token-1")))
        // Each poll reads the current user from the repository in runBlocking until the tier1 flag
        // turns true.
        awaitMain { runBlocking { vm.repository.getCurrentUser() }!!.tier1Subscribed }
        assertTrue(TestBackend.server.user(email)!!.tier1Subscribed)
    }

    @Test
    fun razorpayCheckoutAnsweredUnpaidEndsNotCompleted() {
        val (vm, email) = signedInViewModel("rae")
        // The server gets payment keys for this test only; the finally block removes them even
        // when an assertion fails.
        TestBackend.server.updateOptions { it.copy(razorpayKeyId = "rzp_test_key", razorpayKeySecret = "rzp-secret") }
        try {
            val activity = org.robolectric.Robolectric.buildActivity(com.ixtaria.app.MainActivity::class.java).setup().get()
            vm.run { vm.runRazorpayCheckout(activity) }
            assertEquals("Payment was not completed.", vm.uiState.value.error)
            assertFalse(TestBackend.server.user(email)!!.tier1Subscribed)
        } finally {
            TestBackend.server.updateOptions { it.copy(razorpayKeyId = null, razorpayKeySecret = null) }
        }
    }
}
