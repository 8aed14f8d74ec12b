package app.logging

import androidx.compose.runtime.MutableState
import app.model.SetupState
import com.ixtaria.app.data.models.User

/** The user's and the device's monitoring state in one log line. */
object StateDetails {
    @JvmStatic
    fun describe(user: User?, setupState: MutableState<*>?): String =
        "serverMonitoring=${user?.thisInstallMonitoring()} partners=${user?.acceptedPartnerCount} " +
            ((setupState?.value as? SetupState)?.describe() ?: "setup=unknown")
}
