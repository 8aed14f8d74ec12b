package app.util

import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineScope
import app.family.ResistViewModel
import app.material.Repository
import app.navigation.NavController
import com.ixtaria.app.data.models.User

/** Helpers the home, dialogs and drawer call on the view model and navigation. */
object DimenUtils {
    /** Clears the messages a screen shows in place, so a result or error does not linger. */
    @JvmStatic
    fun refreshState(viewModel: ResistViewModel) {
        viewModel.stopLoading()
        viewModel.uiState.value = viewModel.uiState.value.copy(successMessage = null)
    }

    /** The seat is taken or invited: opens Striver and device, with the owner's seats reloaded. */
    @JvmStatic
    fun resetSetup(
        scope: CoroutineScope,
        viewModel: ResistViewModel,
        drawerState: Repository,
        accountState: MutableState<*>,
        navController: NavController,
        currentSeatId: MutableState<*>,
    ) {
        viewModel.reloadState()
        navController.navigate("strivers")
    }

    /** The Strivers item: for owners, and for whoever partners for someone. */
    @JvmStatic
    fun hasPartnerAccess(user: User?, partner: Boolean): Boolean =
        user != null && (user.isOwner || user.hasActiveOwnerSub || partner)
}
