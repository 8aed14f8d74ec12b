/*
 * Holds pricing, checkout text and seat and device limits; every field has a default, so it builds
 * with no arguments.
 */
package com.ixtaria.app.data.models

/**
 * Default totals equal included plus addon maximum: seats 3 + 3 = 6, devices 1 + 3 = 4; nothing
 * here enforces it.
 */
data class BillingOptions(
    val provider: String = "razorpay",
    val planDisplayName: String = "Standard",
    val offerLabel: String = "",
    val listPriceInr: Int? = null,
    val salePriceInr: Int? = null,
    val currency: String = "INR",
    val currencySymbol: String = "₹",
    val checkoutBrandName: String = "Resist",
    val checkoutDescription: String = "Resist Standard — monthly subscription",
    val razorpayKeyId: String? = null,
    val stubAllowed: Boolean = false,
    val configured: Boolean = false,
    val seatIncluded: Int = 3,
    val seatAddonMax: Int = 3,
    val seatAddonInr: Int? = null,
    val seatMaxTotal: Int = 6,
    val deviceIncluded: Int = 1,
    val deviceAddonMax: Int = 3,
    val deviceAddonInr: Int = 100,
    val deviceMaxTotal: Int = 4,
    val tokenAuthInr: Int? = null,
    val tokenAuthMaxInr: Int? = null,
)
