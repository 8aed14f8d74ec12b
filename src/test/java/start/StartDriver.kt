package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import app.network.ApiClient
import backend.BackendOptions
import backend.ResistBackend
import com.ixtaria.app.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host for `./start`: the backend replacement on a free local port, then the app's
 * MainActivity under Robolectric. Prints the screen after each typed step:
 * `type <label or hint> = <text>`, `tap <text>`, `back`, `wait`, `quit`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartDriver {
    @Test
    fun run() {
        val backend = ResistBackend(BackendOptions(devStub = System.getProperty("resist.devStub") == "true")).start(0)
        System.setProperty("resist.api.base", backend.baseUrl)
        println("Backend replacement: ${backend.baseUrl}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shot = 0
        fun settle() {
            repeat(50) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        fun show() {
            settle()
            val root = activity.window.decorView
            println("---- screen ----")
            dump(root.findViewById(android.R.id.content), "")
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/start/screen-${shot++}.png").apply { parentFile.mkdirs() }
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("---- saved ${file.path} ----")
        }
        show()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            if (line.isEmpty()) continue
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "").trim()
            when (word) {
                "quit" -> break
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "wait" -> Thread.sleep(1000)
                "tap" -> find(activity.window.decorView) { v -> v.isShown && textOf(v) == rest }
                    ?.let { (it.parent as? View)?.takeIf { p -> !it.isClickable && p.isClickable } ?: it }
                    ?.performClick() ?: println("No view shows \"$rest\"")
                "type" -> {
                    val label = rest.substringBefore('=').trim()
                    val text = rest.substringAfter('=', "").trim()
                    val field = find(activity.window.decorView) { v -> v is EditText && v.isShown && (v.hint?.toString() == label || v.tag == label) }
                        as? EditText
                    if (field == null) println("No field \"$label\"") else field.setText(text)
                }
                else -> println("Steps: type <label> = <text> | tap <text> | back | wait | quit")
            }
            show()
        }
        backend.stop()
        ApiClient.token = null
    }

    private fun textOf(v: View): String? = when (v) {
        is EditText -> null
        is TextView -> v.text?.toString()
        else -> null
    }

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (match(v)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun dump(v: View?, indent: String) {
        if (v == null || v.visibility != View.VISIBLE) return
        val line = when (v) {
            is EditText -> "[${v.hint ?: v.tag ?: "field"}: ${v.text}]"
            is CompoundButton -> "(${if (v.isChecked) "x" else " "}) ${v.text}"
            is TextView -> v.text?.toString()?.takeIf { it.isNotBlank() }?.let { if (v.isClickable || (v.parent as? View)?.isClickable == true) "<$it>" else it }
            is Checkable -> "(${if (v.isChecked) "x" else " "})"
            else -> null
        }
        line?.let { println(indent + it + if (!v.isEnabled) " (disabled)" else "") }
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), if (line != null) "$indent  " else indent)
    }
}
