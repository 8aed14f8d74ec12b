package com.ixtaria.app.data.models

/**
 * One person in an activity list. personId() returns striverId, else seekerId, else an empty
 * string when both are null.
 */
data class ActivityPerson(
    val striverId: String? = null,
    val seekerId: String? = null,
    val name: String? = null,
    val email: String? = null,
    val isSelf: Boolean = false,
    val lastSummary: String? = null,
    val lastTime: String? = null,
    val lastAt: String? = null,
) {
    fun personId(): String = striverId ?: seekerId ?: ""
}
