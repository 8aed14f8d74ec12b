package app.background

import android.app.Application
import app.fcm.FcmRegistrar
import app.preferences.ResistRepository
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The startup sync launched by the Application: registers this device's push token with the
 * signed-in user's notification choice.
 */
class UserNotificationSync(private val app: Application) : suspend (CoroutineScope) -> Unit {
    /** The form the Application builds it in, with no continuation yet. */
    constructor(app: Application, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(app)

    override suspend fun invoke(scope: CoroutineScope) {
        val user = ResistRepository(app).getCurrentUser() ?: return
        FcmRegistrar.registerFcmToken(app, user.notificationsEnabled)
    }
}
