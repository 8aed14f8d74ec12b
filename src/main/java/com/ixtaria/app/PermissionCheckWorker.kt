/*
 * Background worker that, only while monitoring is armed, rechecks accessibility and notifications
 * with the same checks setup uses. It posts a warning naming each one that is off.
 */
package com.ixtaria.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.background.SessionManager
import app.fcm.FcmRegistrar
import app.storage.isAccessibilityEnabled
import app.storage.isNotificationsEnabled

/**
 * Every 15 minutes: while monitoring is armed on this install, checks that the accessibility
 * service and notifications are still allowed, and alerts the user when one was turned off.
 */
class PermissionCheckWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        val context = applicationContext
        // When monitoring is not armed, the worker reports success without checking anything.
        if (!SessionManager.isMonitoringArmed(context)) return Result.success()
        val missing = buildList {
            if (!isAccessibilityEnabled(context)) add("Accessibility")
            if (!isNotificationsEnabled(context)) add("Notifications")
        }
        if (missing.isNotEmpty()) {
            FcmRegistrar.createAlertChannel(context)
            // A fixed notification id means a later warning replaces an earlier one instead of
            // stacking.
            context.getSystemService(NotificationManager::class.java).notify(
                NOTIFICATION_ID,
                Notification.Builder(context, FcmRegistrar.CHANNEL_ID)
                    .setContentTitle("Protection needs attention")
                    .setContentText("Turn back on: ${missing.joinToString()}")
                    .setSmallIcon(android.R.drawable.stat_sys_warning)
                    .build(),
            )
        }
        // Success is returned whether or not a warning was posted.
        return Result.success()
    }

    companion object {
        const val NOTIFICATION_ID = 1002
    }
}
