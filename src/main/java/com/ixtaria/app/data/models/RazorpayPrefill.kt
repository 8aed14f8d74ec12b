/*
 * Both fields are nullable and default to null, so RazorpayPrefill() with no arguments is valid.
 */
package com.ixtaria.app.data.models

data class RazorpayPrefill(
    val email: String? = null,
    val name: String? = null
)
