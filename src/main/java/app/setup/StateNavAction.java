package app.setup;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turning monitoring on found a setup step missing (the argument is the reloaded user): kind 0
 * opens "Who is monitored" (setup_ask), kind 1 opens "Add partners" (setup_partner).
 */
public final class StateNavAction implements Function1 {
    public final int kind;
    public final MutableState uiState;
    public final NavController navController;

    public StateNavAction(int kind, MutableState uiState, NavController navController) {
        this.kind = kind;
        this.uiState = uiState;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object user) {
        this.navController.navigate(this.kind == 0 ? "setup_ask" : "setup_partner");
        return Unit.INSTANCE;
    }
}
