/*
 * Push messaging service that hands each new token to a coroutine on its own IO scope. It also
 * exposes registerToken, which registers using the stored user's notification setting.
 */
package com.ixtaria.app.fcm

import android.content.Context
import app.fcm.FcmRegistrar
import app.fcm.TokenRefreshLambda
import app.preferences.ResistRepository
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Receives new push tokens and registers them with the backend. */
class ResistFirebaseMessagingService : FirebaseMessagingService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        // Runs in the service's scope off the main thread; onDestroy cancels that scope, so an
        // unfinished registration can be dropped.
        scope.launch { TokenRefreshLambda(this@ResistFirebaseMessagingService, token)(this) }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        /** Sends the device's token with the signed-in user's notification choice. */
        suspend fun registerToken(context: Context, token: String) {
            // With no stored user, the choice defaults to enabled.
            val enabled = ResistRepository(context).getCurrentUser()?.notificationsEnabled ?: true
            FcmRegistrar.registerFcmToken(context, enabled)
        }
    }
}
