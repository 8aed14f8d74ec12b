package app.setup;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import app.snapshot.MutableState;
import app.util.RouteNavigation;

/**
 * The seat dialog's "Go to Striver and Device" click: hides the dialog, then calls RouteNavigation.loadSeatsAndOpenStrivers with the captured scope, view model, drawer,
 * states and navigation.
 */
public final class GoToStriverAction implements Function0 {
    public final MutableState $showDialog;
    public final CoroutineScope $scope;
    public final ResistViewModel $viewModel;
    public final DrawerState $drawerState;
    public final MutableState $uiState;
    public final NavController $navController;
    public final MutableState $invitesSeen;

    /**
     * The parameter order differs from the field order, with showDialog third. Swapping two
     * MutableState arguments still compiles, so check the order at call sites.
     */
    public GoToStriverAction(CoroutineScope scope, DrawerState drawerState, MutableState showDialog, MutableState uiState, MutableState invitesSeen, ResistViewModel viewModel, NavController navController) {
        this.$showDialog = showDialog;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$drawerState = drawerState;
        this.$uiState = uiState;
        this.$navController = navController;
        this.$invitesSeen = invitesSeen;
    }

    @Override // Function0
    public final Object invoke() {
        // Set before loadSeatsAndOpenStrivers runs, so the flag already reads false while the reset happens.
        this.$showDialog.setValue(Boolean.FALSE);
        RouteNavigation.loadSeatsAndOpenStrivers(this.$scope, this.$viewModel, this.$drawerState, this.$uiState, this.$navController, this.$invitesSeen);
        return Unit.INSTANCE;
    }
}
