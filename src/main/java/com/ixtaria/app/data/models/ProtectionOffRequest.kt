/*
 * Holds one required, non-null reason string and nothing else.
 */
package com.ixtaria.app.data.models

data class ProtectionOffRequest(val reason: String)
