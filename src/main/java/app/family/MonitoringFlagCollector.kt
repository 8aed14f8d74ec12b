package app.family

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects this install's local monitoring flag into the shown user, so the monitoring switch
 * follows the flag when it changes outside the view model (disarm, logout, another screen).
 */
internal class MonitoringFlagCollector(
    private val kind: Int,
    private val viewModel: ResistViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val user = viewModel.uiState.value.user ?: return
        if (user.thisInstallMonitoring() != value) {
            viewModel.uiState.value = viewModel.uiState.value.copy(user = user.copy(thisDeviceMonitoring = value))
        }
    }
}
