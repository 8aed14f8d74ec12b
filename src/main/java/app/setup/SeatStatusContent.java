/*
 * Builds the body of a navigation destination that shows seat status for the current user. On each
 * invoke it reads ResistUiState from userState to work out the aspiring-seat and pending-invite
 * hints, whether the current action is a seat action, and a message chosen by the count of used
 * seats. It creates six callbacks inside replace groups and remembers them in the composer,
 * rebuilding each one only when the values it captures change. It passes everything, with the same
 * composer, to SetupSteps.renderStatus.
 */
package app.setup;

import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.seats.SetupSteps;

import android.content.Context;

import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.User;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route body that derives two visibility flags, a seat-action flag and a message from the current
 * user state. It hands them, with six remembered callbacks, to SetupSteps.renderStatus.
 */
public final class SeatStatusContent implements Function4<Object, Object, Object, Object, Object> {
    public final Context context;
    public final androidx.navigation.NavHostController navigation;
    /**
     * Captured only by the drawer callback, and a new instance forces that callback to be rebuilt.
     */
    public final CoroutineScope scope;
    public final androidx.compose.material3.DrawerState drawerState;
    public final MutableState inviteState;
    public final MutableState seatState;
    /**
     * Holds ResistUiState, and each invoke reads the user, action and subtitle from it several
     * times.
     */
    public final MutableState userState;
    public final ResistViewModel viewModel;

