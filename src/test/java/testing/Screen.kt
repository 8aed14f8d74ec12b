package testing

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** The app's screen as a person sees it: the text of its views, typed into and tapped by label. */
class Screen(val activity: Activity) {
    private val root: View get() = activity.window.decorView

    /** Lets posted work, recompositions, delays and background answers land, the clock running as it waits. */
    fun settle(rounds: Int = 40) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(15))
            Thread.sleep(15)
        }
    }

    /** Settles until [text] shows, or fails. */
    fun await(text: String, timeoutMs: Long = 10_000): Screen {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (find { it is TextView && it !is EditText && it.text?.toString() == text } == null) {
            check(System.currentTimeMillis() < deadline) { "\"$text\" did not show:\n${dump()}" }
            settle(5)
        }
        return this
    }

    fun shows(text: String): Boolean = find { it is TextView && it !is EditText && it.text?.toString() == text } != null

    fun type(label: String, text: String): Screen {
        val field = find { it is EditText && (it.hint?.toString() == label) } as? EditText
            ?: error("No field \"$label\":\n${dump()}")
        field.setText(text)
        settle()
        return this
    }

    fun tap(text: String): Screen {
        val view = find { it is TextView && it !is EditText && it.text?.toString() == text }
            ?: find { it is TextView && it !is EditText && it.text?.contains(text) == true } ?: error("No \"$text\":\n${dump()}")
        (handler(view) ?: view).performClick()
        settle()
        return this
    }

    /** The view a touch on [v] reaches, as the system hands it on: the first clickable one, [v] or up its parents. */
    private fun handler(v: View): View? {
        var target: View? = v
        while (target != null && !target.isClickable) target = target.parent as? View
        return target
    }

    fun find(match: (View) -> Boolean): View? = find(root, match)

    private fun find(v: View, match: (View) -> Boolean): View? {
        if (!v.isShown) return null
        if (match(v)) return v
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The screen as text, one view a line: [field hint: text], <clickable>, (x) toggles. */
    fun dump(): String = StringBuilder().also { dump(root.findViewById(android.R.id.content), "", it) }.toString()

    private fun dump(v: View?, indent: String, out: StringBuilder) {
        if (v == null || v.visibility != View.VISIBLE) return
        val line = when (v) {
            is EditText -> "[${v.hint ?: "field"}: ${v.text}]"
            is CompoundButton -> "(${if (v.isChecked) "x" else " "}) ${v.text}"
            is TextView -> v.text?.toString()?.takeIf { it.isNotBlank() }?.let { if (clickable(v)) "<$it>" else it }
            else -> null
        }
        line?.let { out.append(indent).append(it).append(if (!v.isEnabled) " (disabled)" else "").append('\n') }
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), if (line != null) "$indent  " else indent, out)
    }

    private fun clickable(v: View): Boolean = handler(v)?.hasOnClickListeners() == true

    fun png(file: File) {
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Flips the switch (or box) beside [label]. */
    fun toggle(label: String): Screen {
        var row = (find { it is TextView && it !is CompoundButton && it.text?.toString() == label }
            ?: error("No \"$label\":\n${dump()}")).parent as? ViewGroup
        var box: View? = null
        while (row != null && box == null) {
            box = find(row) { it is CompoundButton }
            row = row.parent as? ViewGroup
        }
        (box ?: error("No switch by \"$label\":\n${dump()}")).performClick()
        settle()
        return this
    }
}
