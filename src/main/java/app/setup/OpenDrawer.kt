package app.setup

import E.s0_2
import E.t0

/**
 * Opens the navigation drawer (snaps it to t0.Open), where closeDrawer closes it.
 */
suspend fun openDrawer(drawerState: s0_2) { drawerState.a(t0.Open) }
