/*
 * Holds a seat list with limit, usage and device add-on figures; every field has a default, such
 * as deviceIncluded 1 and deviceAddonMax 3.
 */
package com.ixtaria.app.data.models

data class SeatsListResponse(
    val seats: List<SeatInfo> = emptyList(),
    val seatLimit: Int = 0,
    val seatsUsed: Int = 0,
    val renewsOn: String? = null,
    val hasActiveOwnerSub: Boolean = false,
    val deviceIncluded: Int = 1,
    val deviceAddonMax: Int = 3,
    val deviceAddonInr: Int = 100,
)
