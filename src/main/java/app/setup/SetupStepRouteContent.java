/*
 * Supplies the bodies of three setup routes from one Function4 whose kind is fixed at
 * construction. Each branch casts its four arguments, rejects a null content scope or back-stack
 * entry, and reads the fields it needs from the current ResistUiState. It then remembers its
 * callbacks in composer slots, rebuilt when a captured view model, context or navigation
 * controller changes, and passes them to the step's render call. The invitesSeen and guard holders
 * are never read here; they are only handed to the remembered callbacks.
 */
package app.setup;

import app.actions.NotificationsStep;
import app.background.RuntimeConfig;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.partners.IncomingInvitesStep;

import android.content.Context;

import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.google.android.gms.internal.play_billing.r0_2;
import com.ixtaria.app.data.models.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route body of the setup steps, called with a content scope, a back-stack entry, a composer and
 * an int. kind picks which content is rendered (0 the notifications step, 1 the incoming invites
 * step, 2 the partner step), and every branch returns kotlin.Unit.INSTANCE.
 */
public final class SetupStepRouteContent implements Function4<Object, Object, Object, Object, Object> {
    // Selects which route content invoke() renders.
    public final int kind;
    /**
     * Checked with changedInstance wherever a callback captures it. The partner branch also uses
     * its application context to read shared preferences on every pass.
     */
    public final Context context;
    /**
     * Captured by the continue and back callbacks. A different instance makes them rebuild.
     */
    public final androidx.navigation.NavHostController navigation;
    /**
     * Only forwarded to SeatInviteAction and SetupResumeAction. No change check covers this
     * holder.
     */
    public final MutableState guard;
    /**
     * Forwarded to the invite, resume and back actions. Like guard, it is never part of a change
     * check.
     */
    public final MutableState invitesSeen;
    /**
     * Read with getValue at each use rather than once per call, and it is not a change key. The
     * step content follows the state, while the remembered callbacks stay as they were built.
     */
    public final MutableState uiState;
    /**
     * Checked with changedInstance before the continue callback of each of the three branches is
     * reused.
     */
    public final ResistViewModel viewModel;

    /**
     * Fixes kind 2. invoke() handles it in the default branch, together with any kind other than 0 and
     * 1.
     */
    public SetupStepRouteContent(MutableState uiState, MutableState invitesSeen, MutableState guard, Context context, ResistViewModel resistViewModel, androidx.navigation.NavHostController navController) {
        this.kind = 2;
        this.context = context;
        this.viewModel = resistViewModel;
        this.navigation = navController;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
    }

    /**
     * Same fields as the other constructor, with an explicit kind. The parameter order differs.
     */
    public SetupStepRouteContent(ResistViewModel resistViewModel, Context context, androidx.navigation.NavHostController navController, MutableState uiState, MutableState invitesSeen, MutableState guard, int kind) {
        // Kinds 0 and 1 can only be set through this constructor, since the other one fixes kind
        // 2.
        this.kind = kind;
        this.viewModel = resistViewModel;
        this.context = context;
        this.navigation = navController;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
    }

