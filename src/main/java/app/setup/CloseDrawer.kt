package app.setup

import E.s0_2

/**
 * Closes the navigation drawer. Exceptions from drawerState.b() propagate; nothing here catches them.
 */
suspend fun closeDrawer(drawerState: s0_2) { drawerState.b() }
