package app.setup;

import R.AppCallbacks;
import common.UnitValue;
import app.family.ResistViewModel;
import app.functions.Action;
import nav.Navigator;
import panels.PanelState;
import setupflow.SetupNavigation;
import tasks.TaskLauncher;
import tasks.TaskScope;

/**
 * Each kind starts a background job, refreshes the view model and opens one screen. Kind 0 and any
 * value above 2 behave the same.
 */
public final class HubNavigationAction implements Action {
    public final int kind;
    public final TaskScope scaffoldState;
    public final PanelState viewModel;
    public final ResistViewModel setupViewModel;
    public final Navigator userState;

    public HubNavigationAction(TaskScope taskScope, PanelState panelState, ResistViewModel resistViewModel, Navigator navigator, int i) {
        this.kind = i;
        this.scaffoldState = taskScope;
        this.viewModel = panelState;
        this.setupViewModel = resistViewModel;
        this.userState = navigator;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the panel state and view
     * model parameters differs.
     */
    public HubNavigationAction(TaskScope taskScope, ResistViewModel resistViewModel, PanelState panelState, Navigator navigator, int i) {
        this.kind = i;
        this.scaffoldState = taskScope;
        this.setupViewModel = resistViewModel;
        this.viewModel = panelState;
        this.userState = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Session refresh and account reload are started before navigating to activity.
                TaskLauncher.launch(this.scaffoldState, null, null, new RefreshSessionJob(this.viewModel, null), 3);
                this.setupViewModel.reloadAccount();
                this.userState.navigate("activity", new AppCallbacks(3));
                break;
            case 1:
                // Kinds 1 and 2 refresh through SetupNavigation rather than reloadAccount.
                TaskLauncher.launch(this.scaffoldState, null, null, new SyncUserJob(this.viewModel, null), 3);
                SetupNavigation.refreshUser(this.setupViewModel);
                this.userState.navigate("announcements", new AppCallbacks(3));
                break;
            case 2:
                TaskLauncher.launch(this.scaffoldState, null, null, new ReloadConfigJob(this.viewModel, null), 3);
                SetupNavigation.refreshUser(this.setupViewModel);
                this.userState.navigate("feedback", new AppCallbacks(3));
                break;
            default:
                TaskLauncher.launch(this.scaffoldState, null, null, new RefreshSessionJob(this.viewModel, null), 3);
                this.setupViewModel.reloadAccount();
                this.userState.navigate("activity", new AppCallbacks(3));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
