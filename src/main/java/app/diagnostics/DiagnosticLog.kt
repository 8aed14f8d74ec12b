/*
 * Writes diagnostic lines to the Android log at info, warning or error level, all under one shared
 * tag.
 */
package app.diagnostics

import android.util.Log

/** The app's diagnostic log: "event | details" lines under the tag ResistState. */
object DiagnosticLog {
    private const val TAG = "ResistState"

    /**
     * An empty details string drops the separator, so info("start", "") logs just "start".
     */
    private fun line(event: String, details: String) = if (details.isEmpty()) event else "$event | $details"

    @JvmStatic
    fun info(event: String, details: String) {
        Log.i(TAG, line(event, details))
    }

    @JvmStatic
    fun warn(event: String, details: String) {
        Log.w(TAG, line(event, details))
    }

    @JvmStatic
    fun error(event: String, details: String) {
        Log.e(TAG, line(event, details))
    }
}
