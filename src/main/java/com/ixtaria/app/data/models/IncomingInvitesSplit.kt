package com.ixtaria.app.data.models

/**
 * Incoming invites split into partners (account invites) and seats.
 */
data class IncomingInvitesSplit(
    /** Account-invite rows. */
    val partners: List<PartnerInvite> = emptyList(),
    /** Seat rows. */
    val seats: List<PartnerInvite> = emptyList()
) {
    /** Partners followed by seats. */
    val all: List<PartnerInvite>
        get() = partners + seats
    /** Total count of both sections. */
    val totalCount: Int
        get() = partners.size + seats.size
}