    public SeatStatusContent(ResistViewModel resistViewModel, Context context, androidx.navigation.NavHostController navController, CoroutineScope coroutineScope, androidx.compose.material3.DrawerState drawerState, MutableState userState, MutableState seatState, MutableState inviteState) {
        this.viewModel = resistViewModel;
        this.context = context;
        this.navigation = navController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.userState = userState;
        this.seatState = seatState;
        this.inviteState = inviteState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The arguments arrive untyped through Function4 and are cast here, so an argument of
        // another type throws ClassCastException.
        androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
        androidx.navigation.NavBackStackEntry navBackStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both arguments must be non-null; Intrinsics throws with the given parameter name
        // otherwise.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        User user = ((ResistUiState) this.userState.getValue()).user;
        // A null user counts as zero aspiring seats, which hides the hint.
        int aspiringSeatCount = user != null ? user.getAspiringSeatCount() : 0;
        // Seat hints only apply to users who are not (provisional) strivers.
        boolean showAspiringSeat;
        // Example: a count of 2 for a user who is neither striver nor provisional striver gives
        // true, and the same count for a striver gives false. A count of 0 gives false without
        // checking the role.
        if (aspiringSeatCount > 0) {
            User currentUser = ((ResistUiState) this.userState.getValue()).user;
            boolean isStriver = currentUser != null && currentUser.isStriver() || currentUser != null && currentUser.isProvisionalStriver();
            showAspiringSeat = !isStriver;
        } else {
            showAspiringSeat = false;
        }
        User inviteUser = ((ResistUiState) this.userState.getValue()).user;
        boolean showPendingInvite;
        // Same rule as the aspiring hint, but driven by the pending seat invite count.
        if ((inviteUser != null ? inviteUser.getPendingSeatInvites() : 0) > 0) {
            User currentUser = ((ResistUiState) this.userState.getValue()).user;
            boolean isStriver = currentUser != null && currentUser.isStriver() || currentUser != null && currentUser.isProvisionalStriver();
            showPendingInvite = !isStriver;
        } else {
            showPendingInvite = false;
        }
        // areEqual is null-safe, so a null action gives false instead of throwing.
        boolean isSeatAction = Intrinsics.areEqual(((ResistUiState) this.userState.getValue()).action, "claim_seat") || Intrinsics.areEqual(((ResistUiState) this.userState.getValue()).action, "invite_striver");
        String subtitle = ((ResistUiState) this.userState.getValue()).subtitle;
        User seatUser = ((ResistUiState) this.userState.getValue()).user;
        Integer seatsUsed = seatUser != null ? seatUser.getSeatsUsed() : null;
        // A null user or a null seatsUsed both become 0. Example: seatsUsed 1 picks the "already
        // used" text, while 0 or null picks the "already invited" text.
        int seatsUsedCount = seatsUsed != null ? seatsUsed.intValue() : 0;
        String message = seatsUsedCount > 0
                ? "This seat is already used by the person you invited. To monitor yourself or someone else instead, remove them from drawer \u2192 Striver and device."
                : "You already invited someone to this seat. To use the seat for yourself or someone else, remove the pending invite from drawer \u2192 Striver and device.";
        // Remembered values come from the composer's slots in call order, so these groups and
        // rememberedValue calls must keep the same order on every composition; each group key
        // marks its own group.
        composer.startReplaceGroup(92755265);
        ResistViewModel resistViewModel = this.viewModel;
        boolean viewModelChanged = composer.changedInstance(resistViewModel);
        Context context = this.context;
        boolean viewModelOrContextChanged = viewModelChanged | composer.changedInstance(context);
        androidx.navigation.NavHostController navController = this.navigation;
        boolean onClaimSeatChanged = viewModelOrContextChanged | composer.changedInstance(navController);
        Object rememberedOnClaimSeat = composer.rememberedValue();
        Composer.Empty emptyMarker = Composer.EMPTY;
        // Rebuilt when the view model, context or navigation instance changed, or on first
        // composition when the slot still holds EMPTY.
        if (onClaimSeatChanged || rememberedOnClaimSeat == emptyMarker) {
            // Kind 4 launches the seat claim in the view-model scope and then starts the invite
            // through a kind-5 instance.
            rememberedOnClaimSeat = new SeatInviteAction(resistViewModel, this.seatState, context, this.navigation, this.inviteState, 4);
            composer.updateRememberedValue(rememberedOnClaimSeat);
        }
        Function0 onClaimSeat = (Function0) rememberedOnClaimSeat;
        // Combined with the context and navigation checks, which matches the values the callback
        // below captures.
        boolean onSendSeatInviteChanged = A.m_2.o(composer, false, 92759733, resistViewModel) | composer.changedInstance(context) | composer.changedInstance(navController);
        Object rememberedOnSendSeatInvite = composer.rememberedValue();
        if (onSendSeatInviteChanged || rememberedOnSendSeatInvite == emptyMarker) {
            // This callback is cast to Function1, unlike the Function0 callbacks around it.
            rememberedOnSendSeatInvite = new SetupResumeAction(resistViewModel, this.seatState, context, this.navigation, this.inviteState, 2);
            composer.updateRememberedValue(rememberedOnSendSeatInvite);
        }
        Function1 onSendSeatInvite = (Function1) rememberedOnSendSeatInvite;
        composer.end(false);
        composer.startReplaceGroup(92764467);
        // Only the navigation instance is checked before this callback is rebuilt.
        boolean onBackChanged = composer.changedInstance(navController);
        Object rememberedOnBack = composer.rememberedValue();
        MutableState seatState = this.seatState;
        // The two OpenSetupOrLoginAction callbacks share seatState and navigation and differ only by
        // kind (3 and 4).
        if (onBackChanged || rememberedOnBack == emptyMarker) {
            rememberedOnBack = new OpenSetupOrLoginAction(3, seatState, navController);
            composer.updateRememberedValue(rememberedOnBack);
        }
        Function0 onBack = (Function0) rememberedOnBack;
        composer.end(false);
        composer.startReplaceGroup(92766384);
        // changedInstance compares the scope by identity, while changed compares drawerState and
        // userState with equals.
        boolean scopeChanged = composer.changedInstance(this.scope);
        androidx.compose.material3.DrawerState drawerState = this.drawerState;
        boolean onOpenStriversChanged = scopeChanged | composer.changed(drawerState) | composer.changed(this.userState) | composer.changedInstance(navController) | composer.changedInstance(resistViewModel);
        Object rememberedOnOpenStrivers = composer.rememberedValue();
        // Rebuilt when the scope, drawerState, userState, navigation or view model changed.
        if (onOpenStriversChanged || rememberedOnOpenStrivers == emptyMarker) {
            rememberedOnOpenStrivers = new StateUpdateAction(2, (CoroutineScope) this.scope, (androidx.compose.material3.DrawerState) drawerState, this.userState, this.seatState, resistViewModel, this.navigation);
            composer.updateRememberedValue(rememberedOnOpenStrivers);
        }
        Function0 onOpenStrivers = (Function0) rememberedOnOpenStrivers;
        boolean onViewSeatInviteChanged = A.m_2.o(composer, false, 92768465, resistViewModel) | composer.changedInstance(navController);
        Object rememberedOnViewSeatInvite = composer.rememberedValue();
        if (onViewSeatInviteChanged || rememberedOnViewSeatInvite == emptyMarker) {
            // Captures the view model, inviteState and navigation, the same values the check above
            // covers.
            rememberedOnViewSeatInvite = new SeatInviteCallback(resistViewModel, this.inviteState, navController, 1);
            composer.updateRememberedValue(rememberedOnViewSeatInvite);
        }
        Function0 onViewSeatInvite = (Function0) rememberedOnViewSeatInvite;
        composer.end(false);
        composer.startReplaceGroup(92776019);
        // Uses the same navigation check as onBack, but sits in its own group with its own slot.
        boolean onCloseChanged = composer.changedInstance(navController);
        Object rememberedOnClose = composer.rememberedValue();
        if (onCloseChanged || rememberedOnClose == emptyMarker) {
            rememberedOnClose = new OpenSetupOrLoginAction(4, seatState, navController);
            composer.updateRememberedValue(rememberedOnClose);
        }
        Function0 onClose = (Function0) rememberedOnClose;
        // Each startReplaceGroup is closed by end(false) before the next one opens, so the four
        // groups never nest.
        composer.end(false);
        // Arguments are positional: three booleans and five Function0 callbacks. A swap among
        // same-typed arguments compiles silently but changes which flag or action each slot
        // receives.
        SetupSteps.renderStatus(isSeatAction, subtitle, showAspiringSeat, showPendingInvite, message, onClaimSeat, onSendSeatInvite, onBack, onOpenStrivers, onViewSeatInvite, onClose, composer, 0);
        // Returns Unit, the value every Function4 invoke here gives back.
        return kotlin.Unit.INSTANCE;
    }
}
