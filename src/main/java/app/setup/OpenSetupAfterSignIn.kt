package app.setup

import android.content.Context
import android.util.Log
import app.family.ResistUiState
import app.family.ResistViewModel
import app.snapshot.MutableState
import app.ui.SetupOpener
import kotlinx.coroutines.delay
import androidx.navigation.NavHostController

/**
 * After sign-in: once the state has an epoch, logs the step and opens setup; a missing user is
 * logged and skipped.
 */
suspend fun openSetupAfterSignIn(
    uiState: MutableState<ResistUiState>,
    context: Context,
    viewModel: ResistViewModel,
    invitesSeen: MutableState<*>,
    navigator: NavHostController,
    guard: MutableState<*>
) {
    // Epoch 0 returns before any logging, so that case leaves no trace in the log.
    if (uiState.value.epoch == 0L) return
    // A missing user is logged as skipped and setup is not opened.
    if (uiState.value.user == null) {
        val details = "epoch=" + uiState.value.epoch + " user=" + "null"
        if (details.isEmpty()) {
            Log.w("ResistState", "SETUP:open_setup_skipped")
        } else {
            Log.w("ResistState", "SETUP:open_setup_skipped | $details")
        }
        return
    }
    // uiState.value is read again here rather than captured once.
    val details = "epoch=" + uiState.value.epoch + " email=" + uiState.value.user!!.email
    if (details.isEmpty()) {
        Log.i("ResistState", "SETUP:open_setup_epoch")
    } else {
        Log.i("ResistState", "SETUP:open_setup_epoch | $details")
    }
    // Cancellable wait of 50 ms; cancelling the caller here means openSetup never runs.
    delay(50L)
    SetupOpener.openSetup(context, viewModel, invitesSeen, navigator, guard, false)
}
