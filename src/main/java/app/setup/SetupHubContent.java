package app.setup;

import app.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import app.material.Repository;
import app.navigation.NavController;
import app.snapshot.MutableState;

/**
 * The drawer's hub routes: kind 1 (setup_paywall_hub) shows the paywall screen of setup_paywall, kind 0
 * (setup_device_hub) the device-permission screen of setup_device, through the same ScreenLambda kinds 0 and 1.
 */
public final class SetupHubContent implements t4.g_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Repository drawerState;
    private final ScreenLambda screen;

    public SetupHubContent(int kind, CoroutineScope scope, Repository drawerState, MutableState currentSeatId, MutableState accountState,
            ResistViewModel viewModel, NavController navController) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
        this.screen = new ScreenLambda(viewModel, (x1.A_2) navController, (H.g0_2) currentSeatId, (H.g0_2) accountState, kind == 1 ? 0 : 1);
    }

    @Override
    public Object j(Object contentScope, Object entry, Object composer, Object changed) {
        return screen.j(contentScope, entry, composer, changed);
    }
}
