/*
 * Bundles five required, non-null strings: email, password, name, device id and device label.
 */
package com.ixtaria.app.data.models

data class RegisterRequest(
    val email: String,
    val password: String,
    val name: String,
    val deviceId: String,
    val deviceLabel: String
)
