/*
 * Pairs an app package name with a label, both defaulting empty.
 */
package com.ixtaria.app.data.models

data class AppWatchGame(
    val packageName: String = "",
    val label: String = "",
)
