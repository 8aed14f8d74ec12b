package app.family

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class SendFeedbackAction(
    private val viewModel: ResistViewModel,
    private val category: String,
    private val subject: String,
    private val message: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("send_feedback")
        // The success text comes from the repository, and any earlier error is cleared so both
        // messages never show together.
        viewModel.repository.sendFeedback(category, subject, message).onSuccess { text ->
            viewModel.startLoading()
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = null,
                successMessage = text,
            )
        }.onFailure { err ->
            viewModel.startLoading()
            // Falls back to a fixed text when the error has no message.
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = err.message ?: "Could not send feedback",
            )
        }
    }
}
