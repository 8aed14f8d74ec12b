package app.setup;

import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * The menu button of the announcements (kind 4), partner-requests (kind 3) and strivers (kind 6)
 * pages: opens the navigation drawer. The second value is the drawer's state.
 */
public final class OpenDrawerAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public OpenDrawerAction(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        drawerState.open();
        return kotlin.Unit.INSTANCE;
    }
}
