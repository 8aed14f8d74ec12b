package app.setup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.navigation.NavController;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.saveable.SaveableHolder;
import androidx.compose.runtime.saveable.Saver;
import app.util.RouteNavigation;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kinds 0 to 2 run the guarded setup action. Kind 3 updates a SaveableHolder in place.
 */
public final class StateUpdateAction implements Function0 {
    public final int kind;
    public final Object scopeOrHolder;
    public final Object viewModelOrSaver;
    public final Object drawerOrRegistry;
    public final Object uiStateOrKey;
    public final Object navigatorOrInputs;
    public final Object stateOrValue;

    public StateUpdateAction(int kind, CoroutineScope scope, DrawerState drawerState, MutableState uiState, MutableState state, ResistViewModel viewModel, NavController navigator) {
        this.kind = kind;
        this.scopeOrHolder = scope;
        this.viewModelOrSaver = viewModel;
        this.drawerOrRegistry = drawerState;
        this.uiStateOrKey = uiState;
        this.navigatorOrInputs = navigator;
        this.stateOrValue = state;
    }

    /**
     * For kind 3 the fields hold the holder, saver, registry, key, inputs and value, in the
     * order scopeOrHolder, viewModelOrSaver, drawerOrRegistry, uiStateOrKey, navigatorOrInputs, stateOrValue.
     */
    public StateUpdateAction(SaveableHolder holder, Saver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.kind = 3;
        this.scopeOrHolder = holder;
        this.viewModelOrSaver = saver;
        this.drawerOrRegistry = registry;
        this.uiStateOrKey = key;
        this.navigatorOrInputs = inputs;
        this.stateOrValue = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                RouteNavigation.openStrivers((CoroutineScope) this.scopeOrHolder, (ResistViewModel) this.viewModelOrSaver, (DrawerState) this.drawerOrRegistry, (MutableState) this.uiStateOrKey, (NavController) this.navigatorOrInputs, (MutableState) this.stateOrValue);
                break;
            default:
                SaveableHolder holder = (SaveableHolder) this.scopeOrHolder;
                Saver saver = (Saver) this.viewModelOrSaver;
                SaveableStateRegistry registry = (SaveableStateRegistry) this.drawerOrRegistry;
                String key = (String) this.uiStateOrKey;
                Object[] inputs = (Object[]) this.navigatorOrInputs;
                SaveableStateRegistry currentRegistry = holder.registry;
                boolean registryChanged;
                // The registry is compared by reference, so an equal but distinct registry counts as a
                // change.
                if (currentRegistry != registry) {
                    holder.registry = registry;
                    registryChanged = true;
                } else {
                    registryChanged = false;
                }
                // changed is true when the key differs, otherwise it follows registryChanged. For
                // example, the same registry with a new key gives true.
                boolean changed = true;
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                } else {
                    changed = registryChanged;
                }
                // Saver, value and inputs are overwritten on every call, even when nothing
                // else changed.
                holder.saver = saver;
                holder.value = this.stateOrValue;
                holder.inputs = inputs;
                // A changed registry or key drops the entry and registers again.
                SaveableStateRegistry.Entry entry = holder.entry;
                // With no entry nothing is registered here, even when the registry or key changed.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.entry = null;
                    holder.register();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
