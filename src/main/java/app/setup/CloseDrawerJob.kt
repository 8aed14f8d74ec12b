package app.setup

import E.s0_2

/**
 * Closes the navigation drawer. Exceptions from drawerState.b() propagate; nothing here catches them.
 */
class CloseDrawerJob(private val drawerState: Any?, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { (drawerState as s0_2).b() } }
