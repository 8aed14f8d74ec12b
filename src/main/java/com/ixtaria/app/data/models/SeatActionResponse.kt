/*
 * Result of a seat action; message and user both default to null.
 */
package com.ixtaria.app.data.models

data class SeatActionResponse(
    val message: String? = null,
    val user: User? = null
)
