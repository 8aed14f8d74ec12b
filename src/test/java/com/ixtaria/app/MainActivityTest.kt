/*
 * Covers sign-in and account creation in MainActivity. It checks typing, switching between the two
 * forms, server errors, missing fields, the first setup step, and device confirmation with the
 * device limit. open() makes a fresh app and clears the stored auth token. Each screen therefore
 * starts at "Sign in", even after a test signed in through TestBackend.
 */
package com.ixtaria.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screen
import testing.TestBackend
import android.widget.EditText

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun open(): Screen {
        TestBackend.freshApp()
        // Clearing the token is what brings up the sign-in screen.
        app.security.PreferencesManager.setAuthToken(org.robolectric.RuntimeEnvironment.getApplication(), null)
        return Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).await("Sign in")
    }

    @Test
    fun signInScreenTakesTypingAndLinksToCreateAccount() {
        val screen = open().type("Email", "someone@test.example")
        // Finds the field by its hint and reads the text back, to check that typing reached the
        // EditText.
        assertEquals("someone@test.example", (screen.find { it is EditText && it.hint == "Email" } as EditText).text.toString())
        screen.tap("Don't have an account? Create one").await("Create account")
        screen.tap("Already have an account? Login").await("Sign in")
    }

    @Test
    fun wrongPasswordShowsTheServersError() {
        val email = TestBackend.email("vic")
        kotlinx.coroutines.runBlocking {
            // The account is registered on another install, so this app only meets it through the
            // login below.
            app.preferences.ResistRepository(TestBackend.freshApp("other-install")).register(email, "password1", "Vic").getOrThrow()
        }
        open().type("Email", email).type("Password", "not-it").tap("Login").await("Invalid email or password")
    }

    @Test
    fun newAccountLandsOnTheFirstOpenSetupStep() {
        val screen = open().tap("Create one").await("Create account")
        screen.type("Full Name", "Ann Lee").type("Email", TestBackend.email("ann"))
            .type("Password", "secret123").type("Confirm Password", "secret123")
            .tap("Create account").await("Required · Notifications")
    }

    @Test
    fun createAccountAsksForEveryField() {
        // The full name is left empty, which trips the required-fields check.
        open().tap("Create one").await("Create account").type("Email", TestBackend.email("no-name"))
            .type("Password", "secret123").type("Confirm Password", "secret123")
            .tap("Create account").await("Email, password and name are required")
    }

    @Test
    fun aNewDeviceSignsInOnceConfirmedAndOneBeyondTheLimitIsRefused() {
        val email = TestBackend.signedIn("dee")
        // This install is a new device for the account, so login sends a confirmation email and
        // stays on sign-in.
        var screen = open().type("Email", email).type("Password", "password1").tap("Login")
            .await("Confirmation email sent to $email. Open the link, then log in again on this device.")
        // Confirms the device id this activity derives for the email; the same Login tap then gets
        // through.
        TestBackend.server.confirmDevice(email, app.progress.DeviceIdentity.deviceId(screen.activity, email))
        screen.tap("Login").await("Required · Notifications")
        // Another fresh install counts as one more new device and is refused once the limit is
        // reached.
        screen = open().type("Email", email).type("Password", "password1").tap("Login")
        screen.await("Maximum devices on this account have been reached.")
    }
}
