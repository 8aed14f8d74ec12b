package setupflow;

import R.AppCallbacks;
import app.family.ResistViewModel;
import app.setup.CloseDrawerJob;
import androidx.navigation.NavController;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's navigation, drawer and setup helpers that the Java screens call.
 */
public final class SetupNavigation {
    private SetupNavigation() {}

    /** Drawer "Partner requests": closes the drawer and opens partner_requests. */
    public static void openPartnerRequests(CoroutineScope scope, DrawerState drawerState, MutableState uiState, ResistViewModel viewModel, NavController navigator) {
        TaskLauncher.launch(scope, null, null, new CloseDrawerJob(drawerState, null), 3);
        navigator.navigate("partner_requests", new AppCallbacks(3));
    }

    /** Loads the incoming invites before a hub screen opens. */
    public static void loadIncomingInvites(ResistViewModel viewModel) {
        viewModel.loadIncomingInvites(null);
    }

    /** The route of each setup section; Done is home. */
    public static String routeOf(app.model.SectionType step) {
        switch (step) {
            case Notifications: return "setup_notifications";
            case Invites: return "setup_invites";
            case Ask: return "setup_ask";
            case Partner: return "setup_partner";
            case Device: return "setup_device";
            case Paywall: return "setup_paywall";
            default: return "profile";
        }
    }

    /** Opens step; clearBackStack drops the screens before it, so back leaves the app. */
    public static void navigateToStep(app.model.SectionType step, NavController navigator, boolean clearBackStack) {
        navigator.navigate(routeOf(step), options -> {
            ((androidx.navigation.NavOptionsBuilder) options).launchSingleTop = true;
            if (clearBackStack) {
                ((androidx.navigation.NavOptionsBuilder) options).popUpToId = 0;
                ((androidx.navigation.NavOptionsBuilder) options).popUpToInclusive = true;
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Setup is over: home, with nothing to go back to, and the guard lowered. */
    public static void finishSetup(NavController navigator, MutableState guardState) {
        setBoolean(guardState, false);
        navigateToStep(app.model.SectionType.Done, navigator, true);
    }

    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
