/*
 * Sends a partner invite through the repository and puts the result in uiState as a message or an
 * error. Inviting your own email is refused before any status is posted, and the busy status is
 * cleared on every path after it.
 */
package app.family

import kotlinx.coroutines.flow.update

internal suspend fun ResistViewModel.addPartnerAction(partnerEmail: String?, partnerUserId: String?) {
    val userEmail = uiState.value.user?.email?.trim()?.lowercase()
    val target = partnerEmail?.trim()?.lowercase()
    // Both emails are trimmed and lowercased, so " A@B " matches "a@b"; a null or blank target
    // skips this check, as when only partnerUserId is given.
    if (!target.isNullOrBlank() && target == userEmail) {
        uiState.update {
            it.copy(error = "You cannot add yourself as a partner")
        }
        return
    }
    postStatus("add_partner")
    repository.addPartner(partnerEmail, partnerUserId).onSuccess { user ->
        clearStatus()
        uiState.update { s ->
            s.copy(
                error = null,
                user = user,
                message = "Invite sent — ask them to accept in Resist",
            )
        }
    }.onFailure { e ->
        if (recoverInviteSend(target, e)) {
            clearStatus()
            return@onFailure
        }
        clearStatus()
        val msg = e.message.orEmpty()
        // Text is chosen by case-insensitive substring match, and "already added" gets the same
        // text as "already sent".
        val errText = when {
            msg.contains("already sent", ignoreCase = true) ||
                msg.contains("already added", ignoreCase = true) ->
                "Invite already sent to this email. Wait for them to accept, or open Partner requests to remind them."
            msg.contains("timeout", ignoreCase = true) ->
                "Request timed out. Check Partner requests — the invite may already be there."
            else -> e.message ?: "Failed to add partner"
        }
        uiState.update { s ->
            s.copy(error = errText)
        }
    }
}
