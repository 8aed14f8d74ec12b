package app.background

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Whether an announcement revision has not been read yet; the drawer shows a badge while it is true. */
object AnnouncementBadge {
    private val state = MutableStateFlow(false)

    @JvmField
    val readOnlyFlow: StateFlow<Boolean> = state.asStateFlow()

    @JvmStatic
    fun setValue(value: Boolean) {
        state.value = value
    }
}
