/*
 * Wraps a single seatId string, which callers must always supply.
 */
package com.ixtaria.app.data.models

data class SeatRemindRequest(
    val seatId: String,
)
