package app.setup

import E.s0_2

/**
 * Exceptions from store.b() propagate; nothing here catches them.
 */
suspend fun checkUpdateJob(store: s0_2) { store.b() }
