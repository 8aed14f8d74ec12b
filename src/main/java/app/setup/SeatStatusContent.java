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
    public final CoroutineScope scope;
    public final androidx.compose.material3.DrawerState drawerState;
    public final MutableState inviteState;
    public final MutableState seatState;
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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.h_2 contentScope = (k.h_2) obj;
        x1.k_2 navBackStackEntry = (x1.k_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        User user = ((ResistUiState) this.userState.getValue()).user;
        // A null user counts as zero aspiring seats, which hides the hint.
        int aspiringSeatCount = user != null ? user.getAspiringSeatCount() : 0;
        // Seat hints only apply to users who are not (provisional) strivers.
        boolean showAspiringSeat;
        if (aspiringSeatCount > 0) {
            User currentUser = ((ResistUiState) this.userState.getValue()).user;
            boolean isStriver = currentUser != null && currentUser.isStriver() || currentUser != null && currentUser.isProvisionalStriver();
            showAspiringSeat = !isStriver;
        } else {
            showAspiringSeat = false;
        }
        // The same rule as above, applied to pending seat invites. A null user or a count of 0
        // hides it.
        User inviteUser = ((ResistUiState) this.userState.getValue()).user;
        boolean showPendingInvite;
        if ((inviteUser != null ? inviteUser.getPendingSeatInvites() : 0) > 0) {
            User currentUser = ((ResistUiState) this.userState.getValue()).user;
            boolean isStriver = currentUser != null && currentUser.isStriver() || currentUser != null && currentUser.isProvisionalStriver();
            showPendingInvite = !isStriver;
        } else {
            showPendingInvite = false;
        }
        // True only when action equals "claim_seat" or "invite_striver".
        boolean isSeatAction = Intrinsics.areEqual(((ResistUiState) this.userState.getValue()).action, "claim_seat") || Intrinsics.areEqual(((ResistUiState) this.userState.getValue()).action, "invite_striver");
        String subtitle = ((ResistUiState) this.userState.getValue()).subtitle;
        User seatUser = ((ResistUiState) this.userState.getValue()).user;
        // A null value, from no user or no reported count, counts as 0. For example, 2 selects the
        // "already used" text and 0 selects the pending-invite text.
        Integer seatsUsed = seatUser != null ? seatUser.getSeatsUsed() : null;
        int seatsUsedCount = seatsUsed != null ? seatsUsed.intValue() : 0;
        String message = seatsUsedCount > 0
                ? "This seat is already used by the person you invited. To monitor yourself or someone else instead, remove them from drawer \u2192 Striver and device."
                : "You already invited someone to this seat. To use the seat for yourself or someone else, remove the pending invite from drawer \u2192 Striver and device.";
        composer.startReplaceGroup(92755265);
        ResistViewModel resistViewModel = this.viewModel;
        boolean changed = composer.changedInstance(resistViewModel);
        Context context = this.context;
        boolean changed2 = changed | composer.changedInstance(context);
        androidx.navigation.NavHostController navController = this.navigation;
        boolean changed3 = changed2 | composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        Composer.Empty emptyMarker = Composer.EMPTY;
        // Kind 4 claims the seat first. It starts the invite only through the nested kind-5
        // instance.
        if (changed3 || rememberedValue == emptyMarker) {
            rememberedValue = new SeatInviteAction(resistViewModel, this.seatState, context, this.navigation, this.inviteState, 4);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 onClaimSeat = (Function0) rememberedValue;
        boolean changed4 = A.m_2.o(composer, false, 92759733, resistViewModel) | composer.changedInstance(context) | composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed4 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new SetupResumeAction(resistViewModel, this.seatState, context, this.navigation, this.inviteState, 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 onResume = (Function1) rememberedValue2;
        composer.end(false);
        composer.startReplaceGroup(92764467);
        boolean changed5 = composer.changedInstance(navController);
        Object rememberedValue3 = composer.rememberedValue();
        MutableState seatState = this.seatState;
        // The two OpenSetupOrLoginAction callbacks share seatState and navigation and differ only by
        // kind (3 and 4).
        if (changed5 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new OpenSetupOrLoginAction(3, seatState, navController);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 navigationAction = (Function0) rememberedValue3;
        composer.end(false);
        composer.startReplaceGroup(92766384);
        boolean changed6 = composer.changedInstance(this.scope);
        androidx.compose.material3.DrawerState drawerState = this.drawerState;
        boolean changed7 = changed6 | composer.changed(drawerState) | composer.changed(this.userState) | composer.changedInstance(navController) | composer.changedInstance(resistViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        // Rebuilt when the scope, drawerState, userState, navigation or view model changed.
        if (changed7 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new StateUpdateAction(2, (tasks.TaskScope) this.scope, (panels.PanelState) drawerState, this.userState, this.seatState, resistViewModel, this.navigation);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 stateUpdateAction = (Function0) rememberedValue4;
        boolean changed8 = A.m_2.o(composer, false, 92768465, resistViewModel) | composer.changedInstance(navController);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed8 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new SeatInviteCallback(resistViewModel, this.inviteState, navController, 1);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 inviteCallback = (Function0) rememberedValue5;
        composer.end(false);
        composer.startReplaceGroup(92776019);
        boolean changed9 = composer.changedInstance(navController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed9 || rememberedValue6 == emptyMarker) {
            rememberedValue6 = new OpenSetupOrLoginAction(4, seatState, navController);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function0 navigationAction2 = (Function0) rememberedValue6;
        composer.end(false);
        // Arguments are positional: three booleans and five Function0 callbacks. A swap among
        // same-typed arguments compiles silently but changes which flag or action each slot
        // receives.
        SetupSteps.renderStatus(isSeatAction, subtitle, showAspiringSeat, showPendingInvite, message, onClaimSeat, onResume, navigationAction, stateUpdateAction, inviteCallback, navigationAction2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
