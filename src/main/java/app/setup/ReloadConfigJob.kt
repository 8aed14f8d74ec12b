package app.setup

import E.s0_2

/**
 * Exceptions from store.b() propagate; nothing here catches them.
 */
suspend fun reloadConfigJob(store: s0_2) { store.b() }
