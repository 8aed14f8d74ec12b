/*
 * Click handler for a drawer entry, invoked as a Function0. It closes the given drawer, then
 * navigates the controller to the profile route with the navigation options AppCallbacks supplies,
 * and returns Unit.
 */
package app.snapshot;

import R.AppCallbacks;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Drawer item "Home": closes the drawer and opens the profile (home) screen.
 */
public final class OpenHomeFromDrawer implements Function0 {
    public final int kind;
    public final Object scope;
    public final DrawerState drawerState;
    public final NavController navController;

    public OpenHomeFromDrawer(Object scope, DrawerState drawerState, NavController navController, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.drawerState.close();
        this.navController.navigate("profile", new AppCallbacks(3));
        return Unit.INSTANCE;
    }
}
