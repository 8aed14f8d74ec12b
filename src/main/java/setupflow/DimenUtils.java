package setupflow;

import R.AppCallbacks;
import app.family.ResistViewModel;
import app.setup.PruneCacheJob;
import app.setup.SyncUserJob;
import nav.Navigator;
import panels.PanelState;
import state.StateHolder;
import tasks.TaskLauncher;
import tasks.TaskScope;

/**
 * The app's navigation, drawer and setup helpers that the Java screens call.
 */
public final class DimenUtils {
    private DimenUtils() {}

    /** Drawer "Partner requests": closes the drawer and opens partner_requests. */
    public static void runSetupAction(TaskScope scope, PanelState drawerState, StateHolder uiState, ResistViewModel viewModel, Navigator navigator) {
        TaskLauncher.launch(scope, null, null, new PruneCacheJob(drawerState, null), 3);
        navigator.navigate("partner_requests", new AppCallbacks(3));
    }

    /** Drawer "Strivers" and the seat buttons: closes the drawer and opens strivers. */
    public static void runGuardedSetupAction(TaskScope scope, ResistViewModel viewModel, PanelState drawerState, StateHolder uiState, Navigator navigator, StateHolder striversState) {
        TaskLauncher.launch(scope, null, null, new SyncUserJob(drawerState, null), 3);
        navigator.navigate("strivers", new AppCallbacks(3));
    }

    /** Refreshes the signed-in user before a hub screen opens. */
    public static void refreshViewModel(ResistViewModel viewModel) {
        viewModel.refreshUser(null);
    }
}
