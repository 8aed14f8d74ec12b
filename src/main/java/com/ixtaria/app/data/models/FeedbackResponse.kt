package com.ixtaria.app.data.models

// ─── Feedback ──────────────────────────────────────────────────────────────────
// Response body: { message, id, type }
data class FeedbackResponse(
    val message: String? = null,
    val id: String? = null,
    val type: String? = null
)
