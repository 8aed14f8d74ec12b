package app.setup;

import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import app.functions.Action;
import app.material.Repository;
import app.navigation.NavController;
import app.snapshot.MutableState;
import app.util.RouteNavigation;

/**
 * Hides a view, then calls RouteNavigation.loadSeatsAndOpenStrivers with the captured scope, view model, drawer,
 * states and navigation.
 */
public final class ResetAction implements Action {
    public final MutableState $visibleState;
    public final CoroutineScope $scope;
    public final ResistViewModel $viewModel;
    public final Repository $drawerState;
    public final MutableState $accountState;
    public final NavController $navController;
    public final MutableState $currentSeatId;

    /**
     * The parameter order differs from the field order, with visibleState third. Swapping two
     * MutableState arguments still compiles, so check the order at call sites.
     */
    public ResetAction(CoroutineScope scope, Repository drawerState, MutableState visibleState, MutableState accountState, MutableState currentSeatId, ResistViewModel viewModel, NavController navController) {
        this.$visibleState = visibleState;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$drawerState = drawerState;
        this.$accountState = accountState;
        this.$navController = navController;
        this.$currentSeatId = currentSeatId;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        // Set before loadSeatsAndOpenStrivers runs, so the flag already reads false while the reset happens.
        this.$visibleState.setValue(Boolean.FALSE);
        RouteNavigation.loadSeatsAndOpenStrivers(this.$scope, this.$viewModel, this.$drawerState, this.$accountState, this.$navController, this.$currentSeatId);
        return UnitValue.INSTANCE;
    }
}
