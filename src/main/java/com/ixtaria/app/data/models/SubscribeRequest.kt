package com.ixtaria.app.data.models

// --- Subscription ---

data class SubscribeRequest(
    val activate: Boolean = true,
)
