package start

import backend.BackendOptions
import backend.ResistBackend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.Screen
import java.io.File

/**
 * The host for `./start`: the backend replacement on a free local port, then the app's
 * MainActivity under Robolectric. Prints the screen after each step read from standard input:
 * `type <label> = <text>`, `tap <text>`, `toggle <label>` (the switch beside it), `back`, `wait`, `quit`; and
 * `offers <email>`: the server offers that account a block-list refresh, a watched-apps sync and a settings sync.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class StartDriver {
    @Test
    fun run() {
        val backend = ResistBackend(BackendOptions(devStub = System.getProperty("resist.devStub") == "true")).start(0)
        System.setProperty("resist.api.base", backend.baseUrl)
        println("Backend replacement: ${backend.baseUrl}")
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName("com.ixtaria.app.MainActivity") as Class<android.app.Activity>
        val screen = Screen(Robolectric.buildActivity(activity).setup().get())
        var shot = 0
        fun show() {
            screen.settle()
            val file = File("target/start/screen-${shot++}.png")
            screen.png(file)
            println("---- screen (${file.path}) ----\n${screen.dump()}----")
        }
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val rest = line.substringAfter(' ', "").trim()
            try {
                when (line.substringBefore(' ')) {
                    "quit" -> break
                    "back" -> (screen.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                    "wait" -> Thread.sleep(1000)
                    "tap" -> screen.tap(rest)
                    "type" -> screen.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "allow" -> allow(screen.activity)
                    "toggle" -> screen.toggle(rest)
                    "offers" -> backend.setOffers(rest, null, listRefresh = true, appWatchSync = true, runtimeConfigSync = true)
                    "announce" -> backend.addAnnouncement(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "backend" -> if (rest == "stop") backend.stop() else backend.start(backend.port)
                    else -> println("Steps: type <label> = <text> | tap <text> | toggle <label> | back | wait | allow | " +
                        "announce <title> = <text> | backend stop|start | offers <email> | quit")
                }
            } catch (e: IllegalStateException) {
                println(e.message?.substringBefore('\n'))
            }
            show()
        }
        backend.stop()
    }
}

/** The user's "Allow" in the system's permission dialog: grants what the app last asked for and tells it. */
private fun allow(activity: android.app.Activity) {
    val request = org.robolectric.Shadows.shadowOf(activity).lastRequestedPermission ?: error("No permission was asked for")
    org.robolectric.Shadows.shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
}
