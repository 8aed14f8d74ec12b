package app.setup;

import app.animation.AnimatedContentScope;

import app.checks.Intrinsics;

import app.compose.Strings;

import app.family.ResistUiState;
import app.family.ResistViewModel;

import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.Function3;
import app.functions.Function4;

import app.login.LoginScreen;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

import app.register.RegisterScreen;

import app.runtime.UnitValue;

import app.snapshot.Composer;
import app.snapshot.EmptyValue;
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
    public final int kind;
    public final MutableState state;
    public final ResistViewModel viewModel;
    public final NavController navController;

    public StriverScreenRoute(ResistViewModel resistViewModel, NavController navController, MutableState mutableState, int n) {
        this.kind = n;
        this.viewModel = resistViewModel;
        this.navController = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3,
            Object object4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer =  (Composer)object3;
                ((Number)object4).intValue();
                // The fourth argument is cast to Number and unboxed, but its value is not used. A
                // non-Number there still throws ClassCastException.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                BaseBundle bundle = navBackStackEntry.getArguments();
                // If the arguments bundle or the "striverId" key is missing, the id becomes an
                // empty string, so the screen still composes.
                String striverId = bundle != null ? bundle.getString("striverId") : null;
                if (striverId == null) {
                    striverId = "";
                }
                String striverName = ((ResistUiState)this.state.getValue()).striverName;
                String striverCode = ((ResistUiState)this.state.getValue()).striverCode;
                List list = ((ResistUiState)this.state.getValue()).striverItems;
                boolean bl = ((ResistUiState)this.state.getValue()).striverLoading;
                boolean bl2 = ((ResistUiState)this.state.getValue()).striverSaving;
                boolean bl3 = ((ResistUiState)this.state.getValue()).striverItemsLoading;
                String c = ((ResistUiState)this.state.getValue()).successMessage;
                composer.startGroup(93076464);
                // Both load actions are recreated when the view model instance or striverId
                // changes. Otherwise the remembered instance is reused, so a new id always gets
                // callbacks bound to it.
                boolean bl4 = composer.changedInstance(this.viewModel) | composer.changed(striverId);
                Object v0 = composer.rememberedValue();
                // EmptyValue.INSTANCE marks a slot with nothing remembered yet, so the first
                // composition always creates the action.
                if (bl4 || v0 == EmptyValue.INSTANCE) {
                    v0 = new SetupLoadAction(this.viewModel, striverId, 0);
                    composer.updateRememberedValue(v0);
                }
                Action action = (Action)v0;
                // This uses the same keys as the first action. Only the trailing kind differs: 0
                // above, 1 here.
                boolean bl5 = Strings.nextGroupChanged(composer, false, 93079188, this.viewModel) | composer.changed(striverId);
                Object v1 = composer.rememberedValue();
                if (bl5 || v1 == EmptyValue.INSTANCE) {
                    v1 = new SetupLoadAction(this.viewModel, striverId, 1);
                    composer.updateRememberedValue(v1);
                }
                Action action2 = (Action)v1;
                composer.endGroup(false);
                composer.startGroup(93081886);
                // The logout callback depends only on navController, so a change of view model or
                // id leaves it in place.
                boolean bl7 = composer.changedInstance(this.navController);
                Object v2 = composer.rememberedValue();
                if (bl7 || v2 == EmptyValue.INSTANCE) {
                    v2 = new PopOrNavigateAction(this.navController, 2);
                    composer.updateRememberedValue(v2);
                }
                Action action3 = (Action)v2;
                composer.endGroup(false);
                // Arguments are positional and must follow ActivityThreadScreen.show's parameter order.
                // The trailing 0 is passed unchanged.
                ActivityThreadScreen.show(striverId, striverName, striverCode, list, bl, bl2, bl3, c, action, action2, action3, composer, 0);
                return UnitValue.INSTANCE;
            }

            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(92628773);
                boolean bl = composer.changedInstance(this.viewModel);
                Object v = composer.rememberedValue();
                if (bl || v == EmptyValue.INSTANCE) {
                    // This is recreated only when the view model instance changes.
                    v = new UserLoadAction(this.viewModel, 0);
                    composer.updateRememberedValue(v);
                }
                ComposableContent composableContent = (ComposableContent)v;
                boolean bl2 = Strings.nextGroupChanged(composer, false, 92633390, this.viewModel) | composer.changedInstance(this.navController);
                Object v2 = composer.rememberedValue();
                if (bl2 || v2 == EmptyValue.INSTANCE) {
                    // This is recreated when either the view model or navController instance
                    // changes.
                    v2 = new RouteNavigationAction(this.viewModel, this.navController, 0);
                    composer.updateRememberedValue(v2);
                }
                Action action = (Action)v2;
                composer.endGroup(false);
                LoginScreen.show(composableContent, action, ((ResistUiState)this.state.getValue()).errorMessage, ((ResistUiState)this.state.getValue()).successMessage, composer, 0);
                return UnitValue.INSTANCE;
            }

            default: {

                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startGroup(92646804);
                boolean bl8 = composer.changedInstance(this.viewModel);
                Object v3 = composer.rememberedValue();
                if (bl8 || v3 == EmptyValue.INSTANCE) {
                    // Kind 1 selects the registration path of AuthActions, which takes name, email
                    // and password.
                    v3 = new AuthActions(this.viewModel, 1);
                    composer.updateRememberedValue(v3);
                }
                Function3 function3 = (Function3)v3;
                boolean bl9 = Strings.nextGroupChanged(composer, false, 92651895, this.viewModel) | composer.changedInstance(this.navController);
                Object v4 = composer.rememberedValue();
                if (bl9 || v4 == EmptyValue.INSTANCE) {
                    v4 = new RouteNavigationAction(this.viewModel, this.navController, 2);
                    composer.updateRememberedValue(v4);
                }
                Action action = (Action)v4;
                composer.endGroup(false);
                // The error and success messages are read fresh from state at the call.
                RegisterScreen.show(function3, action, ((ResistUiState)this.state.getValue()).errorMessage, ((ResistUiState)this.state.getValue()).successMessage, composer, 0);
                return UnitValue.INSTANCE;
            }

        }
    }
}
