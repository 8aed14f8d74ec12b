/*
 * Cancellation request that ends the subscription at cycle end by default; survey fields are
 * optional.
 */
package com.ixtaria.app.data.models

data class CancelSubscriptionRequest(
    val cancelAtCycleEnd: Boolean = true,
    val surveyReason: String? = null,
    val surveyNote: String? = null,
)
