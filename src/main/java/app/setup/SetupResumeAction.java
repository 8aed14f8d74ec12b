/*
 * A one-argument callback that continues the setup flow with shared state and navigation objects.
 * Branch 0 takes a User, updates the setup state, logs a summary line and resumes setup through
 * SetupSteps. Branch 1 takes a PartnerInvite and accepts it either as a seat invite or as a person
 * invite. Any other branch takes an email and sends a striver invite. The invite branches launch
 * coroutines in the view model's scope and pass a ContinueSetupAction, built from the same fields,
 * as the completion callback.
 */
package app.setup;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import app.family.AcceptInviteCoroutine;
import app.family.AcceptSeatCoroutine;
import app.family.InviteStriverAction;
import app.family.ResistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import app.seats.SetupSteps;

import com.ixtaria.app.data.models.Partner;
import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.User;

import java.util.List;

public final class SetupResumeAction implements Function1<Object, Object> {
    /**
     * Fixed to 0 by the first constructor. The second constructor takes it as an argument: 1
     * accepts invites, and any other value sends email invites.
     */
    public final int branch;
    public final MutableState state;
    public final Context context;
    public final ResistViewModel viewModel;
    public final NavController navController;
    public final MutableState seatState;

    /**
     * Builds the branch-0 resume callback. The first state argument is not stored; the second and
     * third become state and seatState.
     */
    public SetupResumeAction(MutableState unusedState, MutableState state, MutableState seatState, Context context, ResistViewModel viewModel, NavController navController) {
        this.branch = 0;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.seatState = seatState;
    }

    public SetupResumeAction(ResistViewModel viewModel, MutableState state, Context context, NavController navController, MutableState seatState, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.state = state;
        this.context = context;
        this.navController = navController;
        this.seatState = seatState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "user");
                MutableState state = this.state;
                // SetupSteps.setStateValue is called with true before logging and before
                // SetupSteps.resume, which receives the same state object.
                SetupSteps.setStateValue(state, true);
                // A user counts as entitled when either flag is true.
                boolean entitled = user.isEntitledStriver() || user.getTier1Subscribed();
                List<Partner> resolvedPartners = user.resolvedPartners();
                Integer partnerCount = resolvedPartners != null ? Integer.valueOf(resolvedPartners.size()) : null;
                Boolean monitoring = user.thisInstallMonitoring();
                // A missing partner list or monitoring value prints as null. Example: two resolved
                // partners and no monitoring value give entitled=true partners=2 mon=null
                // forMon=true.
                String details = "entitled=" + entitled + " partners=" + partnerCount + " mon=" + monitoring + " forMon=true";
                Intrinsics.checkNotNullParameter(details, "details");
                if (details.length() == 0) {
                    Log.i("ResistState", "SETUP:resume");
                } else {
                    Log.i("ResistState", "SETUP:resume | ".concat(details));
                }
                SetupSteps.resume(this.context, this.viewModel, state, this.navController, this.seatState, true);
                break;
            }
            case 1: {
                PartnerInvite partnerInvite = (PartnerInvite) obj;
                Intrinsics.checkNotNullParameter(partnerInvite, "inv");
                // The type check ignores case, so Seat and SEAT also take the seat path. A
                // non-seat invite takes that path too when its seatId is non-blank; only a
                // non-seat invite with a null or blank seatId is accepted by person id.
                boolean isSeat = StringsKt.equals(partnerInvite.getType(), "seat", true);
                ResistViewModel viewModel = this.viewModel;
                MutableState state = this.state;
                Context context = this.context;
                NavController navController = this.navController;
                MutableState seatState = this.seatState;
                if (!isSeat) {
                    String seatId = partnerInvite.getSeatId();
                    if (seatId == null || StringsKt.isBlank(seatId)) {
                        String personId = partnerInvite.personId();
                        // A person invite without a personId ends here, without launching anything
                        // or calling the continuation.
                        if (personId == null) {
                            return Unit.INSTANCE;
                        }
                        String inviteId = partnerInvite.getInviteId();
                        // ContinueSetupAction branch 3 follows an accepted person invite; seat
                        // acceptance uses branch 2, and email invites use branch 6.
                        ContinueSetupAction onAccepted = new ContinueSetupAction(state, context, viewModel, navController, seatState, 3);
                        app.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AcceptInviteCoroutine(viewModel, personId, inviteId, onAccepted, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                String seatId = partnerInvite.getSeatId();
                // An invite that reaches the seat path must carry a seatId; a null seatId throws
                // before any coroutine starts.
                Intrinsics.checkNotNull(seatId);
                ContinueSetupAction onSeatAccepted = new ContinueSetupAction(state, context, viewModel, navController, seatState, 2);
                app.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AcceptSeatCoroutine(viewModel, seatId, onSeatAccepted, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "email");
                ResistViewModel viewModel;
                // The assignment inside the argument list fixes viewModel, so the same instance
                // supplies both the continuation and the launch scope.
                ContinueSetupAction onInviteSent = new ContinueSetupAction(this.state, this.context, viewModel = this.viewModel, this.navController, this.seatState, 6);
                app.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new InviteStriverAction(viewModel, email, onInviteSent, null), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
