package app.setup

import android.app.Application
import android.content.Context
import app.background.UserNotificationSync
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs on every resume while signed in: syncs this install's notification state and push token
 * with the server, as at app start.
 */
class ResumeRefreshJob(private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UserNotificationSync(context.applicationContext as Application)(scope)
    }
}