    /**
     * Arguments arrive untyped and each branch casts them itself, so a wrong type fails with
     * ClassCastException inside the branch that runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The case bodies have no braces and share one scope, so each branch declares its locals
        // under its own name, such as composer, composer2 and composer3.
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Each null check throws before any group is started, so a failure here leaves no
                // replace group open.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Read before the group opens and passed straight to NotificationsStep as its
                // first argument.
                String uiAction = ((ResistUiState) this.uiState.getValue()).action;
                composer.startReplaceGroup(92671042);
                ResistViewModel resistViewModel = this.viewModel;
                boolean notificationsContinueChanged = composer.changedInstance(resistViewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.navigation);
                Object rememberedNotificationsContinue = composer.rememberedValue();
                Composer.Empty emptyMarker = Composer.EMPTY;
                // The invite callback is built only on the first pass, or when the view model,
                // context or navigation changed. Later passes reuse the stored instance, so its
                // holders stay the ones captured at build time.
                if (notificationsContinueChanged || rememberedNotificationsContinue == emptyMarker) {
                    // invitesSeen becomes seatState and guard becomes inviteState, the
                    // order the kind-0 variant expects.
                    rememberedNotificationsContinue = new SeatInviteAction(resistViewModel, this.invitesSeen, this.context, this.navigation, this.guard, 0);
                    // Stored in the slot just read, so the next pass gets this same callback back.
                    composer.updateRememberedValue(rememberedNotificationsContinue);
                }
                Function0 notificationsContinue = (Function0) rememberedNotificationsContinue;
                // Closes the group before the step renders, so the step composes outside the
                // remembered block.
                composer.end(false);
                NotificationsStep.show(uiAction, notificationsContinue, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope contentScope2 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navBackStackEntry2 = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Built from both the partner and the pending-partner lists of the current state.
                List partners = CollectionsKt.plus(((ResistUiState) this.uiState.getValue()).partners, ((ResistUiState) this.uiState.getValue()).pendingPartners);
                String uiAction2 = ((ResistUiState) this.uiState.getValue()).action;
                // This branch and the partner branch both read subtitle. Only the partner branch
                // also reads footer.
                String subtitle = ((ResistUiState) this.uiState.getValue()).subtitle;
                composer2.startReplaceGroup(92687497);
                ResistViewModel resistViewModel2 = this.viewModel;
                // The three checks are combined with | as they are computed, so each
                // changedInstance call runs on every pass, even after one has returned true.
                boolean changed2 = composer2.changedInstance(resistViewModel2);
                Context context = this.context;
                boolean changed3 = changed2 | composer2.changedInstance(context);
                androidx.navigation.NavHostController navController = this.navigation;
                boolean onAcceptInviteChanged = changed3 | composer2.changedInstance(navController);
                Object rememberedOnAcceptInvite = composer2.rememberedValue();
                Composer.Empty emptyMarker2 = Composer.EMPTY;
                if (onAcceptInviteChanged || rememberedOnAcceptInvite == emptyMarker2) {
                    // SetupResumeAction kind 1 takes its arguments in the same order as the kind-0
                    // SeatInviteAction of the first branch: view model, invitesSeen, context,
                    // navigation, guard, then kind.
                    rememberedOnAcceptInvite = new SetupResumeAction(resistViewModel2, this.invitesSeen, context, navController, this.guard, 1);
                    composer2.updateRememberedValue(rememberedOnAcceptInvite);
                }
                Function1 onAcceptInvite = (Function1) rememberedOnAcceptInvite;
                // The boolean from A.m_2.o, together with the empty-marker test, decides whether
                // this ViewModelEffect kind 7 is rebuilt. resistViewModel2 is the only value
                // passed to it besides the group key.
                boolean onDeclineInviteChanged = A.m_2.o(composer2, false, 92705293, resistViewModel2);
                Object rememberedOnDeclineInvite = composer2.rememberedValue();
                if (onDeclineInviteChanged || rememberedOnDeclineInvite == emptyMarker2) {
                    rememberedOnDeclineInvite = new ViewModelEffect(resistViewModel2, 7);
                    composer2.updateRememberedValue(rememberedOnDeclineInvite);
                }
                Function1 onDeclineInvite = (Function1) rememberedOnDeclineInvite;
                composer2.end(false);
                // The continue and back callbacks each get their own replace group, closed before
                // the render call.
                composer2.startReplaceGroup(92721935);
                // Uses the same three inputs as the accept callback, so a new context, view model
                // or navigation rebuilds both.
                boolean invitesContinueChanged = composer2.changedInstance(context) | composer2.changedInstance(resistViewModel2) | composer2.changedInstance(navController);
                Object rememberedInvitesContinue = composer2.rememberedValue();
                if (invitesContinueChanged || rememberedInvitesContinue == emptyMarker2) {
                    // The 5-argument constructor takes guard first, so guard is the
                    // holder that variant 1 flags before starting the invite.
                    rememberedInvitesContinue = new SeatInviteAction(this.guard, this.invitesSeen, context, resistViewModel2, this.navigation);
                    composer2.updateRememberedValue(rememberedInvitesContinue);
                }
                Function0 invitesContinue = (Function0) rememberedInvitesContinue;
                composer2.end(false);
                composer2.startReplaceGroup(92726451);
                boolean invitesBackChanged = composer2.changedInstance(this.navigation);
                Object rememberedInvitesBack = composer2.rememberedValue();
                // Keyed on navigation only, so a changed invitesSeen alone does not rebuild this
                // callback.
                if (invitesBackChanged || rememberedInvitesBack == emptyMarker2) {
                    // OpenSetupOrLoginAction kind 2 here and kind 5 in the partner branch are
                    // built from the same invitesSeen holder and navigation controller; only the
                    // kind differs.
                    rememberedInvitesBack = new OpenSetupOrLoginAction(2, this.invitesSeen, this.navigation);
                    composer2.updateRememberedValue(rememberedInvitesBack);
                }
                Function0 invitesBack = (Function0) rememberedInvitesBack;
                composer2.end(false);
                // Arguments are positional, and several share a type (two Function1, two Function0). A
                // reordering still compiles but wires callbacks to the wrong slots.
                IncomingInvitesStep.render(partners, uiAction2, subtitle, onAcceptInvite, onDeclineInvite, invitesContinue, invitesBack, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope contentScope3 = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry navBackStackEntry3 = (androidx.navigation.NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Passed to r0_2.f as read, with no check in this branch.
                User user = ((ResistUiState) this.uiState.getValue()).user;
                List searchEngineHosts = RuntimeConfig.SEARCH_ENGINE_HOSTS;
                Context context2 = this.context;
                // Mode 0 is Context.MODE_PRIVATE. A missing key yields 1. The read runs on every
                // pass through this branch.
                int configuredMaxPartners = context2.getApplicationContext().getSharedPreferences("resist_runtime_config", 0).getInt("max_partners", 1);
                // Values below 1 are raised to 1. For example, a stored 0 or -3 gives 1, and a
                // stored 4 stays 4.
                if (configuredMaxPartners < 1) {
                    configuredMaxPartners = 1;
                }
                int maxPartners = configuredMaxPartners;
                String uiAction3 = ((ResistUiState) this.uiState.getValue()).action;
                String subtitle2 = ((ResistUiState) this.uiState.getValue()).subtitle;
                String footer = ((ResistUiState) this.uiState.getValue()).footer;
                composer3.startReplaceGroup(92791632);
                ResistViewModel resistViewModel3 = this.viewModel;
                // The invite, remove and refresh callbacks capture only the view model. The first
                // is checked with changedInstance, and the other two hand A.m_2.o only the view
                // model along with their group keys.
                boolean onInvitePartnerChanged = composer3.changedInstance(resistViewModel3);
                Object rememberedOnInvitePartner = composer3.rememberedValue();
                Composer.Empty emptyMarker3 = Composer.EMPTY;
                if (onInvitePartnerChanged || rememberedOnInvitePartner == emptyMarker3) {
                    rememberedOnInvitePartner = new ViewModelEffect(resistViewModel3, 8);
                    composer3.updateRememberedValue(rememberedOnInvitePartner);
                }
                Function1 onInvitePartner = (Function1) rememberedOnInvitePartner;
                boolean onRemovePartnerChanged = A.m_2.o(composer3, false, 92794516, resistViewModel3);
                Object rememberedOnRemovePartner = composer3.rememberedValue();
                if (onRemovePartnerChanged || rememberedOnRemovePartner == emptyMarker3) {
                    rememberedOnRemovePartner = new ViewModelEffect(resistViewModel3, 9);
                    composer3.updateRememberedValue(rememberedOnRemovePartner);
                }
                Function1 onRemovePartner = (Function1) rememberedOnRemovePartner;
                boolean onRefreshPartnersChanged = A.m_2.o(composer3, false, 92797489, resistViewModel3);
                Object rememberedOnRefreshPartners = composer3.rememberedValue();
                if (onRefreshPartnersChanged || rememberedOnRefreshPartners == emptyMarker3) {
                    // ClickAction kind 16 is used as a Function0, unlike the two ViewModelEffect
                    // callbacks, which are taken as Function1.
                    rememberedOnRefreshPartners = new ClickAction(resistViewModel3, 16);
                    composer3.updateRememberedValue(rememberedOnRefreshPartners);
                }
                Function0 onRefreshPartners = (Function0) rememberedOnRefreshPartners;
                // Ends the group of the three view-model callbacks before the continue group
                // opens.
                composer3.end(false);
                composer3.startReplaceGroup(92799221);
                boolean partnerContinueChanged = composer3.changedInstance(context2) | composer3.changedInstance(resistViewModel3) | composer3.changedInstance(this.navigation);
                Object rememberedPartnerContinue = composer3.rememberedValue();
                // This constructor takes invitesSeen, context, view model, navigation, guard and
                // kind. That order is unlike the kind-0 and 5-argument calls in the other
                // branches, so arguments cannot be copied between these calls.
                if (partnerContinueChanged || rememberedPartnerContinue == emptyMarker3) {
                    // Kind 7 falls to the default variant in invoke(), which only starts the invite.
                    rememberedPartnerContinue = new SeatInviteAction(this.invitesSeen, context2, resistViewModel3, this.navigation, this.guard, 7);
                    composer3.updateRememberedValue(rememberedPartnerContinue);
                }
                Function0 partnerContinue = (Function0) rememberedPartnerContinue;
                composer3.end(false);
                composer3.startReplaceGroup(92800947);
                // As with the invites back callback, only navigation is checked here.
                boolean partnerBackChanged = composer3.changedInstance(this.navigation);
                Object rememberedPartnerBack = composer3.rememberedValue();
                if (partnerBackChanged || rememberedPartnerBack == emptyMarker3) {
                    rememberedPartnerBack = new OpenSetupOrLoginAction(5, this.invitesSeen, this.navigation);
                    composer3.updateRememberedValue(rememberedPartnerBack);
                }
                Function0 partnerBack = (Function0) rememberedPartnerBack;
                // Closes the back group, so the render call runs outside every group opened in
                // this branch.
                composer3.end(false);
                // The same positional rule applies here: onInvitePartner and onRemovePartner share a
                // type, and so do onRefreshPartners, partnerContinue and partnerBack. A swap among them compiles.
                r0_2.f(user, maxPartners, uiAction3, subtitle2, footer, onInvitePartner, onRemovePartner, onRefreshPartners, partnerContinue, partnerBack, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
