package app.setup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.family.ResistViewModel;
import app.functions.Action;
import helpers.PendingJob;
import androidx.navigation.NavController;
import panels.PanelState;
import requests.RequestHolder;
import requests.RequestKey;
import requests.RequestMode;
import app.util.RouteNavigation;
import state.StateHolder;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 0 to 2 run the guarded setup action. Kind 3 updates a RequestHolder in place.
 */
public final class StateUpdateAction implements Action {
    public final int kind;
    public final Object scopeOrHolder;
    public final Object viewModelOrMode;
    public final Object drawerOrKey;
    public final Object uiStateOrId;
    public final Object navigatorOrArgs;
    public final Object stateOrPayload;

    public StateUpdateAction(int kind, CoroutineScope scope, PanelState drawerState, StateHolder uiState, StateHolder state, ResistViewModel viewModel, NavController navigator) {
        this.kind = kind;
        this.scopeOrHolder = scope;
        this.viewModelOrMode = viewModel;
        this.drawerOrKey = drawerState;
        this.uiStateOrId = uiState;
        this.navigatorOrArgs = navigator;
        this.stateOrPayload = state;
    }

    /**
     * For kind 3 the fields hold the holder, mode, key, id, argument array and payload, in the
     * order scopeOrHolder, viewModelOrMode, drawerOrKey, uiStateOrId, navigatorOrArgs, stateOrPayload.
     */
    public StateUpdateAction(RequestHolder requestHolder, RequestMode requestMode, RequestKey requestKey, String id, Object payload, Object[] args) {
        this.kind = 3;
        this.scopeOrHolder = requestHolder;
        this.viewModelOrMode = requestMode;
        this.drawerOrKey = requestKey;
        this.uiStateOrId = id;
        this.navigatorOrArgs = args;
        this.stateOrPayload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                RouteNavigation.openStrivers((CoroutineScope) this.scopeOrHolder, (ResistViewModel) this.viewModelOrMode, (PanelState) this.drawerOrKey, (StateHolder) this.uiStateOrId, (NavController) this.navigatorOrArgs, (StateHolder) this.stateOrPayload);
                break;
            default:
                RequestHolder requestHolder = (RequestHolder) this.scopeOrHolder;
                RequestMode requestMode = (RequestMode) this.viewModelOrMode;
                RequestKey requestKey = (RequestKey) this.drawerOrKey;
                String requestId = (String) this.uiStateOrId;
                Object[] navigateArgs = (Object[]) this.navigatorOrArgs;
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
                if (!Intrinsics.areEqual(requestHolder.id, requestId)) {
                    requestHolder.id = requestId;
                } else {
                    changed = keyChanged;
                }
                // Mode, payload and arguments are overwritten on every call, even when nothing
                // else changed.
                requestHolder.mode = requestMode;
                requestHolder.payload = this.stateOrPayload;
                requestHolder.args = navigateArgs;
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
