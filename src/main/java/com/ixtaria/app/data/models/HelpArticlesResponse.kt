package com.ixtaria.app.data.models

/**
 * Wrapper around the list of help articles.
 */
data class HelpArticlesResponse(
    val articles: List<HelpArticle> = emptyList(),
)
