/*
 * Feedback submission with a type and message, optionally tied to a domain.
 */
package com.ixtaria.app.data.models

data class FeedbackRequest(
    val type: String,
    val message: String,
    val domain: String? = null,
)
