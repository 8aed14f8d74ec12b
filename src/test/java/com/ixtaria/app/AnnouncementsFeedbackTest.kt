/*
 * Drives MainActivity under Robolectric against the test backend to check several screens: the
 * announcements list, the drawer's unread badge, the feedback form and its validation, the help
 * article list, and two old routes. Each test signs an account in through TestBackend before
 * home() builds a fresh activity. home() waits for the "Menu" control, so taps start from a drawn
 * home screen. Any server state a screen should show is seeded before the home() call that loads
 * it.
 */
package com.ixtaria.app

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testing.Screen
import testing.TestBackend

/** The drawer's announcements (with their unread badge) and help and feedback pages. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsFeedbackTest {
    /**
     * A getter, so each use reads TestBackend.server at that moment rather than a value captured
     * when the test class was built.
     */
    private val server get() = TestBackend.server

    private fun home() = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).await("Menu")

    /**
     * True when any view carries the "Badge" content description; a missing view, not a hidden
     * one, counts as no badge.
     */
    private fun Screen.badge() = find { it.contentDescription == "Badge" } != null

    /**
     * The !! throws when no TextView shows exactly [text]; the enabled state is read from that
     * text view itself.
     */
    private fun Screen.enabled(text: String) = find { it is TextView && it.text.toString() == text }!!.isEnabled

    @Test
    fun announcementsListAndExpand() {
        TestBackend.signedIn("ann")
        server.addAnnouncement("Quiet hours", "Alerts pause overnight.")
        // The list must show both the seeded announcement and the "Welcome to Resist" entry.
        val screen = home().tap("Menu").tap("Announcements").await("Quiet hours").await("Welcome to Resist")
        // Entries start collapsed: the body stays hidden until its title is tapped.
        assertFalse(screen.shows("Alerts pause overnight."))
        screen.tap("Quiet hours").await("Alerts pause overnight.")
    }

    @Test
    fun badgeLightsOnANewRevisionAndClearsOnReading() {
        TestBackend.signedIn("bea")
        // With nothing announced since sign-in, the drawer has no badge.
        assertFalse(home().tap("Menu").badge())
        server.addAnnouncement("Big news", "Details")
        // A new home screen is built so the added announcement is fetched; the badge then marks it
        // unread.
        val screen = home().tap("Menu")
        assertTrue(screen.badge())
        // Opening the announcements list counts as reading, so the same screen's drawer loses the
        // badge.
        screen.tap("Announcements").await("Big news").tap("Menu")
        assertFalse(screen.badge())
    }

    @Test
    fun feedbackOfEachTypeReachesTheServer() {
        // The email's local part tags each message, so the filter below keeps only this test's
        // feedback on the shared server.
        val tag = TestBackend.signedIn("cal").substringBefore('@')
        val screen = home().tap("Menu").tap("Help and feedback").await("Send")
        for (type in listOf("Bug", "Suggestion", "Missed domain", "Other")) {
            screen.tap(type)
            // The padded domain is expected back trimmed, as "slipped.example".
            if (type == "Missed domain") screen.type("Domain", " slipped.example ")
            // Each submission ends on a confirmation dialog that must be closed with OK before the
            // next type is picked.
            screen.type("Message", "$tag $type").tap("Send").await("Thanks — we received your feedback").tap("OK")
        }
        // Labels map to lowercase server codes, with "Missed domain" becoming "missed_domain".
        // Only that type carries a domain; the others store null. The expected order relies on
        // server.feedback() listing entries in submission order.
        assertEquals(
            listOf(listOf("bug", "$tag Bug", null), listOf("suggestion", "$tag Suggestion", null),
                listOf("missed_domain", "$tag Missed domain", "slipped.example"), listOf("other", "$tag Other", null)),
            server.feedback().filter { it.message.startsWith(tag) }.map { listOf(it.type, it.message, it.domain) })
    }

    @Test
    fun feedbackNeedsThreeCharactersAndAMissedDomainItsDomain() {
        TestBackend.signedIn("dan")
        // " ab " trims to two characters, which is below the three needed.
        val screen = home().tap("Menu").tap("Help and feedback").await("Send").type("Message", " ab ")
        assertFalse(screen.enabled("Send"))
        assertTrue(screen.type("Message", "abc").enabled("Send"))
        // Picking "Missed domain" disables Send again, even with a valid message, until the domain
        // is filled.
        assertFalse(screen.tap("Missed domain").enabled("Send"))
        assertTrue(screen.type("Domain", "x.example").enabled("Send"))
    }

    @Test
    fun helpArticlesRetryAfterAFailedLoadAndOpenTheirUrl() {
        TestBackend.signedIn("eve")
        val screen = home()
        val port = server.port
        // Stopping the server makes the help articles fail to load, so Retry appears. The port is
        // kept so the app's address still reaches the server once it restarts.
        server.stop()
        try {
            screen.tap("Menu").tap("Help and feedback").await("Retry")
        } finally {
            server.start(port)
        }
        screen.tap("Retry").await("Getting started with Resist").tap("Getting started with Resist")
        // Tapping an article starts an outside activity; the application shadow records the start
        // instead of running it.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://help.resist.example/getting-started", opened.dataString)
    }

    @Test
    fun legacyRoutesRedirectHome() {
        TestBackend.signedIn("fay")
        val screen = home().tap("Menu").tap("Announcements").await("Welcome to Resist")
        // Nothing in the app links to these routes any more; they are opened on the app's NavController.
        val dispatcher = (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher
        // Reads the dispatcher's private callback list by reflection and picks the back callback
        // NavHostController registered. That callback is an inner-class instance, and its
        // synthetic this$0 field is the controller itself.
        val callbacks = dispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }.get(dispatcher) as Iterable<*>
        val back = callbacks.first { it!!.javaClass.name.startsWith("androidx.navigation.NavHostController") }!!
        val nav = back.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(back) as androidx.navigation.NavHostController
        // Each old route must end on "profile" and show its "Open activity" text.
        for (route in listOf("seats", "connected_devices")) {
            nav.navigate(route)
            // Lets navigation and recomposition run before currentRoute is read.
            screen.settle()
            assertEquals("profile", nav.currentRoute)
            screen.await("Open activity")
        }
    }
}
