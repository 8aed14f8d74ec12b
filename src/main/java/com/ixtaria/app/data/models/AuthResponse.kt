/*
 * Carries a token with its User; neither field has a default.
 */
package com.ixtaria.app.data.models

data class AuthResponse(
    val token: String,
    val user: User,
)
