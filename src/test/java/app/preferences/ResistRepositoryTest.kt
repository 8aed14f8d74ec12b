/*
 * Runs ResistRepository and the blocklist store against the TestBackend server under Robolectric.
 * Each freshApp call takes an install id. Reusing an id such as "phone-a" or "owner-phone" makes a
 * later repository log in from the same install, while a new id stands for a new device.
 */
package app.preferences

import app.auth.DeviceConfirmationRequiredException
import app.blocklist.BlocklistStore
import app.blocklist.BlocklistSyncer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.TestBackend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ResistRepositoryTest {
    @Test
    fun signUpThenSignInKeepsTheSession() = runBlocking {
        val repo = ResistRepository(TestBackend.freshApp())
        val email = TestBackend.email("ana")
        val registered = repo.register(email, "password1", "Ana").getOrThrow()
        assertEquals(email, registered.user.email)
        // restoreSession returns the token saved at registration, so the session outlives the call
        // that made it.
        assertEquals(registered.token, repo.restoreSession())
        val signedIn = repo.login(email, "password1").getOrThrow()
        assertEquals(email, repo.loadUserState().getOrThrow().first.email)
        assertTrue(signedIn.token.isNotBlank())
    }

    @Test
    fun wrongPasswordAndNewDevicesAreRefused() = runBlocking {
        val email = TestBackend.email("ben")
        ResistRepository(TestBackend.freshApp("phone-a")).register(email, "password1", "Ben").getOrThrow()
        // Same install as registration, so the refusal comes from the password alone.
        val wrong = ResistRepository(TestBackend.freshApp("phone-a")).login(email, "nope-nope")
        assertEquals("Invalid email or password", wrong.exceptionOrNull()?.message)
        // The correct password on a second install still fails, with a request to confirm the
        // device by email.
        val second = ResistRepository(TestBackend.freshApp("phone-b")).login(email, "password1").exceptionOrNull()
        assertTrue(second is DeviceConfirmationRequiredException)
        assertEquals("Confirmation email sent to $email. Open the link, then log in again on this device.", second?.message)
        val third = ResistRepository(TestBackend.freshApp("phone-c")).login(email, "password1").exceptionOrNull()
        assertTrue(third is DeviceConfirmationRequiredException)
        // A new app with install id "phone-b" yields the device id of the earlier phone-b attempt,
        // which the server then confirms.
        val app = TestBackend.freshApp("phone-b")
        val deviceB = app.progressDeviceId(email)
        assertTrue(TestBackend.server.confirmDevice(email, deviceB))
        ResistRepository(app).login(email, "password1").getOrThrow()
        // phone-c and phone-d are both unconfirmed new installs. Between their attempts only
        // phone-b was confirmed and logged in, and phone-d gets the maximum-devices refusal
        // instead of a confirmation request.
        val fourth = ResistRepository(TestBackend.freshApp("phone-d")).login(email, "password1").exceptionOrNull()
        assertEquals("Maximum devices on this account have been reached.", fourth?.message)
    }

    @Test
    fun partnerInviteAcceptedThenRemoved() = runBlocking {
        val owner = TestBackend.email("cal")
        val partner = TestBackend.email("dee")
        ResistRepository(TestBackend.freshApp("partner-phone")).register(partner, "password1", "Dee").getOrThrow()
        val ownerApp = TestBackend.freshApp("owner-phone")
        val ownerRepo = ResistRepository(ownerApp)
        ownerRepo.register(owner, "password1", "Cal").getOrThrow()
        val invited = ownerRepo.addPartner(partner, null).getOrThrow()
        assertTrue(invited.pendingPartners().any { it.email == partner })
        // A second invite to the same address is refused while the first is pending.
        assertEquals("Invite already sent", ownerRepo.addPartner(partner, null).exceptionOrNull()?.message)

        val partnerRepo = ResistRepository(TestBackend.freshApp("partner-phone"))
        partnerRepo.login(partner, "password1").getOrThrow()
        val invite = partnerRepo.getIncomingInvites().getOrThrow().partners.single()
        // personId is asserted non-null; accepting removes the invite from the incoming list.
        partnerRepo.acceptInvite(invite.personId()!!, invite.inviteId).getOrThrow()
        assertTrue(partnerRepo.getIncomingInvites().getOrThrow().partners.isEmpty())

        val ownerAgain = ResistRepository(TestBackend.freshApp("owner-phone"))
        ownerAgain.login(owner, "password1").getOrThrow()
        // The owner logs in again from the same install and sees the accepted partner.
        assertTrue(ownerAgain.loadUserState().getOrThrow().first.hasAcceptedPartner())
        val after = ownerAgain.removePartner(partner, null).getOrThrow()
        assertTrue(after.resolvedPartners().isEmpty())
    }

    @Test
    fun blocklistIsFetchedThenAnswered304() = runBlocking {
        val app = TestBackend.freshApp()
        val repo = ResistRepository(app)
        repo.register(TestBackend.email("eve"), "password1", "Eve").getOrThrow()
        // Clearing the store and setting version "0" leaves the first sync with nothing current,
        // so it fetches the list and writes blocklist.json.
        BlocklistStore.domains = emptySet()
        BlocklistStore.keywords = emptyList()
        BlocklistStore.version = "0"
        assertTrue(BlocklistSyncer.sync(app, "test"))
        val version = BlocklistStore.version
        val stamped = BlocklistStore.lastSyncAt
        assertTrue(File(app.filesDir, "blocklist.json").readText().contains(version))
        // Sleeps a few milliseconds so the second sync's lastSyncAt can be strictly later.
        Thread.sleep(5)
        assertTrue(BlocklistSyncer.sync(app, "test"))
        // The second sync keeps the version and the domains, yet stamps a new sync time.
        assertEquals(version, BlocklistStore.version)
        assertTrue(BlocklistStore.lastSyncAt > stamped)
        assertFalse(BlocklistStore.domains.isEmpty())
    }

    @Test
    fun aNewInstallStartsFromTheBundledSeed() = runBlocking {
        val app = TestBackend.freshApp()
        // With no saved file and empty sets, refresh falls back to the bundled seed.
        File(app.filesDir, "blocklist.json").delete()
        BlocklistStore.domains = emptySet()
        BlocklistStore.keywords = emptyList()
        BlocklistStore.refresh(app)
        assertEquals("seed", BlocklistStore.version)
        assertTrue("adult-videos.example" in BlocklistStore.domains && "porn" in BlocklistStore.keywords)
    }
}

/**
 * Forwards the Context and the email to DeviceIdentity.deviceId.
 */
private fun android.content.Context.progressDeviceId(email: String) = app.progress.DeviceIdentity.deviceId(this, email)
