package app.setup

import H.g0_2
import android.content.Context
import android.util.Log
import app.family.ResistUiState
import app.family.ResistViewModel
import app.ui.SetupOpener
import kotlinx.coroutines.delay
import x1.A_2

/** Predicate: epoch != 0. */
suspend fun openSetupLogger(
    stateFlow: g0_2<ResistUiState>,
    context: Context,
    settings: ResistViewModel,
    prefsFlow: g0_2<*>,
    repository: A_2,
    sessionFlow: g0_2<*>
) {
    // Epoch 0 returns before any logging, so that case leaves no trace in the log.
    if (stateFlow.value.epoch == 0L) return
    // A missing user is logged as skipped and setup is not opened.
    if (stateFlow.value.user == null) {
        val details = "epoch=" + stateFlow.value.epoch + " user=" + "null"
        if (details.isEmpty()) {
            Log.w("ResistState", "SETUP:open_setup_skipped")
        } else {
            Log.w("ResistState", "SETUP:open_setup_skipped | $details")
        }
        return
    }
    // stateFlow.value is read again here rather than captured once.
    val details = "epoch=" + stateFlow.value.epoch + " email=" + stateFlow.value.user!!.email
    if (details.isEmpty()) {
        Log.i("ResistState", "SETUP:open_setup_epoch")
    } else {
        Log.i("ResistState", "SETUP:open_setup_epoch | $details")
    }
    // Cancellable wait of 50 ms; cancelling the caller here means openSetup never runs.
    delay(50L)
    SetupOpener.openSetup(context, settings, prefsFlow, repository, sessionFlow, false)
}
