package com.ixtaria.app.data.models

// --- Seat Management ---

data class SeatInfo(
    val seatId: String? = null,
    val status: String? = null,
    val striverUserId: String? = null,
    val striverName: String? = null,
    val striverEmail: String? = null,
    val inviteEmail: String? = null,
    val maxMonitoringDevices: Int? = null,
    val monitoringDeviceCount: Int? = null,
    val devices: List<RegisteredDevice> = emptyList(),
)
