/*
 * Creates the high-importance alert notification channel, gets the Firebase Cloud Messaging token
 * and reports it to the backend with the user's notifications setting. registerFcmToken creates
 * the channel first, then fetches the token. Without a token it returns null. Without a restored
 * session or a decrypted email it returns the token without calling the backend. Before sending
 * the request it sets ApiClient's shared token and deviceId. Backend errors are logged, and the
 * token is still returned.
 */
package app.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import app.network.ApiClient
import app.progress.DeviceIdentity
import app.preferences.ResistRepository
import com.google.firebase.messaging.FirebaseMessaging
import com.ixtaria.app.data.models.NotificationsEnabledRequest
import kotlinx.coroutines.tasks.await

object FcmRegistrar {

    const val CHANNEL_ID = "resist_alerts"

    @JvmStatic
    fun createAlertChannel(context: Context) {
        val mgr = context.getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Accountability alerts",
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = "Protection off, flagged sites, and suspected searches"
        }
        // Creating a channel whose ID already exists does not reset importance or other settings
        // the user has changed, so repeated calls are harmless.
        mgr.createNotificationChannel(channel)
    }

    suspend fun fetchFcmToken(): String? =
        try {
            FirebaseMessaging.getInstance().token.await()
        } catch (e: Exception) {
            Log.w("ResistFcm", "FCM token unavailable: ${e.message}")
            // A null here makes registerFcmToken return null before it contacts the backend.
            null
        }

    suspend fun registerFcmToken(context: Context, notificationsEnabled: Boolean): String? {
        createAlertChannel(context)
        val token = fetchFcmToken() ?: return null
        try {
            val repository = ResistRepository(context)
            // Without a saved session there is nothing to authenticate with, so the token is
            // returned without registering it.
            val jwt = repository.restoreSession() ?: return token
            val userEmail = repository.getDecryptedUserEmail() ?: return token
            val deviceId = DeviceIdentity.getDeviceId()
            // These assignments change ApiClient state that later requests also use.
            ApiClient.token = jwt
            ApiClient.deviceId = userEmail
            ApiClient.deviceId = deviceId
            ApiClient.api.setNotificationsEnabled(
                NotificationsEnabledRequest(
                    enabled = notificationsEnabled,
                    fcmToken = token,
                    deviceLabel = DeviceIdentity.deviceLabel(),
                    deviceId = deviceId,
                )
            )
            Log.i("ResistFcm", "registered token with backend")
        } catch (e: Exception) {
            Log.w("ResistFcm", "FCM register failed: ${e.message}")
        }
        // Reached whether or not the backend call succeeded, so callers get the token in both
        // cases.
        return token
    }
}
