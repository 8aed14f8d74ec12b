package app.family

import android.util.Log
import app.diagnostics.DiagnosticLog

// Async logout: disable remote monitoring (best-effort) before wiping local
// session state, then notify the caller.
internal class LogoutUser(
    private val viewModel: ResistViewModel,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        // Snapshot before logout wipes uiState.
        // Only attempt the backend call if monitoring is actually on.
        val currentUser = viewModel.uiState.value.user
        // A null user counts as not monitoring, so no backend call is made.
        val wasMonitoring = currentUser?.thisInstallMonitoring() == true
        Log.i("ResistState", "AUTH:logout_start | wasMonitoring=$wasMonitoring")
        // A failed monitoring-off call is reported but never blocks logout.
        if (wasMonitoring) {
            viewModel.repository.updateMonitoringPreference(
                enabled = false,
                reason = "User signed out of the app",
            )
                .onSuccess { Log.i("ResistState", "AUTH:logout_monitoring_off_ok") }
                .onFailure { err -> DiagnosticLog.error("AUTH:logout_monitoring_off_fail", err.message ?: "unknown") }
        }
        // State is reset only after repository logout returns, and onDone fires last, so the
        // caller sees an empty ResistUiState.
        viewModel.repository.logout()
        viewModel.uiState.value = ResistUiState()
        onDone.invoke()
    }
}
