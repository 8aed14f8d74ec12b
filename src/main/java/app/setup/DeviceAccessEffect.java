package app.setup;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

/**
 * A striver's devices page (`strivers/{personKey}`): when the user may not see devices, the page
 * sends them home, as the legacy routes do. With access it does nothing.
 */
public final class DeviceAccessEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean canView;
    public final NavController navController;
    public final MutableState state;

    public DeviceAccessEffect(boolean canView, NavController navController, MutableState state, kotlin.coroutines.Continuation continuation) {
        this.canView = canView;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!canView) {
            app.util.RouteNavigation.openHome((androidx.navigation.NavController) navController, (app.snapshot.MutableState) state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
