package com.ixtaria.app.data.models

/**
 * Both fields are optional.
 */
data class RazorpaySyncRequest(
    val paymentId: String? = null,
    val subscriptionId: String? = null
)
