package start

import backend.BackendOptions
import backend.ResistBackend
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.PowerManager
import android.provider.Settings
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
 * request), `settings accessibility on|off`, `settings battery unrestricted` (as the system's Settings screens, then
 * back to the app), `restart` (the app closed and opened again), `back`, `wait`, `quit`; `announce <title> = <text>`, `backend stop|start`, and `offers <email>`: the
 * server offers that account a block-list refresh, a watched-apps sync and a settings sync. Prints what the app opened,
 * and runs the services it starts (the heartbeat) as the system would.
 */
@RunWith(RobolectricTestRunner::class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
class StartDriver {
    @Test
    fun run() {
        val forceUpdate = System.getProperty("resist.forceUpdate") == "true"
        val backend = ResistBackend(BackendOptions(devStub = System.getProperty("resist.devStub") == "true", razorpayKeyId = "rzp_test_start",
            forceUpdate = forceUpdate, minAppVersionCode = if (forceUpdate) 2 else 1, apkDownloadUrl = "https://resist.example/download/resist.apk")).start(0)
        System.setProperty("resist.api.base", backend.baseUrl)
        println("Backend replacement: ${backend.baseUrl}")
        val activity = com.ixtaria.app.MainActivity::class.java
        var controller = Robolectric.buildActivity(activity).setup()
        var screen = Screen(controller.get())
        var shot = 0
        var answered: Any? = null
        var permissionDialog: Intent? = null
        val services = HashMap<String, org.robolectric.android.controller.ServiceController<out android.app.Service>>()
        /** Runs each service the app started, hands it each later start (such as a stop action), and ends the stopped ones. */
        fun runServices() {
            val app = shadowOf(screen.activity.application)
            generateSequence { app.nextStartedService }.forEach { intent ->
                val name = intent.component!!.className
                @Suppress("UNCHECKED_CAST")
                services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<android.app.Service>, intent).create() }
                    .withIntent(intent).startCommand(0, 0)
            }
            generateSequence { app.nextStoppedService }.forEach { services.remove(it.component!!.className)?.destroy() }
            services.values.filter { shadowOf(it.get()).isStoppedBySelf }.forEach { services.remove(it.get().javaClass.name)?.destroy() }
        }
        fun show() {
            screen.settle()
            runServices()
            val file = File("target/start/screen-${shot++}.png")
            screen.png(file)
            println("---- screen (${file.path}) ----\n${screen.dump()}----")
            generateSequence { shadowOf(screen.activity).nextStartedActivity }.toList().asReversed().forEach {
                if (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) permissionDialog = it
                else println("The app opened ${it.action}${it.data?.let { data -> " $data" } ?: ""}")
            }
            val asked = shadowOf(screen.activity).lastRequestedPermission
            if (asked != null && asked !== answered) println("The app asks for ${asked.requestedPermissions.joinToString()}: allow | deny")
        }
        /** Answers the open permission request as the system dialog would. */
        fun answer(allow: Boolean) {
            val asked = shadowOf(screen.activity).lastRequestedPermission?.takeIf { it !== answered } ?: return println("No permission request is open")
            answered = asked
            if (allow) shadowOf(screen.activity.application).grantPermissions(*asked.requestedPermissions)
            val results = IntArray(asked.requestedPermissions.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            // The dialog's result to the request that started it, which also closes the request in the Activity.
            shadowOf(screen.activity).receiveResult(permissionDialog, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results))
        }
        /** Does what the system's Settings screen does, then goes back to the app (it pauses and resumes). */
        fun settings(change: String) {
            val app = screen.activity.application
            when (change) {
                "accessibility on" -> Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "${app.packageName}/.Monitor")
                "accessibility off" -> Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "")
                "battery unrestricted" -> shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
                else -> return println("Settings: accessibility on | accessibility off | battery unrestricted")
            }
            controller.pause().resume()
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
                    "settings" -> settings(rest)
                    "restart" -> {
                        controller.pause().stop().destroy()
                        controller = Robolectric.buildActivity(activity).setup()
                        screen = Screen(controller.get())
                    }
                    "toggle" -> screen.toggle(rest)
                    "offers" -> backend.setOffers(rest, null, listRefresh = true, appWatchSync = true, runtimeConfigSync = true)
                    "announce" -> backend.addAnnouncement(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "backend" -> if (rest == "stop") backend.stop() else backend.start(backend.port)
                    else -> println("Steps: type <label> = <text> | tap <text> | toggle <label> | back | wait | allow | deny | " +
                        "settings accessibility on|off | settings battery unrestricted | restart | " +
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

