package com.ixtaria.app.data.models

/** A Google Play purchase sent to the server for verification. */
data class VerifyPlayPurchaseRequest(
    val purchaseToken: String,
    val productId: String,
    val packageName: String,
)
