/*
 * Builds the home destination: it reads the user and five text fields from uiState and hands them
 * with a set of callbacks to HomeScreen. Each callback is kept in the composer's remembered slots
 * and rebuilt only when an object it captures changes, so HomeScreen receives the same instances
 * across recompositions. Several callbacks depend on the view model alone. The drawer, sign-out,
 * monitoring, partner and activity callbacks also depend on the scope, drawer state,
 * NavController, uiState or Context. The monitoring toggle is a SetupNavigationAction in its
 * monitoring branch, carrying the three extra MutableState fields and uiState.
 */
package app.setup;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import screens.HomeScreen;
import snapshot.Strings;

import com.ixtaria.app.data.models.User;

/**
 * Content for one navigation destination. It reads the setup text from uiState, builds remembered
 * callbacks and hands everything to HomeScreen.render.
 */
public final class SetupScreenContent implements Function4 {
    /**
     * scope and drawerState are captured by the drawer, partner-management and activity callbacks.
     */
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ResistViewModel viewModel;
    public final NavController navController;
    /**
     * Read for the header text on each composition, and also handed to SetupNavigationAction,
     * where it fills the slot that action's monitoring branch names seatState.
     */
    public final MutableState uiState;
    public final Context context;
    /**
     * state, stateB and stateC are not read here. They are captured by SetupNavigationAction as
     * its stateA, stateB and stateC, and stateC is also captured by SetupAction.
     */
    public final MutableState state;
    public final MutableState stateB;
    public final MutableState stateC;

