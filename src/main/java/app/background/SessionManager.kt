/*
 * Keeps per-install session state in two places: flags in the "resist_session" prefs and the
 * device identity in a properties file in filesDir. Reads and writes of that file go through
 * withFileLock, so a read-modify-write in updateSession cannot interleave with another file access
 * in this process. The three schedule functions share one helper that enqueues unique periodic
 * work at the interval from RuntimeConfig. It records the last interval in a prefs file per job,
 * so an unchanged interval leaves the existing work as it was scheduled.
 */
package app.background

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.ixtaria.app.AppWatchSyncWorker
import com.ixtaria.app.BlocklistSyncWorker
import com.ixtaria.app.RuntimeConfigSyncWorker
import java.io.File
import java.util.Properties
import java.util.concurrent.TimeUnit

/** The signed-in device as the session file keeps it. */
data class Session(
    val deviceId: String? = null,
    val deviceLabel: String? = null,
    val signedIn: Boolean = false,
)

/**
 * Session state of this install: the session file, whether monitoring is armed here, and the
 * periodic syncs that run while it is.
 */
object SessionManager {
    private const val PREFS = "resist_session"
    private const val SESSION_FILE = "resist_session.properties"

    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun setMonitoringArmed(context: Context, armed: Boolean) {
        // apply writes in the background; a read right after sees the new value from memory.
        prefs(context).edit().putBoolean("monitoring_armed", armed).apply()
    }

    @JvmStatic
    fun isMonitoringArmed(context: Context): Boolean = prefs(context).getBoolean("monitoring_armed", false)

    @JvmStatic
    fun setResumeWhenAccessibilityReturns(context: Context, resume: Boolean) {
        prefs(context).edit().putBoolean("resume_when_accessibility_returns", resume).apply()
    }

    @JvmStatic
    fun scheduleBlocklistSync(context: Context) =
        schedule(context, "resist_blocklist_sync_24h", "resist_blocklist_sched", BlocklistSyncWorker::class.java)

    @JvmStatic
    fun scheduleAppWatchSync(context: Context) =
        schedule(context, "resist_app_watch_sync_24h", "resist_appwatch_sched", AppWatchSyncWorker::class.java)

    @JvmStatic
    fun scheduleRuntimeConfigSync(context: Context) =
        schedule(context, "resist_runtime_config_sync", "resist_runtime_config_sched", RuntimeConfigSyncWorker::class.java)

    /** Keeps a scheduled work as it is unless the interval from the runtime config changed. */
    private fun schedule(context: Context, name: String, schedPrefs: String, worker: Class<out ListenableWorker>) {
        val app = context.applicationContext
        val hours = RuntimeConfig.listSyncIntervalHours(app)
        val sched = app.getSharedPreferences(schedPrefs, Context.MODE_PRIVATE)
        // The -1 default never equals a real interval, since the config reader returns at least 1,
        // so a first run uses UPDATE. Stored 24 with a config of 12 gives UPDATE; stored 24 with
        // 24 gives KEEP.
        val policy = if (sched.getInt("interval_hours", -1) == hours) {
            ExistingPeriodicWorkPolicy.KEEP
        } else {
            ExistingPeriodicWorkPolicy.UPDATE
        }
        // Recorded after the policy is chosen, so the next call compares against this interval.
        sched.edit().putInt("interval_hours", hours).apply()
        val request = PeriodicWorkRequest.Builder(worker, hours.toLong(), TimeUnit.HOURS).build()
        WorkManager.getInstance(app).enqueueUniquePeriodicWork(name, policy, request)
    }

    @JvmStatic
    fun <T> withFileLock(file: File, block: () -> T): T = synchronized(file.absolutePath.intern()) { block() }

    @JvmStatic
    fun session(context: Context): Session {
        val file = File(context.applicationContext.filesDir, SESSION_FILE)
        return withFileLock(file) {
            val props = Properties()
            // A missing file leaves the properties empty, giving null ids and signedIn false.
            if (file.exists()) file.inputStream().use { props.load(it) }
            Session(
                deviceId = props.getProperty("deviceId"),
                deviceLabel = props.getProperty("deviceLabel"),
                signedIn = props.getProperty("signedIn") == "true",
            )
        }
    }

    @JvmStatic
    fun updateSession(context: Context, change: (Session) -> Session) {
        val file = File(context.applicationContext.filesDir, SESSION_FILE)
        withFileLock(file) {
            // Reads the current session inside the same lock, so the change is applied to what is
            // on disk at this moment.
            val next = change(session(context))
            val props = Properties()
            // Null fields are not written, so reading the file back gives null for them again.
            next.deviceId?.let { props.setProperty("deviceId", it) }
            next.deviceLabel?.let { props.setProperty("deviceLabel", it) }
            props.setProperty("signedIn", next.signedIn.toString())
            // Rewrites the whole file with only the new session's keys.
            file.outputStream().use { props.store(it, null) }
        }
    }
}
