package com.ixtaria.app.data.models

// ─── Game Session ──────────────────────────────────────────────────────────────
// Only packageName and phase are required; all other fields are optional.
data class GameSessionRequest(
    val packageName: String,
    val phase: String,
    val label: String? = null,
    val durationSec: Long? = null,
    val startedAt: Long? = null,
    val endedAt: Long? = null
)
