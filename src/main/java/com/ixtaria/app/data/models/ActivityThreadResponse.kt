/*
 * Carries one activity thread page about a striver or a seeker, with paging fields and an optional
 * retention notice.
 */
package com.ixtaria.app.data.models

data class ActivityThreadResponse(
    val striverId: String? = null,
    val striverName: String? = null,
    val striverEmail: String? = null,
    val seekerId: String? = null,
    val seekerName: String? = null,
    val seekerEmail: String? = null,
    val isSelf: Boolean = false,
    val items: List<ActivityThreadItem> = emptyList(),
    val nextBefore: String? = null,
    val hasMore: Boolean = false,
    val retentionNotice: String? = null,
) {
    /**
     * Striver values win here and in personName; seeker values apply only when the striver one is
     * null.
     */
    fun personId(): String? = striverId ?: seekerId
    fun personName(): String? = striverName ?: seekerName
}
