/*
 * Device list with monitoring counts and limits.
 */
package com.ixtaria.app.data.models

data class DevicesResponse(
    val maxMonitoringDevices: Int = 1,
    val monitoringDeviceCount: Int = 0,
    val deviceSeatLimit: Int = 1,
    val devices: List<RegisteredDevice> = emptyList(),
) {
    /**
     * A positive maxMonitoringDevices wins, else a deviceSeatLimit of at least 1, else 1; for
     * example, (0, 3) gives 3.
     */
    fun resolvedMax(): Int =
        maxMonitoringDevices.takeIf { it > 0 } ?: deviceSeatLimit.takeIf { it >= 1 } ?: 1
}