    public SetupScreenContent(CoroutineScope scope, DrawerState drawerState, ResistViewModel viewModel, NavController navController, MutableState uiState, Context context, MutableState state, MutableState stateB, MutableState stateC) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
        this.context = context;
        this.state = state;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or entry throws here, before uiState is read.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState uiState = this.uiState;
        // All six values come from the current state value. Reading them during composition makes
        // this content recompose when uiState is replaced.
        User user = ((ResistUiState) uiState.getValue()).user;
        String title = ((ResistUiState) uiState.getValue()).title;
        String subtitle = ((ResistUiState) uiState.getValue()).subtitle;
        String body = ((ResistUiState) uiState.getValue()).body;
        String note = ((ResistUiState) uiState.getValue()).note;
        String buttonLabel = ((ResistUiState) uiState.getValue()).buttonLabel;
        // This replace group spans the drawer callback through onToggleMonitoring. Remembered
        // slots are matched by position, so these blocks must run in the same order on each
        // composition.
        composer.startReplaceGroup(92948878);
        CoroutineScope scope = this.scope;
        boolean changedScope = composer.changedInstance(scope);
        DrawerState drawerState = this.drawerState;
        // changedInstance compares the scope by reference and changed compares the drawer state
        // with equals; a difference in either rebuilds onOpenDrawer.
        boolean onOpenDrawerChanged = changedScope | composer.changed(drawerState);
        Object rememberedOnOpenDrawer = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        if (onOpenDrawerChanged || rememberedOnOpenDrawer == emptyValue) {
            rememberedOnOpenDrawer = new MenuButtonAction(scope, drawerState, 1);
            composer.updateRememberedValue(rememberedOnOpenDrawer);
        }
        Function0 onOpenDrawer = (Function0) rememberedOnOpenDrawer;
        ResistViewModel resistViewModel = this.viewModel;
        // The boolean from nextGroupChanged is combined with a reference check on the
        // NavController, because SeatAction captures both the view model and the NavController.
        boolean viewModelChanged = Strings.nextGroupChanged(composer, false, 92950693, resistViewModel);
        NavController navController = this.navController;
        boolean onSignOutChanged = viewModelChanged | composer.changedInstance(navController);
        Object rememberedOnSignOut = composer.rememberedValue();
        if (onSignOutChanged || rememberedOnSignOut == emptyValue) {
            rememberedOnSignOut = new SeatAction(resistViewModel, navController, 1);
            composer.updateRememberedValue(rememberedOnSignOut);
        }
        Function0 onSignOut = (Function0) rememberedOnSignOut;
        // onRetry, onRefreshLists, onSyncWatchedApps and onSyncSettings depend only on the view
        // model. Each is a ClickAction with its own branch number, rebuilt when nextGroupChanged
        // returns true or the slot is still empty.
        boolean onRetryChanged = Strings.nextGroupChanged(composer, false, 92960093, resistViewModel);
        Object rememberedOnRetry = composer.rememberedValue();
        if (onRetryChanged || rememberedOnRetry == emptyValue) {
            rememberedOnRetry = new ClickAction(resistViewModel, 5);
            composer.updateRememberedValue(rememberedOnRetry);
        }
        Function0 onRetry = (Function0) rememberedOnRetry;
        boolean onRefreshListsChanged = Strings.nextGroupChanged(composer, false, 92962344, resistViewModel);
        Object rememberedOnRefreshLists = composer.rememberedValue();
        if (onRefreshListsChanged || rememberedOnRefreshLists == emptyValue) {
            rememberedOnRefreshLists = new ClickAction(resistViewModel, 6);
            composer.updateRememberedValue(rememberedOnRefreshLists);
        }
        Function0 onRefreshLists = (Function0) rememberedOnRefreshLists;
        boolean onSyncWatchedAppsChanged = Strings.nextGroupChanged(composer, false, 92964933, resistViewModel);
        Object rememberedOnSyncWatchedApps = composer.rememberedValue();
        if (onSyncWatchedAppsChanged || rememberedOnSyncWatchedApps == emptyValue) {
            rememberedOnSyncWatchedApps = new ClickAction(resistViewModel, 7);
            composer.updateRememberedValue(rememberedOnSyncWatchedApps);
        }
        Function0 onSyncWatchedApps = (Function0) rememberedOnSyncWatchedApps;
        boolean onSyncSettingsChanged = Strings.nextGroupChanged(composer, false, 92967587, resistViewModel);
        Object rememberedOnSyncSettings = composer.rememberedValue();
        if (onSyncSettingsChanged || rememberedOnSyncSettings == emptyValue) {
            rememberedOnSyncSettings = new ClickAction(resistViewModel, 8);
            composer.updateRememberedValue(rememberedOnSyncSettings);
        }
        Function0 onSyncSettings = (Function0) rememberedOnSyncSettings;
        // The monitoring toggle is rebuilt when nextGroupChanged reports a change, the
        // NavController or Context is a different instance, uiState no longer equals the old one,
        // or the slot is still empty.
        boolean viewModelNavOrStateChanged = Strings.nextGroupChanged(composer, false, 92971622, resistViewModel) | composer.changedInstance(navController) | composer.changed(uiState);
        Context context = this.context;
        boolean onToggleMonitoringChanged = viewModelNavOrStateChanged | composer.changedInstance(context);
        Object rememberedOnToggleMonitoring = composer.rememberedValue();
        if (onToggleMonitoringChanged || rememberedOnToggleMonitoring == emptyValue) {
            // Arguments follow the first SetupNavigationAction constructor: state, stateB and
            // stateC become its stateA, stateB and stateC, and uiState becomes its stateD.
            SetupNavigationAction navigationAction = new SetupNavigationAction(resistViewModel, this.state, this.navController, this.stateB, this.stateC, uiState, context);
            composer.updateRememberedValue(navigationAction);
            rememberedOnToggleMonitoring = navigationAction;
        }
        Function2 onToggleMonitoring = (Function2) rememberedOnToggleMonitoring;
        composer.endReplaceGroup();
        // A separate group holds the partner and activity callbacks. Both capture the scope,
        // drawer state, view model and NavController, and are rebuilt when any of those four
        // changes.
        composer.startReplaceGroup(93019991);
        boolean onManagePartnersChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(resistViewModel) | composer.changedInstance(navController);
        Object rememberedOnManagePartners = composer.rememberedValue();
        if (onManagePartnersChanged || rememberedOnManagePartners == emptyValue) {
            // SetupAction branch 2 also captures stateC, which is not among the keys checked
            // above.
            rememberedOnManagePartners = new SetupAction((CoroutineScope) this.scope, resistViewModel, (DrawerState) drawerState, (MutableState) this.stateC, (NavController) this.navController, 2);
            composer.updateRememberedValue(rememberedOnManagePartners);
        }
        Function0 onManagePartners = (Function0) rememberedOnManagePartners;
        composer.endReplaceGroup();
        composer.startReplaceGroup(93022032);
        boolean onOpenActivityChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(resistViewModel) | composer.changedInstance(navController);
        Object rememberedOnOpenActivity = composer.rememberedValue();
        if (onOpenActivityChanged || rememberedOnOpenActivity == emptyValue) {
            rememberedOnOpenActivity = new HubNavigationAction((CoroutineScope) scope, resistViewModel, (DrawerState) drawerState, (NavController) navController, 3);
            composer.updateRememberedValue(rememberedOnOpenActivity);
        }
        Function0 onOpenActivity = (Function0) rememberedOnOpenActivity;
        // onRefresh and onDismissMessage follow the view-model-only pattern, as ClickAction
        // branches 3 and 4.
        boolean onRefreshChanged = Strings.nextGroupChanged(composer, false, 93023889, resistViewModel);
        Object rememberedOnRefresh = composer.rememberedValue();
        if (onRefreshChanged || rememberedOnRefresh == emptyValue) {
            rememberedOnRefresh = new ClickAction(resistViewModel, 3);
            composer.updateRememberedValue(rememberedOnRefresh);
        }
        Function0 onRefresh = (Function0) rememberedOnRefresh;
        boolean onDismissMessageChanged = Strings.nextGroupChanged(composer, false, 93025890, resistViewModel);
        Object rememberedOnDismissMessage = composer.rememberedValue();
        if (onDismissMessageChanged || rememberedOnDismissMessage == emptyValue) {
            rememberedOnDismissMessage = new ClickAction(resistViewModel, 4);
            composer.updateRememberedValue(rememberedOnDismissMessage);
        }
        Function0 onDismissMessage = (Function0) rememberedOnDismissMessage;
        composer.endReplaceGroup();
        // Passes 0 as the changed bitmask, leaving HomeScreen to compare each argument. The
        // remembered callbacks stay equal between compositions unless something they capture
        // changes.
        HomeScreen.render(user, title, subtitle, body, note, buttonLabel, onOpenDrawer, onSignOut, onRetry, onRefreshLists, onSyncWatchedApps, onSyncSettings, onToggleMonitoring, onManagePartners, onOpenActivity, onRefresh, onDismissMessage, composer, 0);
        return Unit.INSTANCE;
    }
}
