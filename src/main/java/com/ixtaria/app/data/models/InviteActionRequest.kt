package com.ixtaria.app.data.models

// ─── Invite Actions ────────────────────────────────────────────────────────────
data class InviteActionRequest(
    val striverId: String? = null,
    val inviteId: String? = null
)
