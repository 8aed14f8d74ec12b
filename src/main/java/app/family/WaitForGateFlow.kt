package app.family

// Collects the repository's state flow with the gate collector.
internal class WaitForGateFlow(private val viewModel: ResistViewModel) {
    suspend operator fun invoke() {
        // collect suspends this call for as long as the flow keeps emitting.
        viewModel.repository.monitoringEnabledFlow.collect(GateCollector(1, viewModel))
    }
}
