/*
 * Composes the setup navigation host from the stored controller, route, modifier and state
 * holders, then draws dialogs on top that use the same holders. The four transition callbacks and
 * the routes builder are kept in composer slots, read by position and compared with
 * Composer.EMPTY, so they survive recomposition. Only the routes builder is replaced when a
 * checked input changes. After navHost, uiState's message and showDialog's value are read again on
 * each pass to decide which dialogs to draw, and their callbacks and content get the same holders
 * the routes were built with.
 */
package app.setup;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DrawerState;

import android.content.Context;

import R.AppCallbacks;
import androidx.compose.ui.Modifier;
import app.compose.Strings;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.screens.SetupScreen;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import app.snapshot.OkButtonOrChipLabel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Builds the navigation host for the setup flow, then draws up to two dialogs on top: one for a
 * uiState message and one while showDialog is true. Every path returns kotlin.Unit.INSTANCE.
 */
public final class SetupNavHostContent implements Function2<Object, Object, Object> {
    /**
     * Given to NavHostRoutes, SetupScreen.navHost and GoToStriverButtonContent, so the routes, the
     * host and the dialog button all act on one controller.
     */
    public final androidx.navigation.NavHostController navigator;
    /**
     * Passed unchanged as navHost's second argument, and not among the values compared before the
     * routes builder is reused.
     */
    public final String route;
    public final Modifier modifier;
    public final ResistViewModel viewModel;
    /**
     * Read on each pass for the message and handed to the routes and the dialog content. It is
     * also one of the checked inputs for rebuilding the routes.
     */
    public final MutableState uiState;
    public final Context context;
    public final CoroutineScope scope;
    /**
     * Checked with composer.changed and shared with NavHostRoutes and the striver button content.
     */
    public final DrawerState host;
    /**
     * These four holders are forwarded to NavHostRoutes. invitesSeen also goes to the striver
     * button content, and showDialog decides whether the second dialog is drawn.
     */
    public final MutableState invitesSeen;
    public final MutableState guard;
    public final MutableState showDialog;
    public final MutableState devicesNote;

