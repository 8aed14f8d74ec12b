/*
 * Builds composable content for three destinations, keeping each callback in a composer slot until
 * the instances or values it captures change. The striver branch takes striverId from the
 * back-stack entry's arguments and keys its two load actions on it. The login branch keys its
 * actions on the view model and the controller. The register branch wraps AuthActions kind 1, so
 * the three strings from the register screen start registration.
 */
package app.setup;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import app.compose.Strings;

import app.family.ResistUiState;
import app.family.ResistViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.login.LoginScreen;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.register.RegisterScreen;

import kotlin.Unit;

import app.snapshot.Composer;
import app.snapshot.MutableState;

import app.striver.ActivityThreadScreen;

import android.os.BaseBundle;

import java.util.List;

/**
 * Navigation destination content for three screens, chosen by kind. Kind 0 is the striver screen,
 * kind 1 the screen drawn by LoginScreen.show, and any other value the RegisterScreen. Each
 * branch reads the current ResistUiState and hands remembered callbacks to its screen.
 */
public final class StriverScreenRoute implements Function4 {
    /**
     * 0 and 1 select fixed branches; every other value, such as 2, reaches the register screen.
     */
    public final int kind;
    public final MutableState state;
    public final ResistViewModel viewModel;
    public final NavController navController;

    public StriverScreenRoute(ResistViewModel resistViewModel, NavController navController, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = resistViewModel;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg,
            Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer =  (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // getArguments may return null; a missing bundle and a missing striverId key both
                // end with an empty id that is still passed on.
                BaseBundle bundle = navBackStackEntry.getArguments();
                String striverId = bundle != null ? bundle.getString("striverId") : null;
                if (striverId == null) {
                    striverId = "";
                }
                String striverName = ((ResistUiState)this.state.getValue()).striverName;
                String striverCode = ((ResistUiState)this.state.getValue()).striverCode;
                List striverItems = ((ResistUiState)this.state.getValue()).striverItems;
                boolean striverLoading = ((ResistUiState)this.state.getValue()).striverLoading;
                boolean striverSaving = ((ResistUiState)this.state.getValue()).striverSaving;
                boolean striverItemsLoading = ((ResistUiState)this.state.getValue()).striverItemsLoading;
                String successMessage = ((ResistUiState)this.state.getValue()).successMessage;
                composer.startGroup(93076464);
                // Keyed on the view model and striverId, so moving to another striver makes
                // changed(striverId) true and a new SetupLoadAction captures the new id.
                boolean loadChanged = composer.changedInstance(this.viewModel) | composer.changed(striverId);
                Object rememberedLoad = composer.rememberedValue();
                // Composer.EMPTY marks a slot with nothing remembered yet, so the first
                // composition always creates the action.
                if (loadChanged || rememberedLoad == Composer.EMPTY) {
                    // SetupLoadAction kind 0 is passed as load and kind 1 as loadMore; both
                    // capture the same id and the same view model.
                    rememberedLoad = new SetupLoadAction(this.viewModel, striverId, 0);
                    composer.updateRememberedValue(rememberedLoad);
                }
                Function0 load = (Function0)rememberedLoad;
                boolean loadMoreChanged = Strings.nextGroupChanged(composer, false, 93079188, this.viewModel) | composer.changed(striverId);
                Object rememberedLoadMore = composer.rememberedValue();
                if (loadMoreChanged || rememberedLoadMore == Composer.EMPTY) {
                    rememberedLoadMore = new SetupLoadAction(this.viewModel, striverId, 1);
                    composer.updateRememberedValue(rememberedLoadMore);
                }
                Function0 loadMore = (Function0)rememberedLoadMore;
                composer.endGroup(false);
                composer.startGroup(93081886);
                boolean backChanged = composer.changedInstance(this.navController);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == Composer.EMPTY) {
                    // PopOrNavigateAction kind 2 captures only the controller, so a new
                    // NavController instance is the only thing that rebuilds it.
                    rememberedBack = new PopOrNavigateAction(this.navController, 2);
                    composer.updateRememberedValue(rememberedBack);
                }
                Function0 back = (Function0)rememberedBack;
                composer.endGroup(false);
                // Arguments are positional and must follow ActivityThreadScreen.show's parameter order.
                // The trailing 0 is passed unchanged.
                ActivityThreadScreen.show(striverId, striverName, striverCode, striverItems, striverLoading, striverSaving, striverItemsLoading, successMessage, load, loadMore, back, composer, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(92628773);
                boolean onLoginChanged = composer.changedInstance(this.viewModel);
                Object rememberedOnLogin = composer.rememberedValue();
                if (onLoginChanged || rememberedOnLogin == Composer.EMPTY) {
                    // UserLoadAction kind 0 is a two-argument callback and is passed to
                    // LoginScreen.show as onLogin.
                    rememberedOnLogin = new UserLoadAction(this.viewModel, 0);
                    composer.updateRememberedValue(rememberedOnLogin);
                }
                Function2 onLogin = (Function2)rememberedOnLogin;
                // The create-account action captures both the view model and the controller, so a
                // change to either instance rebuilds it.
                boolean onCreateAccountChanged = Strings.nextGroupChanged(composer, false, 92633390, this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedOnCreateAccount = composer.rememberedValue();
                if (onCreateAccountChanged || rememberedOnCreateAccount == Composer.EMPTY) {
                    rememberedOnCreateAccount = new RouteNavigationAction(this.viewModel, this.navController, 0);
                    composer.updateRememberedValue(rememberedOnCreateAccount);
                }
                Function0 onCreateAccount = (Function0)rememberedOnCreateAccount;
                composer.endGroup(false);
                // The messages are read from the state at call time and not remembered, so each
                // recomposition passes their current values.
                LoginScreen.show(onLogin, onCreateAccount, ((ResistUiState)this.state.getValue()).errorMessage, ((ResistUiState)this.state.getValue()).successMessage, composer, 0);
                return Unit.INSTANCE;
            }

            default: {

                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(92646804);
                boolean onRegisterChanged = composer.changedInstance(this.viewModel);
                Object rememberedOnRegister = composer.rememberedValue();
                if (onRegisterChanged || rememberedOnRegister == Composer.EMPTY) {
                    // AuthActions kind 1 reaches its registration branch, so the three strings the
                    // register screen passes are read as name, email and password.
                    rememberedOnRegister = new AuthActions(this.viewModel, 1);
                    composer.updateRememberedValue(rememberedOnRegister);
                }
                Function3 onRegister = (Function3)rememberedOnRegister;
                boolean onLoginChanged = Strings.nextGroupChanged(composer, false, 92651895, this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedOnLogin = composer.rememberedValue();
                if (onLoginChanged || rememberedOnLogin == Composer.EMPTY) {
                    // RouteNavigationAction kind 2 is used here and kind 0 on the login screen;
                    // both are keyed on the view model and the controller.
                    rememberedOnLogin = new RouteNavigationAction(this.viewModel, this.navController, 2);
                    composer.updateRememberedValue(rememberedOnLogin);
                }
                Function0 onLogin = (Function0)rememberedOnLogin;
                composer.endGroup(false);
                RegisterScreen.show(onRegister, onLogin, ((ResistUiState)this.state.getValue()).errorMessage, ((ResistUiState)this.state.getValue()).successMessage, composer, 0);
                return Unit.INSTANCE;
            }

        }
    }
}
