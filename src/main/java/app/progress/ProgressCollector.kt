package app.progress

import A.SyncScope
import D4.CoroutineScope
import F4.e_2
import G4.d_2
import G4.n_2
import u4.r_2

class ProgressCollector(
    private val settings: SyncSettings,
    private val source: suspend (n_2) -> Unit,
    private val syncScope: SyncScope,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // When disabled, source is never called and nothing is checked.
        if (!settings.enabled) return

        val collected = r_2()
        val syncScopeContext = syncScope.context as e_2
        val flowOnCollector = d_2(syncScopeContext, true)
        val block = ProgressCollectorBlock(collected)
        val flow = n_2(flowOnCollector, block)

        source(flow)
        // Fails if source returned while collected.f is still false.
        if (!collected.f) {
            throw IllegalStateException("You must collect the progress flow")
        }
    }
}
