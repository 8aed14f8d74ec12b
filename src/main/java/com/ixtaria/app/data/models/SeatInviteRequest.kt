/*
 * Wraps a single email string, which callers must always supply.
 */
package com.ixtaria.app.data.models

data class SeatInviteRequest(
    val email: String,
)