    public SetupNavHostContent(androidx.navigation.NavHostController navigator, String route, Modifier modifier, ResistViewModel viewModel,
            MutableState uiState, Context context, CoroutineScope scope, DrawerState host, MutableState invitesSeen, MutableState guard,
            MutableState showDialog, MutableState devicesNote) {
        this.navigator = navigator;
        this.route = route;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
        this.showDialog = showDialog;
        this.devicesNote = devicesNote;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // o is the composer and o1 the changed flags, which must be a boxed Number.
        Composer composer = (Composer) o;
        // When bits 0-1 of the flags equal 2 and composer.getSkipping() holds, the whole body is skipped
        // through skipToGroupEnd().
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Starts the replace group for the remembered transitions and routes. The block ends
            // with the composer.end(false) just before navHost.
            composer.startReplaceGroup(-1166667162);
            // Each of the four AppCallbacks (kinds 6 to 9) is created only when the slot holds the
            // empty marker, so later passes reuse the same instance.
            Object rememberedEnterTransition = composer.rememberedValue();
            // rememberedValue takes no key, so each read returns the next slot in call order. The
            // transitions and the routes must be read in this order on every pass.
            Composer.Empty empty = Composer.EMPTY;
            if (rememberedEnterTransition == empty) {
                rememberedEnterTransition = new AppCallbacks(6);
                composer.updateRememberedValue(rememberedEnterTransition);
            }
            // Kinds 6 to 9 reach navHost as its fifth to eighth arguments, in the order they are
            // remembered here.
            Function1 enterTransition = (Function1) rememberedEnterTransition;
            // Each later transition slot is fetched through Strings.nextGroupRemembered with its
            // own key, and the result is tested against the same empty marker.
            Object rememberedExitTransition = Strings.nextGroupRemembered(composer, false, -1166664985);
            if (rememberedExitTransition == empty) {
                rememberedExitTransition = new AppCallbacks(7);
                composer.updateRememberedValue(rememberedExitTransition);
            }
            Function1 exitTransition = (Function1) rememberedExitTransition;
            Object rememberedPopEnterTransition = Strings.nextGroupRemembered(composer, false, -1166662650);
            if (rememberedPopEnterTransition == empty) {
                rememberedPopEnterTransition = new AppCallbacks(8);
                composer.updateRememberedValue(rememberedPopEnterTransition);
            }
            Function1 popEnterTransition = (Function1) rememberedPopEnterTransition;
            Object rememberedPopExitTransition = Strings.nextGroupRemembered(composer, false, -1166660377);
            if (rememberedPopExitTransition == empty) {
                rememberedPopExitTransition = new AppCallbacks(9);
                composer.updateRememberedValue(rememberedPopExitTransition);
            }
            Function1 popExitTransition = (Function1) rememberedPopExitTransition;
            // One local copy serves the change check, NavHostRoutes and both dialogs, so all of
            // them see one instance.
            ResistViewModel viewModel = this.viewModel;
            // This uses | rather than || so that every changedInstance/changed check runs on each pass, whatever an
            // earlier check returned.
            boolean changed = Strings.nextGroupChanged(composer, false, -1166637776, viewModel)
                    | composer.changedInstance(this.navigator);
            MutableState uiState = this.uiState;
            changed = changed | composer.changed(uiState);
            Context context = this.context;
            // Context and scope are compared with changedInstance, uiState and host with changed.
            // Each result is ORed in, so a single true forces a new routes builder.
            changed = changed | composer.changedInstance(context) | composer.changedInstance(this.scope);
            DrawerState host = this.host;
            changed = changed | composer.changed(host);
            // The routes slot is read only after every check has run, so the check calls come
            // before this read on each pass and the slot order stays the same.
            Object routes = composer.rememberedValue();
            // Routes are rebuilt when a checked input changes. invitesSeen, guard,
            // showDialog and devicesNote are passed in but not checked, so changing only those
            // keeps the old NavHostRoutes.
            if (changed || routes == empty) {
                NavHostRoutes navHostRoutes = new NavHostRoutes(viewModel, this.navigator, uiState, context,
                        this.invitesSeen, this.guard, (CoroutineScope) this.scope, (DrawerState) host, this.showDialog, this.devicesNote);
                // Stored so the next pass gets this instance back when no checked input changed.
                composer.updateRememberedValue(navHostRoutes);
                routes = navHostRoutes;
            }
            // Passed to navHost as its ninth argument, after the four transitions.
            Function1 routesBuilder = (Function1) routes;
            composer.end(false);
            SetupScreen.navHost(this.navigator, route, this.modifier, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, routesBuilder, composer, 115015680);
            // Opens the message-dialog group. The end(false) after the if closes it whether or not
            // a dialog is drawn, so group nesting stays balanced.
            composer.startReplaceGroup(-1165983690);
            // Read again from uiState on each pass, apart from the cached routes builder, so the
            // dialog follows the current state.
            String message = ((ResistUiState) uiState.getValue()).message;
            // The message dialog is drawn only for a non-null message for which StringsKt.isBlank is
            // false.
            if (message != null && !StringsKt.isBlank(message)) {
                composer.startReplaceGroup(-1165979675);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismiss = composer.rememberedValue();
                // This dismiss action is rebuilt whenever viewModel changes. The showDialog one
                // below is created once and then kept.
                if (viewModelChanged || dismiss == empty) {
                    // ClickAction kind 0 over the view model becomes AlertDialog's first argument.
                    dismiss = new ClickAction(viewModel, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // After the dismiss action come a composable built from OkButtonOrChipLabel kind
                // 1, two nulls, then composables from SetupDialogs kinds 3 and 4 over uiState. The
                // trailing numbers are passed through as given.
                ButtonKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(659952989, new OkButtonOrChipLabel(1, viewModel), composer), null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1087378215, new SetupDialogs(uiState, 3), composer),
                        ComposableLambdaKt.rememberComposableLambda(623272632, new SetupDialogs(uiState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769520, 16284);
            }
            composer.end(false);
            // The second dialog stays on screen on every pass in which this holder reads true.
            MutableState showDialog = this.showDialog;
            // Unboxing means showDialog must hold a non-null Boolean, or this throws
            // NullPointerException.
            if ((Boolean) showDialog.getValue()) {
                // A separate group key keeps this dialog's slots apart from the message dialog's
                // slots.
                composer.startReplaceGroup(-1165962209);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagUpdater(showDialog, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.end(false);
                // GoToStriverButtonContent gets the scope, drawer state, uiState, showDialog,
                // invitesSeen, view model and navigator. SetupDialogs kind 0 works on showDialog,
                // and kinds 1 and 2 work on uiState.
                ButtonKt.AlertDialog(onDismiss,
                        ComposableLambdaKt.rememberComposableLambda(375832212, new GoToStriverButtonContent((CoroutineScope) this.scope, (androidx.compose.material3.DrawerState) host, uiState, this.showDialog,
                                this.invitesSeen, viewModel, this.navigator), composer),
                        null, ComposableLambdaKt.rememberComposableLambda(-1698188590, new SetupDialogs(showDialog, 0), composer),
                        ComposableLambdaKt.rememberComposableLambda(522757904, new SetupDialogs(uiState, 1), composer),
                        ComposableLambdaKt.rememberComposableLambda(-514252497, new SetupDialogs(uiState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
