package app.setup

import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.family.LogoutUser
import app.family.ResistViewModel
import kotlinx.coroutines.launch

/**
 * The home screen's sign-out: signs out through [LogoutUser], then opens the login screen.
 */
class SeatAction(
    private val viewModel: ResistViewModel,
    private val navController: NavController,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        viewModel.viewModelScope.launch { LogoutUser(viewModel) { PopOrNavigateAction(navController, kind).invoke() }() }
        return Unit
    }
}
