package com.ixtaria.app.data.models

/** Katalóg sledovaných aplikácií: prehliadače, hry a sociálne siete. */
data class AppWatchCatalogResponse(
    val version: String = "0",
    val browsers: List<AppWatchBrowser> = emptyList(),
    val games: List<AppWatchGame> = emptyList(),
    val socialApps: List<AppWatchSocial> = emptyList(),
)
