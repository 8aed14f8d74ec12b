package app.setup

import androidx.compose.material3.DrawerState

/**
 * Closes the navigation drawer. Exceptions from drawerState.b() propagate; nothing here catches them.
 */
class CloseDrawerJob(private val drawerState: Any?, unused: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) { (drawerState as DrawerState).close() } }
