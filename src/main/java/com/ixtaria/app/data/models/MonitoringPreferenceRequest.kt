/*
 * Holds an enabled flag and an optional reason, which defaults to null.
 */
package com.ixtaria.app.data.models

data class MonitoringPreferenceRequest(
    val enabled: Boolean,
    val reason: String? = null
)
