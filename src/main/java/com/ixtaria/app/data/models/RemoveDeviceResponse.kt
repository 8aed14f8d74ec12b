/*
 * Carries the outcome of removing a device, including the remaining devices, monitoring counts and
 * limits.
 */
package com.ixtaria.app.data.models

/**
 * resolvedMax picks the usable limit: a max of 0 with a seat limit of 3 gives 3, and both at 0
 * gives 1.
 */
data class RemoveDeviceResponse(
    val message: String? = null,
    val maxMonitoringDevices: Int = 1,
    val monitoringDeviceCount: Int = 0,
    val deviceSeatLimit: Int = 1,
    val devices: List<RegisteredDevice> = emptyList(),
    val monitoringDisabled: Boolean = false,
    val wasMonitoring: Boolean = false,
    val removedCurrentInstall: Boolean = false,
) {
    /** Positive max, else the seat limit, never below 1. */
    fun resolvedMax(): Int =
        maxMonitoringDevices.takeIf { it > 0 }
            ?: deviceSeatLimit.takeIf { it >= 1 }
            ?: 1
}
