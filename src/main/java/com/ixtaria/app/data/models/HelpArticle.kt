package com.ixtaria.app.data.models

/**
 * A single help article: its [id], [title], [url] and the [section] it is grouped under.
 */
data class HelpArticle(
    val id: String = "",
    val title: String = "",
    val url: String = "",
    val section: String = "",
)
