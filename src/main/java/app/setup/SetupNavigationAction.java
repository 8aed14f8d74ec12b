/*
 * Bundles a branch number and up to seven captured values into one two-argument callback. Branch
 * 0, built by the first constructor, toggles monitoring. It receives a Boolean and a done
 * callback, and either launches EnableMonitoring with freshly built actions or asks the view model
 * to switch monitoring off. The other branches call a screen composable (ActivityScreen,
 * FeedbackScreen.render or PartnerRequestsScreen) with the captured values and the composer passed
 * in.
 */
package app.setup;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.family.EnableMonitoring;
import app.family.ResistViewModel;
import app.setup2.FeedbackScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import partners.PartnerPages;

import java.util.ArrayList;
import java.util.List;

public final class SetupNavigationAction implements Function2<Object, Object, Object> {
    /**
     * 0 selects the monitoring toggle, 1 the activity screen, 2 the feedback screen, and any other
     * value the partner-requests screen.
     */
    public final int branch;
    public final Object viewModel;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object navController;
    public final Object context;

    public SetupNavigationAction(ResistViewModel viewModel, MutableState stateA, NavController navController, MutableState stateB, MutableState stateC, MutableState stateD, Context context) {
        this.branch = 0;
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.navController = navController;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
    }

    /**
     * Fields are reused for unrelated types per branch, and each invoke branch casts them back. A
     * mismatch throws ClassCastException. changed is not stored.
     */
    public SetupNavigationAction(Object first, String second, String third, Object fourth, Function fifth, Function sixth, Function0 seventh, int changed, int branch) {
        this.branch = branch;
        this.viewModel = first;
        this.stateA = second;
        this.stateB = third;
        this.stateC = fourth;
        this.stateD = fifth;
        this.navController = sixth;
        this.context = seventh;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                ResistViewModel viewModel = (ResistViewModel) this.viewModel;
                MutableState uiState = (MutableState) this.stateA;
                NavController navController = (NavController) this.navController;
                MutableState activityState = (MutableState) this.stateB;
                MutableState loadToken = (MutableState) this.stateC;
                MutableState seatState = (MutableState) this.stateD;
                Context context = (Context) this.context;
                // In this branch the two invoke arguments are a Boolean and a Function0, despite
                // their names; other types throw ClassCastException.
                boolean turnOn = ((Boolean) composerArg).booleanValue();
                Function0 onDone = (Function0) changedArg;
                // onDone is only used when monitoring is switched off. The on path reports through
                // the callbacks passed to EnableMonitoring.
                if (turnOn) {
                    // Every action is created anew on each call, and all share the same uiState
                    // and navController. The two StateNavActions differ only in their first
                    // argument.
                    StateNavAction firstAction = new StateNavAction(0, uiState, navController);
                    ShowDialogAction callback = new ShowDialogAction(activityState, 2);
                    MonitorAction monitorAction = new MonitorAction(viewModel, loadToken, navController, 0);
                    StateNavAction secondAction = new StateNavAction(1, uiState, navController);
                    // SetupResumeAction's first constructor keeps only its second and third state
                    // arguments, so uiState becomes its state and loadToken its seatState.
                    SetupResumeAction resumeAction = new SetupResumeAction(seatState, uiState, loadToken, context, viewModel, navController);
                    // The coroutine runs in the view model's scope, so it outlives this
                    // composition and is cancelled only together with that scope.
                    app.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EnableMonitoring(viewModel, (Function0) monitorAction, (Function0) callback, firstAction, secondAction, resumeAction, null), 3);
                } else {
                    // Switching off calls setMonitoring directly, with onDone wrapped in
                    // DoneCallback branch 1.
                    viewModel.setMonitoring(false, (Function0) new DoneCallback(onDone, 1), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // In this branch the fields hold activity-screen arguments, not view-model or state
                // objects.
                List people = (List) this.viewModel;
                String notice = (String) this.stateA;
                String title = (String) this.stateB;
                String error = (String) this.stateC;
                Function0 onRefresh = (Function0) this.stateD;
                Function1 onOpenPerson = (Function1) this.navController;
                Function0 onMenu = (Function0) this.context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // updateChangedFlags(1) is used as the changed bitmask, whatever value the
                // constructor received.
                PartnerPages.ActivityScreen(people, notice, title, error, onRefresh, onOpenPerson, onMenu, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            case 2: {
                // Same reuse of fields as branch 1, but for FeedbackScreen.render. The deep-link
                // strings sit in stateB and stateC, and onSubmit must be a three-argument
                // function.
                String screen = (String) this.viewModel;
                String title = (String) this.stateA;
                String upgradeDeepLink = (String) this.stateB;
                String secondaryDeepLink = (String) this.stateC;
                Function3 onSubmit = (Function3) this.stateD;
                Function0 onClearMessages = (Function0) this.navController;
                Function0 onOpenDrawer = (Function0) this.context;
                // This branch casts composerArg to app.snapshot.Composer, not to the runtime
                // Composer that the other screen branches use, so the caller must pass that type.
                app.snapshot.Composer composer = (app.snapshot.Composer) composerArg;
                ((Integer) changedArg).getClass();
                FeedbackScreen.render(screen, title, upgradeDeepLink, secondaryDeepLink, onSubmit, onClearMessages, onOpenDrawer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                // existingIds must be an ArrayList, not just any List, because of this cast. The
                // callbacks are two one-argument and two no-argument functions, in the order
                // PartnerRequestsScreen takes them.
                ArrayList existingIds = (ArrayList) this.viewModel;
                String senderName = (String) this.stateA;
                String invitePath = (String) this.stateB;
                Function1 onRevoke = (Function1) this.stateC;
                Function1 onScanQr = (Function1) this.stateD;
                Function0 onOpenLink = (Function0) this.navController;
                Function0 onClose = (Function0) this.context;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PartnerPages.PartnerRequestsScreen(existingIds, senderName, invitePath, onRevoke, onScanQr, onOpenLink, onClose, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        // Every branch returns Unit, including the monitoring branch, which only starts work.
        return Unit.INSTANCE;
    }
}
