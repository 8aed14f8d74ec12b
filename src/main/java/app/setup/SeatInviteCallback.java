package app.setup;

import app.family.ResistViewModel;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Opens the incoming invites (route setup_invites) for a user someone invited to be monitored:
 * the invites are loaded again first. Kind 1 comes from the "Who is monitored" step, kind 2 from
 * the paywall.
 */
public final class SeatInviteCallback implements Function0<Object> {
    public final ResistViewModel viewModel;
    public final MutableState state;
    public final androidx.navigation.NavHostController navController;
    public final int kind;

    public SeatInviteCallback(ResistViewModel viewModel, MutableState state, androidx.navigation.NavHostController navController, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.navController = navController;
        this.kind = kind;
    }

    public SeatInviteCallback(ResistViewModel viewModel, androidx.navigation.NavHostController navController, MutableState state, int kind) {
        this(viewModel, state, navController, kind);
    }

    @Override
    public Object invoke() {
        this.viewModel.loadIncomingInvites(null);
        this.navController.navigate("setup_invites");
        return kotlin.Unit.INSTANCE;
    }
}
