/*
 * Pairs an announcement list with its revision; omitted items become an empty list.
 */
package com.ixtaria.app.data.models

data class AnnouncementsResponse(
    val revision: String? = null,
    val items: List<AnnouncementItem> = emptyList(),
)
