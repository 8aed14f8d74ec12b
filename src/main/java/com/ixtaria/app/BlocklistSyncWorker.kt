/*
 * Refreshes the blocklist inside WorkManager through BlocklistSyncer on the IO dispatcher, once
 * the armed, enabled and saved-session checks pass. The restored token is stored on the shared
 * ApiClient before the sync starts, and a false result from the sync becomes a retry.
 */
package com.ixtaria.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.ApiClient
import app.background.SessionManager
import app.blocklist.BlocklistSyncer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.preferences.ResistRepository

/** Background blocklist refresh, gated the same way as [AppWatchSyncWorker]. */
class BlocklistSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!SessionManager.isMonitoringArmed(applicationContext)) return Result.success()
        val repository = ResistRepository(applicationContext)
        if (!repository.isMonitoringEnabled()) return Result.success()
        val token = repository.restoreSession() ?: return Result.success()
        ApiClient.token = token
        val ok = withContext(Dispatchers.IO) {
            BlocklistSyncer.sync(applicationContext, "periodic_24h")
        }
        // Returning retry lets WorkManager run the sync again with backoff.
        return if (ok) Result.success() else Result.retry()
    }
}
