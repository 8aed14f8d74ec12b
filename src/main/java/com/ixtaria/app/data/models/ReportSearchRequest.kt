/*
 * Search report body; only query is required, and the other fields default to null.
 */
package com.ixtaria.app.data.models

data class ReportSearchRequest(
    val query: String,
    val engine: String? = null,
    val url: String? = null,
    val matches: @JvmSuppressWildcards List<String>? = null
)
