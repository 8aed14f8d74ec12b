package app.setup;

import kotlinx.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function4;

/**
 * The drawer's hub routes: kind 1 (setup_paywall_hub) shows the paywall screen of setup_paywall, kind 0
 * (setup_device_hub) the device-permission screen of setup_device, through the same ScreenLambda kinds 0 and 1.
 */
public final class SetupHubContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    private final ScreenLambda screen;

    public SetupHubContent(int kind, CoroutineScope scope, DrawerState drawerState, MutableState currentSeatId, MutableState accountState,
            ResistViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.screen = new ScreenLambda(viewModel, (androidx.navigation.NavHostController) navController, currentSeatId, accountState, kind == 1 ? 0 : 1);
    }

    @Override
    public Object invoke(Object contentScope, Object entry, Object composer, Object changed) {
        return screen.invoke(contentScope, entry, composer, changed);
    }
}
