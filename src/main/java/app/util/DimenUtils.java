package app.util;

import app.navigation.NavController;
import app.snapshot.MutableState;

/** Navigation helpers the route bodies call. */
public final class DimenUtils {
    private DimenUtils() {}

    /**
     * The legacy routes ("seats", "connected_devices") and the gated strivers page send the user
     * back to the home route, in place of the page they were on.
     */
    public static void refreshAccount(NavController navController, MutableState state) {
        navController.navigate("profile", options -> {
            ((nav.RouteOptions) options).popUpToId = 0;
            ((nav.RouteOptions) options).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }
}
