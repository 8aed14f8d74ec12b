package testing

import android.app.Application
import android.provider.Settings
import app.network.ApiClient
import app.preferences.dataStore
import androidx.datastore.preferences.core.edit
import backend.ResistBackend
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.atomic.AtomicInteger

/** One backend replacement for the test JVM, and a clean app state for each test. */
object TestBackend {
    val server: ResistBackend by lazy {
        ResistBackend().start(0).also { System.setProperty("resist.api.base", it.baseUrl) }
    }
    private val counter = AtomicInteger()

    fun email(name: String) = "$name${counter.incrementAndGet()}-${System.nanoTime() % 100000}@test.example"

    /** The app context with no session left from an earlier test, as this install [installId]. */
    fun freshApp(installId: String = "install-${counter.incrementAndGet()}"): Application {
        server
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, installId)
        runBlocking { app.dataStore.edit { it.clear() } }
        ApiClient.token = null
        ApiClient.deviceId = null
        return app
    }

    /** A new account [name] signed in on a fresh install (its session saved as the app saves it); returns its email. */
    fun signedIn(name: String, installId: String = "install-${counter.incrementAndGet()}"): String {
        val email = email(name)
        runBlocking { app.preferences.ResistRepository(freshApp(installId)).register(email, "password1", name).getOrThrow() }
        return email
    }
}

/**
 * Lets a test's activity start as in a new process: lifecycle keeps the first test's Application in the
 * static AndroidViewModelFactory (so a later test's view model would read the earlier app's session), and
 * WorkManager keeps the first test's context; both are set up again for this test's app.
 */
fun freshProcess() {
    androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
    androidx.work.testing.WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
}
