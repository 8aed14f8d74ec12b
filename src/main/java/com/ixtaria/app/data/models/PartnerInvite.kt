/*
 * Holds invite fields with parallel striver and seeker person fields, and its helpers take the
 * striver value first.
 */
package com.ixtaria.app.data.models

data class PartnerInvite(
    val inviteId: String? = null,
    val striverId: String? = null,
    val striverName: String? = null,
    val striverEmail: String? = null,
    val seekerId: String? = null,
    val seekerName: String? = null,
    val seekerEmail: String? = null,
    val phone: String? = null,
    val invitedAt: String? = null,
    val type: String? = null,
    val seatId: String? = null,
    val ownerId: String? = null,
    val ownerName: String? = null,
    val ownerEmail: String? = null
) {
    /**
     * Each helper falls back per field, so the id and name can come from different sides.
     */
    fun personId(): String? = striverId ?: seekerId
    fun personName(): String? = striverName ?: seekerName
    fun personEmail(): String? = striverEmail ?: seekerEmail
}
