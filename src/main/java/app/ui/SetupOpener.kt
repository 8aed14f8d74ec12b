package app.ui

import android.content.Context
import app.family.ResistViewModel
import app.setup.RouteAfterAuth
import app.snapshot.MutableState
import app.storage.loadSetupState
import androidx.navigation.NavHostController

/** Opens setup at the first step still open for the signed-in user. */
object SetupOpener {
    /** Reloads the user and the invites, then hands the invite count to the step router. */
    @JvmStatic
    fun openSetup(
        context: Context,
        viewModel: ResistViewModel,
        invitesSeen: MutableState<*>,
        navigator: NavHostController,
        guard: MutableState<*>,
        monitoringGate: Boolean,
    ) {
        val router = RouteAfterAuth(
            viewModel, loadSetupState(context, "open_setup"), context, monitoringGate,
            invitesSeen as androidx.compose.runtime.MutableState<*>, guard as androidx.compose.runtime.MutableState<*>, navigator,
        )
        viewModel.loadIncomingInvites { count -> router.invoke(count) }
    }
}
