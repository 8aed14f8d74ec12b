/*
 * Runs the app-watch sync inside WorkManager. It ends early unless monitoring is armed and enabled
 * and a saved session exists. Otherwise it sets ApiClient's token and runs AppWatchSyncTask on the
 * IO dispatcher.
 */
package com.ixtaria.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.ApiClient
import app.background.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.preferences.ResistRepository
import app.watch.AppWatchSyncTask

class AppWatchSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!SessionManager.isMonitoringArmed(applicationContext)) return Result.success()
        val repository = ResistRepository(applicationContext)
        if (!repository.isMonitoringEnabled()) return Result.success()
        // A failed gate reports success rather than retry, so WorkManager does not reschedule this
        // run.
        val token = repository.restoreSession() ?: return Result.success()
        ApiClient.token = token
        val ok = withContext(Dispatchers.IO) {
            AppWatchSyncTask.run(applicationContext, "periodic_24h")
        }
        return if (ok) Result.success() else Result.retry()
    }
}
