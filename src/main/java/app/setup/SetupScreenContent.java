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
import nav.Navigator;
import panels.PanelState;
import screens.HomeScreen;
import snapshot.Strings;
import state.StateHolder;
import tasks.TaskScope;

import com.ixtaria.app.data.models.User;

/**
 * Content for one navigation destination. It reads the setup text from uiState, builds remembered
 * callbacks and hands everything to HomeScreen.render.
 */
public final class SetupScreenContent implements Function4 {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final ResistViewModel viewModel;
    public final NavController navController;
    public final MutableState uiState;
    public final Context context;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MutableState uiState = this.uiState;
        // Reading uiState during composition makes this content recompose whenever the state
        // changes.
        User user = ((ResistUiState) uiState.getValue()).user;
        String title = ((ResistUiState) uiState.getValue()).title;
        String subtitle = ((ResistUiState) uiState.getValue()).subtitle;
        String body = ((ResistUiState) uiState.getValue()).body;
        String note = ((ResistUiState) uiState.getValue()).note;
        String buttonLabel = ((ResistUiState) uiState.getValue()).buttonLabel;
        // Compose matches remembered values by call position inside each group. Adding, removing
        // or reordering rememberedValue calls shifts every later slot.
        composer.startReplaceGroup(92948878);
        CoroutineScope scope = this.scope;
        boolean changedScope = composer.changedInstance(scope);
        DrawerState drawerState = this.drawerState;
        boolean changed = changedScope | composer.changed(drawerState);
        Object rememberedValue = composer.rememberedValue();
        Object emptyValue = Composer.Companion.getEmpty();
        // A callback is rebuilt on first composition (slot still empty) or when a captured input
        // changed. Otherwise the same instance is reused, which avoids needless recomposition of
        // children.
        if (changed || rememberedValue == emptyValue) {
            rememberedValue = new MenuButtonAction(scope, drawerState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 action = (Function0) rememberedValue;
        ResistViewModel resistViewModel = this.viewModel;
        // The helper's result is treated as a changed flag for the view model and OR'ed with the
        // other inputs.
        boolean remember = Strings.nextGroupChanged(composer, false, 92950693, resistViewModel);
        NavController navController = this.navController;
        boolean changed1 = remember | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed1 || rememberedValue2 == emptyValue) {
            rememberedValue2 = new SeatAction(resistViewModel, navController, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 action3 = (Function0) rememberedValue2;
        boolean remember2 = Strings.nextGroupChanged(composer, false, 92960093, resistViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (remember2 || rememberedValue3 == emptyValue) {
            rememberedValue3 = new ClickAction(resistViewModel, 5);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 action4 = (Function0) rememberedValue3;
        boolean remember3 = Strings.nextGroupChanged(composer, false, 92962344, resistViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (remember3 || rememberedValue4 == emptyValue) {
            rememberedValue4 = new ClickAction(resistViewModel, 6);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 action5 = (Function0) rememberedValue4;
        boolean remember4 = Strings.nextGroupChanged(composer, false, 92964933, resistViewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (remember4 || rememberedValue5 == emptyValue) {
            rememberedValue5 = new ClickAction(resistViewModel, 7);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 action6 = (Function0) rememberedValue5;
        boolean remember5 = Strings.nextGroupChanged(composer, false, 92967587, resistViewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (remember5 || rememberedValue6 == emptyValue) {
            rememberedValue6 = new ClickAction(resistViewModel, 8);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 action7 = (Function0) rememberedValue6;
        // Only the view model, navController, uiState and context are keys. state, stateB and
        // stateC are captured but do not trigger a rebuild.
        boolean changed3 = Strings.nextGroupChanged(composer, false, 92971622, resistViewModel) | composer.changedInstance(navController) | composer.changed(uiState);
        Context context = this.context;
        boolean changed4 = changed3 | composer.changedInstance(context);
        Object rememberedValue8 = composer.rememberedValue();
        if (changed4 || rememberedValue8 == emptyValue) {
            // Mapping into branch 0 of SetupNavigationAction: state is uiState there, stateB is
            // activityState, stateC is loadToken, and this uiState is passed as seatState.
            SetupNavigationAction navigationAction = new SetupNavigationAction(resistViewModel, this.state, this.navController, this.stateB, this.stateC, uiState, context);
            composer.updateRememberedValue(navigationAction);
            rememberedValue8 = navigationAction;
        }
        Function2 composableContent = (Function2) rememberedValue8;
        composer.endReplaceGroup();
        composer.startReplaceGroup(93019991);
        boolean changed5 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(resistViewModel) | composer.changedInstance(navController);
        Object rememberedValue9 = composer.rememberedValue();
        if (changed5 || rememberedValue9 == emptyValue) {
            // stateC is captured here but is not part of this callback's key.
            rememberedValue9 = new SetupAction((TaskScope) this.scope, resistViewModel, (PanelState) drawerState, (StateHolder) this.stateC, (Navigator) this.navController, 2);
            composer.updateRememberedValue(rememberedValue9);
        }
        Function0 action8 = (Function0) rememberedValue9;
        composer.endReplaceGroup();
        composer.startReplaceGroup(93022032);
        boolean changed6 = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(resistViewModel) | composer.changedInstance(navController);
        Object rememberedValue10 = composer.rememberedValue();
        if (changed6 || rememberedValue10 == emptyValue) {
            rememberedValue10 = new HubNavigationAction((TaskScope) scope, resistViewModel, (PanelState) drawerState, (Navigator) navController, 3);
            composer.updateRememberedValue(rememberedValue10);
        }
        Function0 action9 = (Function0) rememberedValue10;
        boolean remember7 = Strings.nextGroupChanged(composer, false, 93023889, resistViewModel);
        Object rememberedValue11 = composer.rememberedValue();
        if (remember7 || rememberedValue11 == emptyValue) {
            rememberedValue11 = new ClickAction(resistViewModel, 3);
            composer.updateRememberedValue(rememberedValue11);
        }
        Function0 action10 = (Function0) rememberedValue11;
        boolean remember8 = Strings.nextGroupChanged(composer, false, 93025890, resistViewModel);
        Object rememberedValue12 = composer.rememberedValue();
        if (remember8 || rememberedValue12 == emptyValue) {
            rememberedValue12 = new ClickAction(resistViewModel, 4);
            composer.updateRememberedValue(rememberedValue12);
        }
        Function0 action11 = (Function0) rememberedValue12;
        composer.endReplaceGroup();
        // A changed-flags value of 0 makes the callee compare every parameter itself.
        HomeScreen.render(user, title, subtitle, body, note, buttonLabel, action, action3, action4, action5, action6, action7, composableContent, action8, action9, action10, action11, composer, 0);
        return Unit.INSTANCE;
    }
}
