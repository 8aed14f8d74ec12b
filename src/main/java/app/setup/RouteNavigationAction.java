package app.setup;

import kotlin.Unit;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Switches between the sign-in and account screens: kind 0 opens "register", any other kind goes
 * back to "login". The shown error is cleared first so it does not follow to the other screen.
 */
public final class RouteNavigationAction implements Function0 {
    public final int kind;
    public final ResistViewModel viewModel;
    public final NavController navController;

    public RouteNavigationAction(ResistViewModel viewModel, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearError();
        if (this.kind == 0) {
            this.navController.navigate("register");
        } else if (!this.navController.popBackStack("login", false)) {
            this.navController.navigate("login");
        }
        return Unit.INSTANCE;
    }
}
