/*
 * Drawer menu actions that close the drawer, refresh data on the view model and then open one
 * fixed route chosen by kind. Each branch launches a CloseDrawerJob through TaskLauncher, calls a
 * loader, and navigates. The activity route uses loadActivityPeople; the announcements and
 * feedback routes use SetupNavigation.loadIncomingInvites.
 */
package app.setup;

import R.AppCallbacks;
import kotlin.Unit;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.compose.material3.DrawerState;
import setupflow.SetupNavigation;
import tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The kind picks the branch; the other four fields are shared by every branch.
 */
public final class HubNavigationAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ResistViewModel viewModel;
    public final NavController navigator;

    /**
     * Both constructors store the same five fields; they differ only in the order of the view
     * model and drawer arguments.
     */
    public HubNavigationAction(CoroutineScope taskScope, DrawerState panelState, ResistViewModel resistViewModel, NavController navigator, int kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.drawerState = panelState;
        this.viewModel = resistViewModel;
        this.navigator = navigator;
    }

    public HubNavigationAction(CoroutineScope taskScope, ResistViewModel resistViewModel, DrawerState panelState, NavController navigator, int kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.viewModel = resistViewModel;
        this.drawerState = panelState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The drawer closes and the account reloads before navigating to activity.
                TaskLauncher.launch(this.scope, null, null, new CloseDrawerJob(this.drawerState, null), 3);
                // The loader is called before navigate, so the request starts before the
                // destination opens.
                this.viewModel.loadActivityPeople();
                this.navigator.navigate("activity", new AppCallbacks(3));
                break;
            case 1:
                // Kinds 1 and 2 refresh through SetupNavigation rather than loadActivityPeople.
                TaskLauncher.launch(this.scope, null, null, new CloseDrawerJob(this.drawerState, null), 3);
                // Announcements and feedback start the same invite reload.
                SetupNavigation.loadIncomingInvites(this.viewModel);
                this.navigator.navigate("announcements", new AppCallbacks(3));
                break;
            case 2:
                TaskLauncher.launch(this.scope, null, null, new CloseDrawerJob(this.drawerState, null), 3);
                SetupNavigation.loadIncomingInvites(this.viewModel);
                this.navigator.navigate("feedback", new AppCallbacks(3));
                break;
            // Any kind outside 0 to 2, for example 7 or -1, behaves like kind 0 and opens
            // activity.
            default:
                TaskLauncher.launch(this.scope, null, null, new CloseDrawerJob(this.drawerState, null), 3);
                this.viewModel.loadActivityPeople();
                this.navigator.navigate("activity", new AppCallbacks(3));
                break;
        }
        return Unit.INSTANCE;
    }
}
