/*
 * Moves the setup wizard between steps and draws the "Who is monitored" step. resume reloads the
 * incoming invites and, in their callback, reads the current user and picks a route with
 * nextRoute. The monitoring variant goes to SetupOpener instead. nextRoute checks in a fixed
 * order: notification permission, pending invites, partner-only accounts, the server's next step,
 * and then the user's role, partner, device and subscription state. renderStatus keeps two
 * remembered states, the typed email and whether the email field is open, and uses the private
 * helpers for its text, labels and text buttons.
 */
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
import app.storage.DeviceSetupKt;
import com.ixtaria.app.data.models.User;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The setup wizard's step moves (the wizard opens through app.ui.SetupOpener): after a step's action
 * the user is reloaded and the wizard goes on to the step the account still needs.
 */
public final class SetupSteps {
    private SetupSteps() {
    }

    /**
     * setFlag below does the same: both store the value boxed as a Boolean.
     */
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
        // Always takes the non-monitoring path, so the invites are reloaded before the route is
        // chosen.
        resume(context, viewModel, busy, navController, invitesSkipped, false);
    }

    /** Reloads the user and the incoming invites, then shows the step the account still needs. */
    public static void resume(Context context, ResistViewModel viewModel, MutableState busy, NavController navController, MutableState invitesSkipped, boolean forMonitoring) {
        if (forMonitoring) {
            // The Monitoring switch: the step router with its monitoring gate on turns monitoring on when no step is left.
            app.ui.SetupOpener.openSetup(context, viewModel, (app.snapshot.MutableState) busy, (androidx.navigation.NavHostController) navController, (app.snapshot.MutableState) invitesSkipped, true);
            return;
        }
        // The route is chosen inside the callback, so navigation waits until the invite count has
        // loaded; the count may be null.
        viewModel.loadIncomingInvites(invites -> {
            // Counts as skipped only when the flag holds TRUE; a null holder or any other value
            // means not skipped.
            boolean skipped = invitesSkipped != null && Boolean.TRUE.equals(invitesSkipped.getValue());
            User user = ((app.family.ResistUiState) viewModel.stateReader.getValue()).user;
            // Pending invites count only when the count is above zero and not skipped: for example
            // 2 invites with skipped false leads to setup_invites, once notifications are granted.
            String route = nextRoute(context, user, invites != null && invites > 0 && !skipped);
            Log.i("ResistState", "SETUP:next_step | route=" + route + " invites=" + invites + " skipped=" + skipped);
            // The navigating flag is cleared before navigate.
            if (busy != null) {
                busy.setValue(Boolean.FALSE);
            }
            navController.navigate(route);
            return Unit.INSTANCE;
        });
    }

    /** The same order of steps as the route chosen after sign-in. */
    static String nextRoute(Context context, User user, boolean hasPendingInvites) {
        // Below API 33 there is no runtime notification permission, so the permission counts as
        // granted.
        boolean notificationsGranted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        // A null user also lands on the notifications step, so every later check can use user
        // safely.
        if (user == null || !notificationsGranted) {
            return "setup_notifications";
        }
        if (hasPendingInvites) {
            return "setup_invites";
        }
        // Partner-only accounts go home before any device or seat check.
        if (user.isPartnerOnly()) {
            return "profile";
        }
        SetupState device = DeviceSetupKt.loadSetupState(context, "next_step");
        // The server step is lowercased with Locale.ROOT, so "Device" matches "device"; a null
        // step becomes "" and takes the default.
        String step = user.getNextSetupStep() != null ? user.getNextSetupStep().toLowerCase(Locale.ROOT) : "";
        switch (step) {
            // The device and partner steps fall through to the checks below when they are already
            // done, for example "partners" with a partner already present breaks out of the
            // switch.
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
        // A user who is neither striver nor aspiring still has to choose who is monitored.
        if (!CheckoutHolder.isStriver(user) && !CheckoutHolder.isAspiring(user)) {
            return "setup_ask";
        }
        // An aspiring user who is not a striver needs an active owner subscription before going
        // on.
        if (CheckoutHolder.isAspiring(user) && !CheckoutHolder.isStriver(user) && !user.getHasActiveOwnerSub()) {
            return "setup_paywall";
        }
        // A striver with a partner who has not accepted yet goes home to wait; with no partner at
        // all, the partner step shows.
        if (CheckoutHolder.isStriver(user) && !CheckoutHolder.partnerAccepted(user)) {
            return CheckoutHolder.hasPartner(user) ? "profile" : "setup_partner";
        }
        if (CheckoutHolder.isStriver(user) && !CheckoutHolder.isDeviceComplete(device)) {
            return "setup_device";
        }
        // This paywall check runs only after every role, partner and device check has passed.
        if (CheckoutHolder.needsPaywall(user)) {
            return "setup_paywall";
        }
        return "profile";
    }

    /**
     * The setup step "Who is monitored" (route setup_ask): "Monitor myself" claims the seat; "Invite
     * someone" asks for their email and sends a seat invite. When the seat is already used or invited,
     * only the hint shows, with the way to the strivers page and to the incoming invites.
     */
    public static void renderStatus(boolean busy, String error, boolean showAspiringSeat, boolean showPendingInvite, String hint,
                                    Function0 onClaimSeat, Function1 onSendSeatInvite, Function0 onBack, Function0 onOpenStrivers,
                                    Function0 onViewSeatInvite, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        // Everything below goes into this column, which popContainer at the end closes.
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.pushContainer(column);
        // Two rememberedValue reads in a fixed order: first the typed email, then the flag for the
        // open email field; the order must not change.
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        MutableState emailState = (MutableState) remembered;
        Object rememberedAsk = composer.rememberedValue();
        if (rememberedAsk == androidx.compose.runtime.Composer.EMPTY) {
            rememberedAsk = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedAsk);
        }
        MutableState askEmail = (MutableState) rememberedAsk;
        textButton(onBack, "Back", true, composer);
        text("Who is monitored", composer);
        // When the seat is already taken or invited, only the hint and links show, with no claim
        // and no new invite.
        if (showAspiringSeat || showPendingInvite) {
            text(hint, composer);
            textButton(onOpenStrivers, "Go to striver", !busy, composer);
            if (showPendingInvite) {
                textButton(onViewSeatInvite, "View seat invite", !busy, composer);
            }
        } else {
            // busy disables the claim and makes its label show the loading state.
            androidx.compose.material3.ButtonKt.Button(onClaimSeat, null, !busy, null, null, null, null, null, label("Monitor myself", busy), composer, 0, 504);
            // "Invite someone" only sets the flag; the remembered flag keeps the email field open
            // on later compositions.
            if (!Boolean.TRUE.equals(askEmail.getValue())) {
                Function0 ask = new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        askEmail.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                };
                textButton(ask, "Invite someone", !busy, composer);
            } else {
                String email = (String) emailState.getValue();
                Function1 onValueChange = new Function1<Object, Object>() {
                    @Override
                    public Object invoke(Object value) {
                        emailState.setValue(value);
                        return Unit.INSTANCE;
                    }
                };
                // The label slot gets the composable text lambda from the text(String) overload.
                androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(email, onValueChange, null, !busy, null, text("Their email"), null, null, null, null, false, null, null, null,
                        true, 0, 0, null, null, composer, 0, 0, 8257328);
                Function0 send = new Function0<Object>() {
                    @Override
                    public Object invoke() {
                        // The email is read and trimmed at click time.
                        onSendSeatInvite.invoke(((String) emailState.getValue()).trim());
                        return Unit.INSTANCE;
                    }
                };
                // Send stays disabled while busy or while the trimmed email is empty, for example
                // "  ".
                androidx.compose.material3.ButtonKt.Button(send, null, !busy && !email.trim().isEmpty(), null, null, null, null, null, label("Send seat invite", busy), composer, 0, 504);
            }
        }
        // Any non-null error shows under the step.
        if (error != null) {
            text(error, composer);
        }
        // Close stays enabled even while busy.
        textButton(onClose, "Close", true, composer);
        composer.popContainer();
    }

    private static void text(String value, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps text as a two-argument composable slot; the changed argument is ignored.
     */
    private static Function2 text(String value) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                text(value, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Button content that casts the composer to app.snapshot.Composer and passes the loading flag
     * to buttonText.
     */
    private static Function3 label(String value, boolean loading) {
        return new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                app.components.ButtonComponent.buttonText(loading, value, 0.0f, 0L, (app.snapshot.Composer) composer, 0);
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Text buttons always pass loading false, so only busy's enabled flag changes for them.
     */
    private static void textButton(Function0 onClick, String value, boolean enabled, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, label(value, false), composer, 0, 506);
    }
}
