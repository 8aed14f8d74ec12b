package app.setup

import androidx.compose.material3.DrawerState

/**
 * Closes the navigation drawer. Exceptions from drawerState.close() propagate; nothing here catches them.
 */
suspend fun closeDrawer(drawerState: DrawerState) { drawerState.close() }
