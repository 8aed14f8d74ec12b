/*
 * Foreground service that runs one repeating loop on an IO coroutine scope. Each round checks that
 * monitoring is still armed, sends a heartbeat, then waits the configured interval. When the armed
 * check fails, the loop ends and stops the service. A start carrying the stop action tears the
 * service down at once, and onDestroy cancels the scope along with any loop.
 */
package com.ixtaria.app

import android.app.Notification
import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.util.Log
import app.background.RuntimeConfig
import app.background.SessionManager
import app.fcm.FcmRegistrar
import app.network.ApiClient
import app.preferences.ResistRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * While monitoring is armed on this install, tells the server every heartbeat interval that the
 * install is alive; partners see it as "Protected". Stopped by the STOP_HEARTBEAT action.
 */
class HeartbeatService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var loop: Job? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The stop action is handled before startForeground, so a stop request posts no
        // notification.
        if (intent?.action == ACTION_STOP) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        // The channel is created first because the notification is built on
        // FcmRegistrar.CHANNEL_ID.
        FcmRegistrar.createAlertChannel(this)
        startForeground(
            NOTIFICATION_ID,
            Notification.Builder(this, FcmRegistrar.CHANNEL_ID)
                .setContentTitle("Resist is protecting this device")
                .setSmallIcon(android.R.drawable.ic_lock_lock)
                .setOngoing(true)
                .build(),
        )
        // Repeat starts reuse a running loop instead of launching a second one, so heartbeats do
        // not double up.
        if (loop?.isActive != true) {
            loop = scope.launch {
                while (isActive && SessionManager.isMonitoringArmed(applicationContext)) {
                    beat()
                    delay(RuntimeConfig.heartbeatIntervalMs(applicationContext))
                }
                // Reached when the armed check fails.
                stopSelf()
            }
        }
        return START_STICKY
    }

    private suspend fun beat() {
        try {
            val repository = ResistRepository(applicationContext)
            repository.setSignedInEmail(null)
            // Without a restored session token, the beat is skipped and no request is sent.
            ApiClient.token = repository.restoreSession() ?: return
            val response = ApiClient.api.heartbeat()
            if (!response.isSuccessful) Log.w("ResistHeartbeat", "heartbeat HTTP ${response.code()}")
        } catch (e: Exception) {
            Log.w("ResistHeartbeat", "heartbeat failed: ${e.message}")
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        const val ACTION_STOP = "com.ixtaria.app.STOP_HEARTBEAT"
        private const val NOTIFICATION_ID = 1001
    }
}
