package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launchable block: accepts the partner request of [striverId] and then runs [onAccepted]. */
class AcceptInviteCoroutine(
    private val viewModel: ResistViewModel,
    private val striverId: String,
    private val inviteId: String?,
    private val onAccepted: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptInvite(striverId, inviteId, onAccepted)
    }
}

/** Launchable block: takes the seat [seatId] (become the monitored person) and then runs [onAccepted]. */
class AcceptSeatCoroutine(
    private val viewModel: ResistViewModel,
    private val seatId: String,
    private val onAccepted: () -> Unit,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.acceptSeat(seatId, onAccepted)
    }
}
