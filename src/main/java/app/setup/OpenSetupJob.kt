package app.setup

import E.s0_2
import E.t0

/**
 * Calls store.a with t0.Open, unlike the sibling jobs that call b().
 */
suspend fun openSetupJob(store: s0_2) { store.a(t0.Open) }
