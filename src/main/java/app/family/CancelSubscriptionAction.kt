/*
 * Cancels the subscription, stores the returned user and shows a paid-through message. The message
 * uses the formatted renewal date when renewsOnDisplayDate returns one, and general end-of-period
 * wording when it is null.
 */
package app.family

import kotlinx.coroutines.flow.update

internal suspend fun ResistViewModel.cancelSubscriptionAction(surveyReason: String?, surveyNote: String?) {
    postStatus("subscribe")
    repository.cancelSubscription(true, surveyReason, surveyNote).onSuccess { u ->
        clearStatus()
        val renews = u.renewsOn.renewsOnDisplayDate()
        val paidThrough = if (renews != null) {
            "Cancelled and no further charges. Everything stays on until $renews."
        } else {
            "Cancelled and no further charges. Everything stays on until the current paid period ends."
        }
        uiState.update { it.copy(user = u, message = paidThrough) }
    }.onFailure { e ->
        clearStatus()
        uiState.update { it.copy(error = e.message ?: "Cancel failed") }
    }
}
