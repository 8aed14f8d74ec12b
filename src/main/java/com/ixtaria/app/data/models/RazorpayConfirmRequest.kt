/*
 * Groups three required strings (payment id, subscription id and signature) into one immutable
 * value.
 */
package com.ixtaria.app.data.models

data class RazorpayConfirmRequest(
    val paymentId: String,
    val subscriptionId: String,
    val signature: String
)
