package com.ixtaria.app.data.models

/**
 * One activity thread entry. summary defaults to an empty string and every other field defaults to
 * null.
 */
data class ActivityThreadItem(
    val id: String? = null,
    val kind: String? = null,
    val summary: String = "",
    val detail: String? = null,
    val time: String? = null,
    val createdAt: String? = null,
)
