/*
 * Supplies the drawer body for the main screen: once the UI state reports loaded, it collects the
 * announcement badge flow and passes every captured value to a remembered DrawerSheetContent
 * inside a material drawer sheet. Before loading finishes, or when Compose reports nothing
 * changed, it emits nothing new.
 */
package app.setup;

import android.content.Context;
import app.background.AnnouncementBadge;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.material.MaterialComponents;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;

public final class MainScreenContent implements Function2 {
    public final MutableState $uiState;
    public final String $route;
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;
    public final NavController $navController;
    public final ResistViewModel $viewModel;
    public final Context $context;
    public final MutableState $partnerRequestsState;
    public final MutableState $striversState;

    public MainScreenContent(MutableState uiState, String route, CoroutineScope scope, DrawerState drawerState, NavController navController, ResistViewModel viewModel, Context context, MutableState partnerRequestsState, MutableState striversState) {
        this.$uiState = uiState;
        this.$route = route;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$partnerRequestsState = partnerRequestsState;
        this.$striversState = striversState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When Compose reports no change and skipping is allowed, the previous output is kept as
        // it is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((ResistUiState) this.$uiState.getValue()).loaded) {
            MutableState drawerOpen = ComposeKeys.collectAsState(AnnouncementBadge.readOnlyFlow, composer);
            // rememberComposableLambda with a fixed key keeps one lambda instance across passes
            // and updates its captured DrawerSheetContent, so the sheet's content is not treated
            // as new on each pass.
            MaterialComponents.drawerSheet(0.0f, 1572864, 0L, 0L, composer, ComposableLambdaKt.rememberComposableLambda(28524868, new DrawerSheetContent(this.$route, this.$scope, this.$drawerState, this.$navController, this.$viewModel, this.$uiState, this.$context, this.$partnerRequestsState, this.$striversState, drawerOpen), composer), null, null, null);
        }
        return Unit.INSTANCE;
    }
}
