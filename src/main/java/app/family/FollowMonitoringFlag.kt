package app.family

// Collects the repository's monitoring flag flow into the shown user (MonitoringFlagCollector).
internal class FollowMonitoringFlag(private val viewModel: ResistViewModel) {
    suspend operator fun invoke() {
        // collect suspends this call for as long as the flow keeps emitting.
        viewModel.repository.monitoringEnabledFlow.collect(MonitoringFlagCollector(1, viewModel))
    }
}
