/*
 * Pairs a package name and search field id with an optional label.
 */
package com.ixtaria.app.data.models

data class AppWatchSocial(
    val packageName: String = "",
    val searchFieldId: String = "",
    val label: String? = null,
)
