package com.ixtaria.app.data.models

/**
 * Lists activity people, empty by default, plus an optional retention notice.
 */
data class ActivityPeopleResponse(
    val people: List<ActivityPerson> = emptyList(),
    val retentionNotice: String? = null,
)
