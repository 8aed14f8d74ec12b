/*
 * Holds one watched browser's package name, address-bar id and optional label; the two ids default
 * to empty strings.
 */
package com.ixtaria.app.data.models

data class AppWatchBrowser(
    val packageName: String = "",
    val addressBarId: String = "",
    val label: String? = null,
)
