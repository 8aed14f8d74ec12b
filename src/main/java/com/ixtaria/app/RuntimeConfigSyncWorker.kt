/*
 * Refreshes the runtime config inside WorkManager. It calls the repository's loadAppConfig only
 * once monitoring is armed and enabled and a session token has been restored onto ApiClient.
 */
package com.ixtaria.app

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.network.ApiClient
import app.background.SessionManager
import app.preferences.ResistRepository

/** Background fetch of the runtime config; a failed fetch is retried. */
class RuntimeConfigSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        if (!SessionManager.isMonitoringArmed(applicationContext)) return Result.success()
        val repository = ResistRepository(applicationContext)
        if (!repository.isMonitoringEnabled()) return Result.success()

        val token = repository.restoreSession() ?: return Result.success()
        ApiClient.token = token
        // Only the failure state of the returned Result is checked, and the loaded value is not
        // used here.
        val result = repository.loadAppConfig()
        return if (result.isFailure) Result.retry() else Result.success()
    }
}
