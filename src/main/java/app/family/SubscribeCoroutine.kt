package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * "Dev only: activate without payment": the view model's dev-stub subscribe.
 */
class SubscribeCoroutine(
    private val viewModel: ResistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscribe()
    }
}
