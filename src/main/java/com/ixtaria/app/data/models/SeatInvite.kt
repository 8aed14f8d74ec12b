/*
 * Holds the details of a seat invite: only seatId is required, and type defaults to "seat".
 */
package com.ixtaria.app.data.models

data class SeatInvite(
    val type: String? = "seat",
    val seatId: String,
    val ownerId: String? = null,
    val ownerName: String? = null,
    val ownerEmail: String? = null,
    val inviteEmail: String? = null,
    val expiresAt: String? = null,
)
