package app.setup;

import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;

/** The menu button of the profile (kind 1) and activity (kind 2) pages: opens the navigation drawer. */
public final class MenuButtonAction implements Function0 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public MenuButtonAction(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        drawerState.open();
        return kotlin.Unit.INSTANCE;
    }
}
