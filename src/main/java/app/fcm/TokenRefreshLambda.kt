/*
 * Holds a messaging service and a token. Invoking it from a coroutine registers that token through
 * ResistFirebaseMessagingService's class-level registerToken.
 */
package app.fcm

import com.ixtaria.app.fcm.ResistFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope

class TokenRefreshLambda(
    private val service: ResistFirebaseMessagingService,
    private val token: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        ResistFirebaseMessagingService.registerToken(service, token)
    }
}
