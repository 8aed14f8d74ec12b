package app.setup

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/**
 * Opens the navigation drawer (snaps it to DrawerValue.Open), where closeDrawer closes it.
 */
suspend fun openDrawer(drawerState: DrawerState) { drawerState.snapTo(DrawerValue.Open) }
