/*
 * Maps an integer id, fixed at construction, to one call on a shared ResistViewModel when it is
 * invoked as a Kotlin no-argument function, and always returns Unit. Some ids call view model
 * methods directly, some go through RouteNavigation helpers, and some start a coroutine in the
 * view model's scope with a sync or refresh block built around the same view model. The instance
 * holds no state beyond its two final fields, so one object can be invoked any number of times and
 * runs the same branch each time.
 */
package app.setup;

import app.coroutines.BuildersKt;
import kotlin.Unit;
import app.family.ResistViewModel;
import app.family.RefreshListsAction;
import app.family.SyncEntitlementsAndOptions;
import app.family.SyncRuntimeConfigAction;
import app.family.SyncWatchedAppsAction;
import kotlin.jvm.functions.Function0;
import app.util.RouteNavigation;

/**
 * Shared no-argument action over one view model. Many ids run the same call: 1, 3, 11, 12, 14, 16,
 * 19, 22 and 23 all call clearMessages. The ids therefore tell call sites apart, not behaviours,
 * and renumbering means updating every constructor call. Ids above 24 or below 0 fall through to
 * clearMessage, like 0 and 4.
 */
public final class ClickAction implements Function0 {
    /**
     * Read on every invoke; an id with no case of its own takes the default branch.
     */
    public final int classId;
    /**
     * Every branch acts on this one view model, so an instance stays bound to a single view model
     * for its whole lifetime.
     */
    public final ResistViewModel viewModel;

    public ClickAction(ResistViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    // One merged handler class; classId selects the action to run
    @Override // Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.clearMessage();
                break;
            case 1:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 2:
                this.viewModel.enableNotifications();
                break;
            case 3:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 4:
                this.viewModel.clearMessage();
                break;
            case 5:
                this.viewModel.loadUser();
                break;
            case 6:
                {
                    // Each click builds a new RefreshListsAction block and hands it to launch with
                    // the androidx view-model scope, which is cancelled when the view model is
                    // cleared; cases 7 and 8 follow the same pattern with other blocks.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshListsAction(viewModel, null), 3);
                    break;
                }
            case 7:
                {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SyncWatchedAppsAction(viewModel, null), 3);
                    break;
                }
            case 8:
                {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SyncRuntimeConfigAction(viewModel, null), 3);
                    break;
                }
            case 9:
                this.viewModel.loadActivityPeople();
                break;
            case 10:
                {
                    viewModel.loadIncomingInvites(null);
                    viewModel.loadUser();
                    break;
                }
            case 11:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 12:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 13:
                {
                    // Cases 13 and 15 run the same three loads in the same order: invites, then
                    // seats, then user; case 10 is this sequence without the seat load.
                    viewModel.loadIncomingInvites(null);
                    viewModel.loadSeats();
                    viewModel.loadUser();
                    break;
                }
            case 14:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 15:
                {
                    viewModel.loadIncomingInvites(null);
                    viewModel.loadSeats();
                    viewModel.loadUser();
                    break;
                }
            case 16:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 17:
                {
                    // Cases 17 and 20 both launch SyncEntitlementsAndOptions, and cases 18 and 21
                    // both call subscribe, so each pair gives two call sites the same behaviour.
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SyncEntitlementsAndOptions(viewModel, null), 3);
                    break;
                }
            case 18:
                {
                    viewModel.subscribe();
                    break;
                }
            case 19:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 20:
                {
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new SyncEntitlementsAndOptions(viewModel, null), 3);
                    break;
                }
            case 21:
                {
                    viewModel.subscribe();
                    break;
                }
            case 22:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 23:
                RouteNavigation.clearMessages(this.viewModel);
                break;
            case 24:
                this.viewModel.enableNotifications();
                break;
            default:
                this.viewModel.clearMessage();
                break;
        }
        // Kotlin's Function0 returns an Object, so the no-result case is signalled with
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
