package start

import backend.BackendOptions
import backend.ResistBackend
import android.content.pm.PackageManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.Screen
import java.io.File

/**
 * The host for `./start`: the backend replacement on a free local port, then the app's
 * MainActivity under Robolectric. Prints the screen after each step read from standard input:
 * `type <label> = <text>`, `tap <text>`, `toggle <label>` (the switch beside it), `allow` / `deny` (a permission
 * request), `back`, `wait`, `quit`; `announce <title> = <text>`, `backend stop|start`, and `offers <email>`: the
 * server offers that account a block-list refresh, a watched-apps sync and a settings sync.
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
        var answered: Any? = null
        fun show() {
            screen.settle()
            val file = File("target/start/screen-${shot++}.png")
            screen.png(file)
            println("---- screen (${file.path}) ----\n${screen.dump()}----")
            val asked = shadowOf(screen.activity).lastRequestedPermission
            if (asked != null && asked !== answered) println("The app asks for ${asked.requestedPermissions.joinToString()}: allow | deny")
        }
        /** Answers the open permission request as the system dialog would. */
        fun answer(allow: Boolean) {
            val asked = shadowOf(screen.activity).lastRequestedPermission?.takeIf { it !== answered } ?: return println("No permission request is open")
            answered = asked
            if (allow) shadowOf(screen.activity.application).grantPermissions(*asked.requestedPermissions)
            val results = IntArray(asked.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            screen.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results)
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
                    "allow", "deny" -> answer(line == "allow")
                    "toggle" -> screen.toggle(rest)
                    "offers" -> backend.setOffers(rest, null, listRefresh = true, appWatchSync = true, runtimeConfigSync = true)
                    "announce" -> backend.addAnnouncement(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "backend" -> if (rest == "stop") backend.stop() else backend.start(backend.port)
                    else -> println("Steps: type <label> = <text> | tap <text> | toggle <label> | back | wait | allow | deny | " +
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

