/*
 * Drawer actions for partner-related entries. Kind 0, and any kind other than 1, hands off to
 * SetupNavigation.openPartnerRequests. Kind 1 closes the drawer, then opens the device hub only
 * for a striver or provisional striver who is not partner-only and has an accepted partner;
 * everyone else sees the partner-required notice.
 */
package app.setup;

import R.AppCallbacks;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;
import androidx.compose.material3.DrawerState;
import setupflow.SetupNavigation;
import androidx.compose.runtime.MutableState;
import tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;

public final class SetupAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final ResistViewModel viewModel;
    public final DrawerState drawerState;
    public final MutableState uiState;
    public final NavController navigator;

    public SetupAction(CoroutineScope taskScope, ResistViewModel resistViewModel, DrawerState panelState, MutableState uiState, NavController navigator, int kind) {
        this.kind = kind;
        this.scope = taskScope;
        this.viewModel = resistViewModel;
        this.drawerState = panelState;
        this.uiState = uiState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SetupNavigation.openPartnerRequests(this.scope, this.drawerState, this.uiState, this.viewModel, this.navigator);
                break;
            case 1:
                // The drawer closes before the check below, whatever that check decides.
                TaskLauncher.launch(this.scope, null, null, new CloseDrawerJob(this.drawerState, null), 3);
                // The user is read from the passed UI state holder, not from the view model's
                // flow.
                User user = ((ResistUiState) this.uiState.getValue()).user;
                ResistViewModel resistViewModel = this.viewModel;
                // Example: a provisional striver who is not partner-only passes this test. With an
                // accepted partner they reach the device hub; without one they get the notice in
                // the last branch. A null user always fails this test.
                if ((user != null && user.isPartnerOnly()) || ((user == null || !user.isStriver()) && (user == null || !user.isProvisionalStriver()))) {
                    resistViewModel.showPartnerRequired();
                } else if (user != null && user.hasAcceptedPartner()) {
                    this.navigator.navigate("setup_device_hub", new AppCallbacks(3));
                } else {
                    resistViewModel.showPartnerRequired();
                }
                break;
            // Same call as kind 0, so any unknown kind opens partner requests.
            default:
                SetupNavigation.openPartnerRequests(this.scope, this.drawerState, this.uiState, this.viewModel, this.navigator);
                break;
        }
        return Unit.INSTANCE;
    }
}
