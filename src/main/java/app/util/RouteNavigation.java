package app.util;

import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import app.snapshot.MutableState;

/** Navigation helpers the route bodies call. */
public final class RouteNavigation {
    private RouteNavigation() {}

    /**
     * The legacy routes ("seats", "connected_devices") and the gated strivers page send the user
     * back to the home route, in place of the page they were on.
     */
    public static void openHome(NavController navController, MutableState state) {
        navController.navigate("profile", options -> {
            ((androidx.navigation.NavOptionsBuilder) options).popUpToId = 0;
            ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The strivers home is open to an owner (or holder of an active owner subscription), a striver,
     * and a partner of at least one person.
     */
    public static boolean canOpenStrivers(com.ixtaria.app.data.models.User user, java.util.List acceptedPartners) {
        if (user == null) return false;
        return user.isOwner() || user.getHasActiveOwnerSub() || user.isStriver()
                || (acceptedPartners != null && !acceptedPartners.isEmpty());
    }

    /** The drawer shows its "Strivers" item to whoever may open the strivers home. */
    public static boolean showsStriversItem(com.ixtaria.app.data.models.User user, boolean partner) {
        return user != null && (canOpenStrivers(user, null) || partner);
    }

    /** A striver's devices page is open to the same people as the strivers home. */
    public static boolean canViewDevices(com.ixtaria.app.data.models.User user, java.util.List accessInfo) {
        return canOpenStrivers(user, accessInfo);
    }

    /**
     * The drawer's "Strivers" item and "choose who is monitored": close the drawer, load what the strivers home
     * shows (through its Refresh's own action), then open it.
     */
    public static void openStrivers(kotlinx.coroutines.CoroutineScope scope, app.family.ResistViewModel viewModel,
            androidx.compose.material3.DrawerState drawerState, androidx.compose.runtime.MutableState uiState, androidx.navigation.NavController navigator, androidx.compose.runtime.MutableState state) {
        drawerState.close();
        new app.setup.ClickAction(viewModel, 13).invoke();
        navigator.navigate("strivers", options -> {
            ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Clears the messages a screen shows in place, so a result or error does not linger. */
    public static void clearMessages(app.family.ResistViewModel viewModel) {
        viewModel.clearError();
        viewModel.clearSuccessMessage();
    }

    /** The seat is taken or invited: opens Striver and device, with the owner's seats reloaded. */
    public static void loadSeatsAndOpenStrivers(kotlinx.coroutines.CoroutineScope scope, app.family.ResistViewModel viewModel, DrawerState drawerState,
            MutableState uiState, NavController navController, MutableState invitesSeen) {
        viewModel.loadSeats();
        navController.navigate("strivers");
    }
}
