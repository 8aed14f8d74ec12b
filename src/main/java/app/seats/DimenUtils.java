package app.seats;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import app.billing.CheckoutHolder;
import app.family.ResistViewModel;
import app.model.SetupState;
import app.storage.FileTextKt;
import com.ixtaria.app.data.models.User;
import java.util.Locale;
import kotlin.Unit;

/**
 * The setup wizard's step moves (also called under the names ui.DimenUtils): after a step's action
 * the user is reloaded and the wizard goes on to the step the account still needs.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static void setStateValue(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Goes on to the next setup step. {@code busy} is the wizard's navigating flag; {@code invitesSkipped}
     * is set once the user continued past the incoming invites.
     */
    public static void startInvite(MutableState busy, MutableState invitesSkipped, Context context, ResistViewModel viewModel, NavController navController) {
        resume(context, viewModel, busy, navController, invitesSkipped, false);
    }

    /** Reloads the user and the incoming invites, then shows the step the account still needs. */
    public static void resume(Context context, ResistViewModel viewModel, MutableState busy, NavController navController, MutableState invitesSkipped, boolean forMonitoring) {
        viewModel.refreshUser(invites -> {
            boolean skipped = invitesSkipped != null && Boolean.TRUE.equals(invitesSkipped.getValue());
            User user = viewModel.getStateReader().getValue().user;
            String route = nextRoute(context, user, invites != null && invites > 0 && !skipped);
            Log.i("ResistState", "SETUP:next_step | route=" + route + " invites=" + invites + " skipped=" + skipped);
            if (busy != null) {
                busy.setValue(Boolean.FALSE);
            }
            navController.navigate(route);
            return Unit.INSTANCE;
        });
    }

    /** The same order of steps as the route chosen after sign-in. */
    static String nextRoute(Context context, User user, boolean hasPendingInvites) {
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        if (user == null || !notificationsGranted) {
            return "setup_notifications";
        }
        if (hasPendingInvites) {
            return "setup_invites";
        }
        if (user.isPartnerOnly()) {
            return "profile";
        }
        SetupState device = FileTextKt.loadSetupState(context, "next_step");
        String step = user.getNextSetupStep() != null ? user.getNextSetupStep().toLowerCase(Locale.ROOT) : "";
        switch (step) {
            case "device":
                if (!CheckoutHolder.isDeviceComplete(device)) {
                    return "setup_device";
                }
                break;
            case "paywall":
                return "setup_paywall";
            case "ask":
                return "setup_ask";
            case "invites":
                return "setup_invites";
            case "partners":
                if (!CheckoutHolder.hasPartner(user)) {
                    return "setup_partner";
                }
                break;
            default:
                break;
        }
        if (!CheckoutHolder.isStriver(user) && !CheckoutHolder.isAspiring(user)) {
            return "setup_ask";
        }
        if (CheckoutHolder.isAspiring(user) && !CheckoutHolder.isStriver(user) && !user.getHasActiveOwnerSub()) {
            return "setup_paywall";
        }
        if (CheckoutHolder.isStriver(user) && !CheckoutHolder.partnerAccepted(user)) {
            return CheckoutHolder.hasPartner(user) ? "profile" : "setup_partner";
        }
        if (CheckoutHolder.isStriver(user) && !CheckoutHolder.isDeviceComplete(device)) {
            return "setup_device";
        }
        if (CheckoutHolder.needsPaywall(user)) {
            return "setup_paywall";
        }
        return "profile";
    }
}
