/*
 * Runs one setup step when invoked as a no-argument callback, and kind chooses which step. Most
 * variants make a single SetupSteps.startInvite call with the stored seat state, invite state,
 * context, view model and navigation. Variant 0 calls confirmAction on the view model first, and
 * variant 1 sets the seat flag first. Variant 4 launches a ClaimSeatAction in the view model's
 * scope and hands it a fresh kind-5 instance built from the same references. Every field is final
 * and set once by one of the three constructors.
 */
package app.setup;

import android.content.Context;

import app.family.ClaimSeatAction;
import app.family.ResistViewModel;
import app.seats.SetupSteps;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Callback whose behavior depends on kind. Every variant ends in SetupSteps.startInvite, either
 * directly or after a seat claim, and returns kotlin.Unit.INSTANCE.
 */
public final class SeatInviteAction implements Function0<Object> {
    // Selects which variant invoke() runs.
    public final int kind;
    public final MutableState inviteState;
    public final Context context;
    /**
     * Navigation controller passed through to startInvite; variant 4 also copies it into the
     * nested kind-5 instance.
     */
    public final androidx.navigation.NavHostController navigation;
    public final ResistViewModel viewModel;
    public final MutableState seatState;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only this variant touches the view model before the invite starts, and
                // confirmAction runs first.
                this.viewModel.confirmAction();
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            case 1:
                MutableState state = this.seatState;
                // Writes true into the seat state before starting the invite; no other variant
                // writes seatState directly.
                SetupSteps.setFlag(state, true);
                SetupSteps.startInvite(this.inviteState, state, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Variants 2, 3, 5, 6 and any unknown kind all make this same single startInvite
                // call with seatState first and inviteState second.
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            case 3:
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            case 4:
                // invoke() returns without waiting for the claim. The invite is started by the nested
                // kind-5 instance, not by this call.
                MutableState pendingState = this.seatState;
                // Held in locals so the nested instance below gets exactly this instance's seat
                // state, context and view model.
                Context context = this.context;
                ResistViewModel resistViewModel = this.viewModel;
                // Claims the seat in the view model's scope, then continues with variant 5.
                app.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(resistViewModel), null, null, new ClaimSeatAction(resistViewModel, (kotlin.jvm.functions.Function0) new SeatInviteAction(pendingState, context, resistViewModel, this.navigation, this.inviteState, 5), null), 3);
                return kotlin.Unit.INSTANCE;
            case 5:
                // The variant that variant 4 hands to the claim, so starting the invite is its
                // only step.
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            case 6:
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
            default:
                SetupSteps.startInvite(this.seatState, this.inviteState, this.context, this.viewModel, this.navigation);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes the view model first and is used by SeatStatusContent with kind 4. The three
     * constructors differ only in parameter order, and two parameters share the MutableState type,
     * so callers must follow each constructor's own order or the seat and invite states get
     * swapped without any compile error.
     */
    public SeatInviteAction(ResistViewModel resistViewModel, MutableState seatState, Context context, androidx.navigation.NavHostController navController, MutableState inviteState, int kind) {
        this.kind = kind;
        this.viewModel = resistViewModel;
        this.seatState = seatState;
        this.context = context;
        this.navigation = navController;
        this.inviteState = inviteState;
    }

    /**
     * Takes seatState first and inviteState fifth, and variant 4 builds its kind-5 instance with
     * this constructor.
     */
    public SeatInviteAction(MutableState seatState, Context context, ResistViewModel resistViewModel, androidx.navigation.NavHostController navController, MutableState inviteState, int kind) {
        this.kind = kind;
        this.seatState = seatState;
        this.context = context;
        this.viewModel = resistViewModel;
        this.navigation = navController;
        this.inviteState = inviteState;
    }

    /**
     * Has no kind parameter and fixes kind to 1, so instances built here always set the seat flag
     * before starting the invite.
     */
    public SeatInviteAction(MutableState seatState, MutableState inviteState, Context context, ResistViewModel resistViewModel, androidx.navigation.NavHostController navController) {
        this.kind = 1;
        this.seatState = seatState;
        this.inviteState = inviteState;
        this.context = context;
        this.viewModel = resistViewModel;
        this.navigation = navController;
    }
}
