package com.ixtaria.app

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.background.SessionManager
import app.fcm.FcmRegistrar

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
        if (!SessionManager.isMonitoringArmed(context)) return Result.success()
        val missing = buildList {
            if (!accessibilityEnabled(context)) add("Accessibility")
            if (!notificationsAllowed(context)) add("Notifications")
        }
        if (missing.isNotEmpty()) {
            FcmRegistrar.createAlertChannel(context)
            context.getSystemService(NotificationManager::class.java).notify(
                NOTIFICATION_ID,
                Notification.Builder(context, FcmRegistrar.CHANNEL_ID)
                    .setContentTitle("Protection needs attention")
                    .setContentText("Turn back on: ${missing.joinToString()}")
                    .setSmallIcon(android.R.drawable.stat_sys_warning)
                    .build(),
            )
        }
        return Result.success()
    }

    private fun accessibilityEnabled(context: Context): Boolean {
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        ) ?: return false
        return enabled.split(':').any { it.startsWith(context.packageName + "/") }
    }

    private fun notificationsAllowed(context: Context): Boolean =
        (Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) &&
            context.getSystemService(NotificationManager::class.java).areNotificationsEnabled()

    companion object {
        const val NOTIFICATION_ID = 1002
    }
}
