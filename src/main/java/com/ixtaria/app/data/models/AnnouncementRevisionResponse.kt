/*
 * Wraps one nullable revision string, which defaults to null when omitted.
 */
package com.ixtaria.app.data.models

data class AnnouncementRevisionResponse(
    val revision: String? = null,
)
