package app.setup;

import androidx.compose.material3.DrawerState;
import app.functions.Action;
import common.UnitValue;

/**
 * The menu button of a screen's top bar: opens the navigation drawer.
 */
public final class ScopeAction implements Action {
    public final int kind;
    public final Object scope;
    public final DrawerState drawerState;

    public ScopeAction(Object scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        this.drawerState.open();
        return UnitValue.INSTANCE;
    }
}
