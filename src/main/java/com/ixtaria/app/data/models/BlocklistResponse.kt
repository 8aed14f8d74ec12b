/*
 * Carries a blocklist of domains and keywords with counts, version tags and optional bloom filter
 * settings.
 */
package com.ixtaria.app.data.models

/**
 * Every field has a default, so missing values become empty, zero or null, except probeUnknown,
 * which defaults to true.
 */
data class BlocklistResponse(
    val domains: List<String> = emptyList(),
    val keywords: List<String> = emptyList(),
    val count: Int = 0,
    val combinedCount: Int = 0,
    val version: String = "0",
    val policyVersion: String? = null,
    val keywordsVersion: String? = null,
    val bloomVersion: String? = null,
    val bloomK: Int? = null,
    val bloomBitCount: Int? = null,
    val probeUnknown: Boolean = true,
)
