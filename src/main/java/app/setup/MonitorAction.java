/*
 * When invoked, it navigates to the fixed route setup_invites and returns Unit, so it can be
 * passed wherever a no-argument Kotlin lambda is expected.
 */
package app.setup;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Turning monitoring on found a seat invite waiting: opens the incoming invites step.
 */
public final class MonitorAction implements Function0 {
    public final int kind;
    public final ResistViewModel viewModel;
    public final MutableState loadToken;
    public final NavController navController;

    /**
     * The constructor takes kind last, although the kind field is declared first.
     */
    public MonitorAction(ResistViewModel viewModel, MutableState loadToken, NavController navController, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.loadToken = loadToken;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The route string is fixed, so nothing from viewModel or loadToken goes into it, and the
        // controller's default navigation options apply.
        this.navController.navigate("setup_invites");
        return Unit.INSTANCE;
    }
}
