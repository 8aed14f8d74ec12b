/*
 * Request body carrying the required id of the seat to accept.
 */
package com.ixtaria.app.data.models

data class SeatAcceptRequest(
    val seatId: String
)
