package app.setup

import E.s0_2

/**
 * Exceptions from store.b() propagate; nothing here catches them.
 */
class RefreshSessionJob(private val store: Any?, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { (store as s0_2).b() } }
