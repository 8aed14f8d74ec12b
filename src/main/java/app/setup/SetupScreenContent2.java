package app.setup;

import coroutines.CoroutineScope;
import core.UnitValue;
import app.family.ResistViewModel;
import functions.Action;
import functions.ComposableContent;
import material.Buttons;
import material.SnackbarHostState;
import navigation.NavController;
import app.snapshot.Composer;
import snapshot.ComposerDefaults;
import app.snapshot.MutableState;

/**
 * Renders a button whose click runs a ResetAction built from the captured scope, snackbar host,
 * states, view model and nav controller.
 */
public final class SetupScreenContent2 implements ComposableContent {
    public final MutableState pendingState;
    public final SnackbarHostState repository;
    public final CoroutineScope stateHolder;
    public final MutableState uiState;
    public final ResistViewModel setupAnalyticsViewModel;
    public final MutableState errorState;
    public final NavController navController;

    public SetupScreenContent2(CoroutineScope stateHolder, SnackbarHostState repository, MutableState uiState, MutableState errorState, MutableState pendingState, ResistViewModel setupAnalyticsViewModel, NavController navController) {
        this.stateHolder = stateHolder;
        this.repository = repository;
        this.uiState = uiState;
        this.navController = navController;
        this.setupAnalyticsViewModel = setupAnalyticsViewModel;
        this.errorState = errorState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerObject, Object num) {
        Object obj;
        // The body is skipped only when the low two flag bits equal 2 and the composer reports it
        // may skip; otherwise it runs.
        if ((((Number) num).intValue() & 3) != 2 || !((Composer) composerObject).isSkipping()) {
            Composer composer = (Composer) composerObject;
            // This group must be closed by the endGroup call below before the button is emitted.
            composer.startReplaceableGroup(-900733763);
            // The action is rebuilt whenever any of its captured inputs changes
            boolean changed = composer.changedInstance(this.stateHolder) | composer.changed(this.repository) | composer.changed(this.uiState) | composer.changedInstance(this.navController) | composer.changedInstance(this.setupAnalyticsViewModel);
            Object rememberedValue = composer.rememberedValue();
            // The remembered action is replaced when a tracked input changes or when nothing is
            // stored in this slot yet.
            if (changed || rememberedValue == ComposerDefaults.empty) {
                ResetAction resetAction = new ResetAction(this.stateHolder, (app.material.Repository) this.repository, this.errorState, this.uiState, this.pendingState, this.setupAnalyticsViewModel, (app.navigation.NavController) this.navController);
                composer.updateRememberedValue(resetAction);
                obj = resetAction;
            } else {
                obj = rememberedValue;
            }
            composer.endGroup(false);
            Buttons.TextButton((Action) obj, null, false, null, null, null, ComposableSingletons.dialogGoToStriverButton, composer, 805306368, 510);
        } else {
            ((Composer) composerObject).skipToGroupEnd();
        }
        return UnitValue.value;
    }
}
