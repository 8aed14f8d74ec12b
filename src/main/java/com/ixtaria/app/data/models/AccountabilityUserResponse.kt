package com.ixtaria.app.data.models

/**
 * Holds an optional message and user, each null when not given.
 */
data class AccountabilityUserResponse(
    val message: String? = null,
    val user: User? = null,
)
