/*
 * Holds an optional email and phone, both null by default.
 */
package com.ixtaria.app.data.models

data class PartnerRequest(
    val email: String? = null,
    val phone: String? = null
)
