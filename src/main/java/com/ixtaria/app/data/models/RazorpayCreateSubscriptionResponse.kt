/*
 * Only subscriptionId and keyId are required when building this value.
 */
package com.ixtaria.app.data.models

/**
 * Every other field, including checkout text, both prices, currency symbol, startAt and prefill,
 * defaults to null unless supplied.
 */
data class RazorpayCreateSubscriptionResponse(
    val subscriptionId: String,
    val keyId: String,
    val checkoutBrandName: String? = null,
    val checkoutDescription: String? = null,
    val planDisplayName: String? = null,
    val salePriceInr: Int? = null,
    val listPriceInr: Int? = null,
    val currencySymbol: String? = null,
    val startAt: String? = null,
    val prefill: RazorpayPrefill? = null
)
