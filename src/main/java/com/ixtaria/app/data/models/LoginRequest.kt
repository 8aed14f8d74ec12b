package com.ixtaria.app.data.models

// ─── Authentication ────────────────────────────────────────────────────────────────
data class LoginRequest(
    val email: String,
    val password: String,
    val deviceId: String,
    val deviceLabel: String
)
