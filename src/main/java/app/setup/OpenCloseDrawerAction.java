package app.setup;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A click that acts on the navigation drawer: kind 5 (the feedback page's menu button) opens it,
 * any other kind closes it.
 */
public final class OpenCloseDrawerAction implements Function0<Object> {
    public final CoroutineScope scope;
    public final androidx.compose.material3.DrawerState drawerState;
    public final int kind;

    public OpenCloseDrawerAction(CoroutineScope scope, androidx.compose.material3.DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 5) {
            this.drawerState.snapTo(androidx.compose.material3.DrawerValue.Open);
        } else {
            this.drawerState.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
