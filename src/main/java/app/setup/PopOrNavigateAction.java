package app.setup;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Navigation callbacks: kinds 2 and 4 go back (from the activity thread, from a striver's devices), kind 3 opens "Who is monitored" in the
 * setup wizard from the partner-requests page, kind 5 (device setup's way to the paywall) opens the paywall,
 * and any other kind opens the sign-in page with nothing behind it.
 */
public final class PopOrNavigateAction implements Function0 {
    public final NavController navController;
    public final int kind;

    public PopOrNavigateAction(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 4:
                navController.popBackStack();
                break;
            case 3:
                navController.navigate("setup_ask", null);
                break;
            case 5:
                navController.navigate((String) SetupStep.PAYWALL.route, null);
                break;
            default:
                navController.navigate("login", options -> {
                    ((androidx.navigation.NavOptionsBuilder) options).popUpToId = 0;
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
