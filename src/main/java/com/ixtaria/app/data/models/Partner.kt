/*
 * Holds a partner's contact fields and status, deriving accepted, pending and validity flags and
 * building a display label from them.
 */
package com.ixtaria.app.data.models

data class Partner(
    val email: String? = null,
    val phone: String? = null,
    val status: String? = null,
    val partnerUserId: String? = null,
    val invitedAt: String? = null,
    val acceptedAt: String? = null,
    val lastRemindAt: String? = null
) {
    /**
     * A null or blank status counts as accepted, as does "accepted" in any letter case.
     */
    val isAccepted: Boolean
        get() = status.isNullOrBlank() || status?.equals("accepted", ignoreCase = true) == true

    val isPending: Boolean
        get() = status?.equals("pending", ignoreCase = true) == true

    val isValid: Boolean
        get() = !email.isNullOrBlank() || !phone.isNullOrBlank()

    fun displayLabel(): String {
        val hasEmail = !email.isNullOrBlank()
        val hasPhone = !phone.isNullOrBlank()
        val primary = when {
            // Both contacts join with a middle dot, and having neither gives "(invalid)".
            hasEmail && hasPhone -> "$email · $phone"
            hasEmail -> email!!
            hasPhone -> phone!!
            else -> "(invalid)"
        }
        return if (isPending) "$primary (pending)" else primary
    }
}
