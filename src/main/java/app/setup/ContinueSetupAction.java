package app.setup;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.family.ResistViewModel;
import app.seats.SetupSteps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What the wizard does once an invite was accepted (kind 3), a seat accepted (kind 2) or a seat invite
 * sent (kind 6): it goes on to the next setup step.
 */
public final class ContinueSetupAction implements Function0<Unit> {
    public final MutableState state;
    public final Context context;
    public final ResistViewModel viewModel;
    public final NavController navController;
    public final MutableState seatState;
    public final int kind;

    public ContinueSetupAction(MutableState state, Context context, ResistViewModel viewModel, NavController navController, MutableState seatState, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.seatState = seatState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        SetupSteps.startInvite(this.state, this.seatState, this.context, this.viewModel, this.navController);
        return Unit.INSTANCE;
    }
}
