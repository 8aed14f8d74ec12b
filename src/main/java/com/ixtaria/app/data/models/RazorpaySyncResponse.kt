/*
 * synced and entitled default to false, and every other field, including the nested User, defaults
 * to null.
 */
package com.ixtaria.app.data.models

data class RazorpaySyncResponse(
    val synced: Boolean = false,
    val entitled: Boolean = false,
    val reason: String? = null,
    val ghost: Boolean? = null,
    val subscriptionStatus: String? = null,
    val user: User? = null
)
