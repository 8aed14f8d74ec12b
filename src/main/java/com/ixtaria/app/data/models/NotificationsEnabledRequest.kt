/*
 * Holds an enabled flag plus an optional token, device id and label, all null by default.
 */
package com.ixtaria.app.data.models

data class NotificationsEnabledRequest(
    val enabled: Boolean,
    val fcmToken: String? = null,
    val deviceId: String? = null,
    val deviceLabel: String? = null
)
