/*
 * Supplies the composable content for navigation destinations. The composer calls invoke with the
 * animated scope, the back stack entry and the composer, and the stored kind picks one of three
 * screens. Each branch reads the current ResistUiState from userState. It builds callbacks around
 * the shared ResistViewModel and the objects held in navigator and onAction, caches each callback
 * in the composer's remembered slots, and passes them with the state fields to a paywall,
 * device-setup or feedback screen. The constructor used sets both kind and the types held in
 * navigator and onAction, so each branch's casts depend on which constructor built the instance.
 */
package app.setup;

import A.m_2;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.State;

import app.billing.ResistHelpers;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.setup2.FeedbackScreen;
import app.setup2.SubscriptionPaywall;

import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.BillingOptions;
import com.ixtaria.app.data.models.User;

import f4.q_2;
import androidx.compose.animation.AnimatedContentScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;

/* Content of a navigation destination; kind selects which screen is composed. */
public final class ScreenLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke. 0 composes the subscription paywall, 1 the device setup
     * screen, and any other value the feedback screen.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a NavHostController for kinds 0 and 1 and a CoroutineScope
     * for the default branch. Each branch casts it to the type it expects.
     */
    public final Object navigator;
    /**
     * Holds a MutableState for kinds 0 and 1, which is handed to the navigation callbacks, or a
     * DrawerState for the default branch.
     */
    public final Object onAction;
    /**
     * Shared by the view-model callbacks in every branch. A different instance on a later pass
     * makes the composer rebuild those callbacks instead of reusing them.
     */
    public final ResistViewModel viewModel;
    /**
     * Holds a ResistUiState. Each branch reads the fields it needs from this state's current
     * value.
     */
    public final MutableState userState;

    /**
     * Always builds a kind-2 instance, so j takes the default branch, which reads navigator as CoroutineScope
     * and onAction as DrawerState.
     */
    public ScreenLambda(ResistViewModel viewModel, CoroutineScope scope, DrawerState state, MutableState userState) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.navigator = scope;
        this.onAction = state;
        this.userState = userState;
    }

    /**
     * kind should be 0 or 1 here. Any other value reaches the default branch, whose casts expect
     * CoroutineScope and DrawerState rather than the NavHostController and MutableState this constructor stores.
     */
    public ScreenLambda(ResistViewModel viewModel, NavHostController navController, MutableState userState, MutableState onAction, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navController;
        this.userState = userState;
        this.onAction = onAction;
    }

    /**
     * Receives the animated scope, the back stack entry, the composer and a Number whose value is
     * never used. Returns kotlin.Unit.INSTANCE once the chosen screen has been composed.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Each case casts its own arguments and returns from inside its block, so no case falls
        // through to the next.
        switch (this.kind) {
            case 0:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MutableState onAction = (MutableState) this.onAction;
                    NavHostController navController = (NavHostController) this.navigator;
                    // If the scope or entry is null, these checks throw before any replace group
                    // is opened, so the composer is left with no unbalanced group.
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    State userState = this.userState;
                    // Each field comes from its own getValue call in this pass, so the screen gets
                    // the values current at this composition.
                    User user = ((ResistUiState) userState.getValue()).user;
                    BillingOptions billingOptions = ((ResistUiState) userState.getValue()).billingOptions;
                    String ownerId = ((ResistUiState) userState.getValue()).ownerId;
                    String invitePairCode = ((ResistUiState) userState.getValue()).invitePairCode;
                    String partnerName = ((ResistUiState) userState.getValue()).paywallMessage;
                    // Every startReplaceGroup call here is closed by an end(false) before the next one. Keep them
                    // balanced when adding or removing callbacks.
                    composer.startReplaceGroup(92816484);
                    ResistViewModel viewModel = this.viewModel;
                    boolean changed17 = composer.changedInstance(viewModel);
                    Object cached17 = composer.rememberedValue();
                    Composer.Empty empty = Composer.EMPTY;
                    // The slot holds Composer.EMPTY on the first composition, so a ClickAction is
                    // built and stored. On a later pass with the same viewModel instance,
                    // changedInstance returns false and the slot already holds that ClickAction.
                    // PaywallContent then gets the identical object, and the callback is not
                    // recreated.
                    if (changed17 || cached17 == empty) {
                        cached17 = new ClickAction(viewModel, 17);
                        composer.updateRememberedValue(cached17);
                    }
                    Function0 action17 = (Function0) cached17;
                    // The boolean from this call decides whether callback10 is rebuilt, the same
                    // role changedInstance plays for action17 above.
                    boolean changed10 = m_2.o(composer, false, 92818995, viewModel);
                    Object cached10 = composer.rememberedValue();
                    if (changed10 || cached10 == empty) {
                        cached10 = new ViewModelValueCallback(viewModel, 10);
                        composer.updateRememberedValue(cached10);
                    }
                    Function1 callback10 = (Function1) cached10;
                    boolean changed18 = m_2.o(composer, false, 92821951, viewModel);
                    Object cached18 = composer.rememberedValue();
                    if (changed18 || cached18 == empty) {
                        cached18 = new ClickAction(viewModel, 18);
                        composer.updateRememberedValue(cached18);
                    }
                    Function0 action18 = (Function0) cached18;
                    boolean changedPair = m_2.o(composer, false, 92824524, viewModel);
                    Object cachedPair = composer.rememberedValue();
                    if (changedPair || cachedPair == empty) {
                        // This callback is a Function2, unlike its neighbours, and it is cached
                        // under the same view-model check.
                        cachedPair = new ViewModelPairCallback(viewModel, 1);
                        composer.updateRememberedValue(cachedPair);
                    }
                    Function2 pairCallback = (Function2) cachedPair;
                    boolean changed19 = m_2.o(composer, false, 92829233, viewModel);
                    Object cached19 = composer.rememberedValue();
                    if (changed19 || cached19 == empty) {
                        cached19 = new ClickAction(viewModel, 19);
                        composer.updateRememberedValue(cached19);
                    }
                    Function0 action19 = (Function0) cached19;
                    // Closes the first group, which holds the five view-model callbacks. Each
                    // navigation callback below is cached inside a group of its own.
                    composer.end(false);
                    composer.startReplaceGroup(92830965);
                    boolean changedNav6 = composer.changedInstance(navController);
                    Object cachedNav6 = composer.rememberedValue();
                    if (changedNav6 || cachedNav6 == empty) {
                        // Only navController is checked before rebuilding. A new onAction instance
                        // with an unchanged navController keeps the callback built earlier, which
                        // still holds the old onAction.
                        cachedNav6 = new OpenSetupOrLoginAction(6, onAction, navController);
                        composer.updateRememberedValue(cachedNav6);
                    }
                    Function0 navigate6 = (Function0) cachedNav6;
                    boolean viewModelChanged = m_2.o(composer, false, 92833087, viewModel);
                    // The non-short-circuit | makes composer.changedInstance(navController) run on every pass,
                    // even when the view model has already reported a change.
                    boolean changedInvite = composer.changedInstance(navController) | viewModelChanged;
                    Object cachedInvite = composer.rememberedValue();
                    if (changedInvite || cachedInvite == empty) {
                        cachedInvite = new SeatInviteCallback(viewModel, navController, onAction, 2);
                        composer.updateRememberedValue(cachedInvite);
                    }
                    Function0 seatInvite = (Function0) cachedInvite;
                    composer.end(false);
                    composer.startReplaceGroup(92835123);
                    boolean changedNav7 = composer.changedInstance(navController);
                    Object cachedNav7 = composer.rememberedValue();
                    if (changedNav7 || cachedNav7 == empty) {
                        // Built the same way as navigate6 but with kind 7, in a separate group.
                        cachedNav7 = new OpenSetupOrLoginAction(7, onAction, navController);
                        composer.updateRememberedValue(cachedNav7);
                    }
                    Function0 navigate7 = (Function0) cachedNav7;
                    composer.end(false);
                    // On entering the step: logged, then the earlier step's messages cleared.
                    app.snapshot.ComposeKeys.launchEffect(composer, q_2.a, new app.setup2.PaywallEnterEffect(app.billing.CheckoutHolder.isEntitled(user), user, (Function0) action19, null));
                    // Runs after every group above has been closed and after the enter effect is
                    // launched. action19 goes to both the effect and the screen, so they share one
                    // remembered instance.
                    SubscriptionPaywall.PaywallContent(user, billingOptions, ownerId, invitePairCode, partnerName, action17, callback10, action18, pairCallback, action19, navigate6, seatInvite, navigate7, null, composer, 0, 8192);
                    // Returns Unit as the function type requires; the composed screen is the only
                    // output.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    MutableState onAction = (MutableState) this.onAction;
                    NavHostController navController = (NavHostController) this.navigator;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    State userState = this.userState;
                    User user = ((ResistUiState) userState.getValue()).user;
                    String ownerId = ((ResistUiState) userState.getValue()).ownerId;
                    String invitePairCode = ((ResistUiState) userState.getValue()).invitePairCode;
                    String partnerName = ((ResistUiState) userState.getValue()).partnerName;
                    // Same caching pattern as the paywall branch, spread over four groups: the
                    // view-model callbacks, then onNext, then onSkip with onRetry, then onDelete.
                    composer.startReplaceGroup(92882946);
                    ResistViewModel viewModel = this.viewModel;
                    boolean onDoneChanged = composer.changedInstance(viewModel);
                    Object rememberedOnDone = composer.rememberedValue();
                    Composer.Empty empty = Composer.EMPTY;
                    if (onDoneChanged || rememberedOnDone == empty) {
                        // The first view-model callback is keyed by changedInstance. The next ones
                        // in this group are keyed by the m_2.o result, as in the paywall branch.
                        rememberedOnDone = new ViewModelValueCallback(viewModel, 12);
                        composer.updateRememberedValue(rememberedOnDone);
                    }
                    Function1 onDone = (Function1) rememberedOnDone;
                    boolean onResumeChanged = m_2.o(composer, false, 92891313, viewModel);
                    Object rememberedOnResume = composer.rememberedValue();
                    if (onResumeChanged || rememberedOnResume == empty) {
                        rememberedOnResume = new ClickAction(viewModel, 23);
                        composer.updateRememberedValue(rememberedOnResume);
                    }
                    Function0 onResume = (Function0) rememberedOnResume;
                    composer.end(false);
                    composer.startReplaceGroup(92893045);
                    boolean onNextChanged = composer.changedInstance(navController);
                    Object rememberedOnNext = composer.rememberedValue();
                    if (onNextChanged || rememberedOnNext == empty) {
                        // Rebuilt only when navController changes, though it also captures
                        // onAction.
                        rememberedOnNext = new OpenSetupOrLoginAction(9, onAction, navController);
                        composer.updateRememberedValue(rememberedOnNext);
                    }
                    Function0 onNext = (Function0) rememberedOnNext;
                    composer.end(false);
                    // This group holds one callback keyed by navController and one keyed by the
                    // view model. Removing either means keeping the start and end calls paired.
                    composer.startReplaceGroup(92895202);
                    boolean onSkipChanged = composer.changedInstance(navController);
                    Object rememberedOnSkip = composer.rememberedValue();
                    if (onSkipChanged || rememberedOnSkip == empty) {
                        // Takes the controller as a NavController and no onAction, so this
                        // callback depends on navController alone.
                        rememberedOnSkip = new PopOrNavigateAction((androidx.navigation.NavController) navController, 5);
                        composer.updateRememberedValue(rememberedOnSkip);
                    }
                    Function0 onSkip = (Function0) rememberedOnSkip;
                    boolean onRetryChanged = m_2.o(composer, false, 92897866, viewModel);
                    Object rememberedOnRetry = composer.rememberedValue();
                    if (onRetryChanged || rememberedOnRetry == empty) {
                        rememberedOnRetry = new ClickAction(viewModel, 24);
                        composer.updateRememberedValue(rememberedOnRetry);
                    }
                    Function0 onRetry = (Function0) rememberedOnRetry;
                    composer.end(false);
                    composer.startReplaceGroup(92900243);
                    boolean onDeleteChanged = composer.changedInstance(navController);
                    Object rememberedOnDelete = composer.rememberedValue();
                    if (onDeleteChanged || rememberedOnDelete == empty) {
                        // Closes over onAction and navController like onNext, but with kind 10.
                        rememberedOnDelete = new OpenSetupOrLoginAction(10, onAction, navController);
                        composer.updateRememberedValue(rememberedOnDelete);
                    }
                    Function0 onDelete = (Function0) rememberedOnDelete;
                    composer.end(false);
                    // Receives partnerName from the state, plus the six callbacks built in this
                    // pass in the order the screen expects.
                    ResistHelpers.DeviceSetupScreen(user, ownerId, invitePairCode, partnerName, onDone, onResume, onNext, onSkip, onRetry, onDelete, null, composer, 0, 1024);
                    // Returns Unit once the device setup screen has been composed.
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope animatedScope = (AnimatedContentScope) scopeArg;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Only instances from the four-argument constructor hold the CoroutineScope and DrawerState
                    // these casts expect.
                    DrawerState drawerState = (DrawerState) this.onAction;
                    CoroutineScope scope = (CoroutineScope) this.navigator;
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    State userState = this.userState;
                    User user = ((ResistUiState) userState.getValue()).user;
                    // Stays null when the state has no user, so the screen gets a null email
                    // rather than a call on a null User.
                    String userEmail = user != null ? user.getEmail() : null;
                    String ownerId = ((ResistUiState) userState.getValue()).ownerId;
                    String invitePairCode = ((ResistUiState) userState.getValue()).invitePairCode;
                    String partnerName = ((ResistUiState) userState.getValue()).partnerName;
                    composer.startReplaceGroup(93162490);
                    ResistViewModel viewModel = this.viewModel;
                    boolean onSubmitChanged = composer.changedInstance(viewModel);
                    Object rememberedOnSubmit = composer.rememberedValue();
                    Composer.Empty empty = Composer.EMPTY;
                    if (onSubmitChanged || rememberedOnSubmit == empty) {
                        // This submit callback is a Function3 built from the view model alone,
                        // unlike the zero-argument actions in the other branches.
                        rememberedOnSubmit = new AuthActions(viewModel, 0);
                        composer.updateRememberedValue(rememberedOnSubmit);
                    }
                    Function3 onSubmit = (Function3) rememberedOnSubmit;
                    boolean onClearMessagesChanged = m_2.o(composer, false, 93167633, viewModel);
                    Object rememberedOnClearMessages = composer.rememberedValue();
                    if (onClearMessagesChanged || rememberedOnClearMessages == empty) {
                        // Cached inside the same group as onSubmit and rebuilt under the same
                        // view-model check.
                        rememberedOnClearMessages = new ClickAction(viewModel, 12);
                        composer.updateRememberedValue(rememberedOnClearMessages);
                    }
                    Function0 onClearMessages = (Function0) rememberedOnClearMessages;
                    composer.end(false);
                    composer.startReplaceGroup(93169422);
                    // Both checks run on every pass. A new scope instance or a changed drawerState
                    // each rebuilds the drawer callback.
                    boolean onOpenDrawerChanged = composer.changedInstance(scope) | composer.changed(drawerState);
                    Object rememberedOnOpenDrawer = composer.rememberedValue();
                    if (onOpenDrawerChanged || rememberedOnOpenDrawer == empty) {
                        // Captures both the scope and the drawer state, so it must be rebuilt when
                        // either one changes.
                        rememberedOnOpenDrawer = new OpenCloseDrawerAction(scope, drawerState, 5);
                        composer.updateRememberedValue(rememberedOnOpenDrawer);
                    }
                    Function0 onOpenDrawer = (Function0) rememberedOnOpenDrawer;
                    composer.end(false);
                    // Receives the derived email instead of the User object, along with the three
                    // callbacks built above.
                    FeedbackScreen.render(userEmail, ownerId, invitePairCode, partnerName, onSubmit, onClearMessages, onOpenDrawer, composer, 0);
                    // Returns Unit once the feedback screen has been composed.
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
