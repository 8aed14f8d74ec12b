package app.setup;

import checks.Checks;
import kotlin.Unit;
import app.family.ResistViewModel;
import app.functions.Action;
import helpers.PendingJob;
import nav.Navigator;
import panels.PanelState;
import requests.RequestHolder;
import requests.RequestKey;
import requests.RequestMode;
import app.util.RouteNavigation;
import state.StateHolder;
import tasks.TaskScope;

/**
 * Kinds 0 to 2 run the guarded setup action. Kind 3 updates a RequestHolder in place.
 */
public final class StateUpdateAction implements Action {
    public final int kind;
    public final Object viewModel;
    public final Object scaffoldState;
    public final Object setupViewModel;
    public final Object userState;
    public final Object $scaffoldState;
    public final Object $userState;

    public StateUpdateAction(int i, TaskScope taskScope, PanelState panelState, StateHolder stateHolder, StateHolder stateHolder2, ResistViewModel resistViewModel, Navigator navigator) {
        this.kind = i;
        this.viewModel = taskScope;
        this.scaffoldState = resistViewModel;
        this.setupViewModel = panelState;
        this.userState = stateHolder;
        this.$scaffoldState = navigator;
        this.$userState = stateHolder2;
    }

    /**
     * For kind 3 the fields hold the holder, mode, key, id, argument array and payload, in the
     * order viewModel, scaffoldState, setupViewModel, userState, $scaffoldState, $userState.
     */
    public StateUpdateAction(RequestHolder requestHolder, RequestMode requestMode, RequestKey requestKey, String str, Object obj, Object[] objArr) {
        this.kind = 3;
        this.viewModel = requestHolder;
        this.scaffoldState = requestMode;
        this.setupViewModel = requestKey;
        this.userState = str;
        this.$scaffoldState = objArr;
        this.$userState = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                RouteNavigation.openStrivers((TaskScope) this.viewModel, (ResistViewModel) this.scaffoldState, (PanelState) this.setupViewModel, (StateHolder) this.userState, (Navigator) this.$scaffoldState, (StateHolder) this.$userState);
                break;
            default:
                RequestHolder requestHolder = (RequestHolder) this.viewModel;
                RequestMode requestMode = (RequestMode) this.scaffoldState;
                RequestKey requestKey = (RequestKey) this.setupViewModel;
                String str = (String) this.userState;
                Object[] objArr = (Object[]) this.$scaffoldState;
                RequestKey currentKey = requestHolder.key;
                boolean keyChanged;
                // The key is compared by reference, so an equal but distinct key counts as a
                // change.
                if (currentKey != requestKey) {
                    requestHolder.key = requestKey;
                    keyChanged = true;
                } else {
                    keyChanged = false;
                }
                // changed is true when the id differs, otherwise it follows keyChanged. For
                // example, the same key with a new id gives true.
                boolean changed = true;
                if (!Checks.areEqual(requestHolder.id, str)) {
                    requestHolder.id = str;
                } else {
                    changed = keyChanged;
                }
                // Mode, payload and arguments are overwritten on every call, even when nothing
                // else changed.
                requestHolder.mode = requestMode;
                requestHolder.payload = this.$userState;
                requestHolder.args = objArr;
                // A changed key or id drops the pending job and registers again.
                PendingJob pendingJob = requestHolder.pending;
                // With no pending job nothing is registered here, even when the key or id changed.
                if (pendingJob != null && changed) {
                    pendingJob.cancel();
                    requestHolder.pending = null;
                    requestHolder.register();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
