package com.ixtaria.app.data.models

// Incoming invites: account invites, seat invites and a combined 'all' list.
data class IncomingInvitesResponse(
    val invites: List<PartnerInvite> = emptyList(),
    val seatInvites: List<SeatInvite> = emptyList(),
    val all: List<PartnerInvite> = emptyList()
)
