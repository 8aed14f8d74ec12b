/*
 * Submits feedback with a category, a message and an optional domain. On success the repository's
 * returned text goes into uiState.message. The class implements a suspend function type, so an
 * instance fits wherever a suspend (CoroutineScope) -> Unit block is expected.
 */
package app.family

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class SendFeedbackAction(
    private val viewModel: ResistViewModel,
    private val category: String,
    private val message: String,
    private val domain: String?,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("send_feedback")
        viewModel.repository.sendFeedback(category, message, domain).onSuccess { text ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = null,
                message = text,
            )
        }.onFailure { err ->
            viewModel.clearStatus()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = err.message ?: "Could not send feedback",
            )
        }
    }
}
