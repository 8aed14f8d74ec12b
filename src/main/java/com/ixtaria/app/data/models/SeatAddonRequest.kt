/*
 * Request body giving a seat add-on quantity, which defaults to one.
 */
package com.ixtaria.app.data.models

data class SeatAddonRequest(
    val quantity: Int = 1
)
