/*
 * Carries an optional message, user and invite list; each defaults to null when absent.
 */
package com.ixtaria.app.data.models

data class InviteActionResponse(
    val message: String? = null,
    val user: User? = null,
    val invites: List<PartnerInvite>? = null  // same type as IncomingInvitesResponse.invites
)
