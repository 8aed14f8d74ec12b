/*
 * Draws a text button inside a composition and gives it a click action that is kept across
 * recompositions. invoke either skips, when the composer allows it, or opens a replaceable group.
 * It then checks the scope, drawer state, UI state, nav controller and view model against the
 * previous pass, and builds a new GoToStriverAction only when one of them differs or nothing is
 * stored yet. The constructor sets all seven fields once, and they pass unchanged into that
 * action.
 */
package app.setup;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DrawerState;
import androidx.navigation.NavController;
import app.snapshot.Composer;
import app.snapshot.MutableState;

/**
 * The seat dialog's "Go to Striver and Device" button: its click runs a GoToStriverAction built from
 * the captured scope, drawer, states, view model and nav controller.
 */
public final class GoToStriverButtonContent implements Function2 {
    public final MutableState invitesSeen;
    public final DrawerState drawerState;
    public final CoroutineScope scope;
    public final MutableState uiState;
    public final ResistViewModel viewModel;
    public final MutableState showDialog;
    public final NavController navController;

    public GoToStriverButtonContent(CoroutineScope scope, DrawerState drawerState, MutableState uiState, MutableState showDialog, MutableState invitesSeen, ResistViewModel viewModel, NavController navController) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.invitesSeen = invitesSeen;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        Object action;
        // The body runs unless the low two bits of the flag equal 2 and the composer reports it
        // may skip; in that case skipToGroupEnd keeps the previous button without reading any
        // field.
        if ((((Number) num).intValue() & 3) != 2 || !((Composer) composerObject).isSkipping()) {
            Composer composer = (Composer) composerObject;
            composer.startReplaceableGroup(-900733763);
            // The action is rebuilt whenever any of its captured inputs changes
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.drawerState) | composer.changed(this.uiState) | composer.changedInstance(this.navController) | composer.changedInstance(this.viewModel);
            Object rememberedValue = composer.rememberedValue();
            // On the first pass rememberedValue returns Composer.EMPTY, so an action is always
            // built and stored then; later passes reuse that same instance unless a checked input
            // changed.
            if (changed || rememberedValue == Composer.EMPTY) {
                GoToStriverAction goToStriver = new GoToStriverAction(this.scope, (DrawerState) this.drawerState, this.showDialog, this.uiState, this.invitesSeen, this.viewModel, (androidx.navigation.NavController) this.navController);
                composer.updateRememberedValue(goToStriver);
                action = goToStriver;
            } else {
                action = rememberedValue;
            }
            composer.endGroup(false);
            // The stored object is cast to Function0 and becomes the click handler; the label
            // comes from dialogGoToStriverButton, and the trailing ints pass through unchanged.
            ButtonKt.TextButton((Function0) action, null, false, null, null, null, ComposableSingletons.dialogGoToStriverButton, composer, 805306368, 510);
        } else {
            ((Composer) composerObject).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
