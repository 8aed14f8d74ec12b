/*
 * Holds one registered device's state; every field has a default, so an absent value reads as null
 * or false.
 */
package com.ixtaria.app.data.models

/**
 * Timestamps stay as raw strings, and nothing here parses or checks their format.
 */
data class RegisteredDevice(
    val deviceId: String? = null,
    val label: String? = null,
    val boundAt: String? = null,
    val lastSeenAt: String? = null,
    val monitoringEnabled: Boolean = false,
    val lastHeartbeatAt: String? = null,
    val protectionStatus: String? = null,
    val offerListRefresh: Boolean = false,
    val offerAppWatchSync: Boolean = false,
    val offerRuntimeConfigSync: Boolean = false,
)
