/*
 * Holds one announcement's id, title, description and optional publish time, all defaulted.
 */
package com.ixtaria.app.data.models

data class AnnouncementItem(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val publishedAt: String? = null,
)
