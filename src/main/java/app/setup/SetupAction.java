package app.setup;

import R.AppCallbacks;
import com.ixtaria.app.data.models.User;
import common.UnitValue;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.functions.Action;
import nav.Navigator;
import panels.PanelState;
import setupflow.SetupNavigation;
import state.StateHolder;
import tasks.TaskLauncher;
import tasks.TaskScope;

/**
 * Kind 0 and any value above 1 run the same setup action. Kind 1 opens the device hub when
 * allowed.
 */
public final class SetupAction implements Action {
    public final int kind;
    public final TaskScope viewModel;
    public final ResistViewModel userState;
    public final PanelState setupViewModel;
    public final StateHolder navController;
    public final Navigator setupState;

    public SetupAction(TaskScope taskScope, ResistViewModel resistViewModel, PanelState panelState, StateHolder stateHolder, Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = taskScope;
        this.userState = resistViewModel;
        this.setupViewModel = panelState;
        this.navController = stateHolder;
        this.setupState = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SetupNavigation.openPartnerRequests(this.viewModel, this.setupViewModel, this.navController, this.userState, this.setupState);
                break;
            case 1:
                // The prune job is started before the check below, whatever that check decides.
                TaskLauncher.launch(this.viewModel, null, null, new PruneCacheJob(this.setupViewModel, null), 3);
                User user = ((ResistUiState) this.navController.getValue()).user;
                ResistViewModel resistViewModel = this.userState;
                // A null user, a partner-only user, and anyone neither striver nor provisional
                // striver see the partner-required prompt.
                if ((user != null && user.isPartnerOnly()) || ((user == null || !user.isStriver()) && (user == null || !user.isProvisionalStriver()))) {
                    resistViewModel.showPartnerRequired();
                } else if (user != null && user.hasAcceptedPartner()) {
                    this.setupState.navigate("setup_device_hub", new AppCallbacks(3));
                } else {
                    resistViewModel.showPartnerRequired();
                }
                break;
            default:
                SetupNavigation.openPartnerRequests(this.viewModel, this.setupViewModel, this.navController, this.userState, this.setupState);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
