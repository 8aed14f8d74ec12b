/*
 * Chooses the next setup step after sign-in and acts on it, given the number of pending invites.
 * The labeled blocks work as a decision tree. The step stays Notifications when there is no user
 * or the notification permission is missing. It becomes Invites when invites are pending.
 * Otherwise it follows the server's next-step string, and then a fallback based on role. After the
 * choice, the result is logged and one of three things happens: setup finishes, monitoring turns
 * on, or the flow navigates to the chosen step.
 */
package app.setup;

import android.content.Context;
import android.os.Build;

import app.billing.CheckoutHolder;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import app.diagnostics.DiagnosticLog;
import app.model.SectionType;
import app.model.SetupState;
import permissions.PermissionUtils;
import setupflow.SetupNavigation;
import androidx.compose.runtime.MutableState;

import java.util.Locale;

public final class RouteAfterAuth implements Function1 {
    public final ResistViewModel viewModel;
    public final SetupState setupState;
    public final Context context;
    /**
     * When set, this stops invites from being offered, changes how "done" and partner steps are
     * treated, and turns a Done result into switching monitoring on.
     */
    public final boolean monitoringGate;
    public final MutableState invitesSeen;
    public final MutableState guard;
    public final NavController navigator;

    public RouteAfterAuth(ResistViewModel viewModel, SetupState setupState, Context context, boolean monitoringGate, MutableState invitesSeen, MutableState guard, NavController navigator) {
        this.viewModel = viewModel;
        this.setupState = setupState;
        this.context = context;
        this.monitoringGate = monitoringGate;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is the invite count and is unboxed directly; a null or non-Integer argument
        // fails here.
        int invites = (Integer) o;
        ResistViewModel resistViewModel = this.viewModel;
        // Read once from the flow's current value; a null user leaves the step at Notifications.
        User user = ((ResistUiState) resistViewModel.stateReader.flow.getValue()).user;
        // Invites are offered only with a positive count, the monitoring gate off and the
        // invites-seen flag false.
        boolean hasPendingInvites = invites > 0 && !this.monitoringGate && !((Boolean) this.invitesSeen.getValue()).booleanValue();
        // Notifications is the default result; it is kept whenever the user or permission test
        // below fails.
        SectionType sectionType = SectionType.Notifications;
        SectionType doneStep = SectionType.Done;
        // Pick the next setup step; every branch that leaves "resolve" has settled on its step.
        resolve:
        {
            // The permission is checked only on API 33 and above, where POST_NOTIFICATIONS exists,
            // and a result of 0 means granted; a null context skips the check.
            if (user != null && (this.context == null || Build.VERSION.SDK_INT < 33 || PermissionUtils.checkPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0)) {
                // Set before the other checks; it stands when invites are pending or when the
                // server step is "invites".
                sectionType = SectionType.Invites;
                if (!hasPendingInvites) {
                    finish:
                    {
                        // Partner-only users skip every step check and end at Done.
                        if (!user.isPartnerOnly()) {
                            String nextSetupStep = user.getNextSetupStep();
                            // Lowercasing with Locale.ROOT makes "Device" and "DEVICE" match the
                            // same case; a null step goes straight to the role fallback.
                            String lowerCase = nextSetupStep != null ? nextSetupStep.toLowerCase(Locale.ROOT) : null;
                            SectionType deviceStep = SectionType.Device;
                            SectionType askStep = SectionType.Ask;
                            SectionType partnerStep = SectionType.Partner;
                            SectionType paywallStep = SectionType.Paywall;
                            SetupState setupState = this.setupState;
                            ask:
                            {
                                if (lowerCase != null) {
                                    // The switch matches String hash codes and then confirms with
                                    // equals; a string that does not match any case breaks out to
                                    // the role fallback.
                                    switch (lowerCase.hashCode()) {
                                        case -1335157162:
                                            // A "device" step whose device setup is already
                                            // complete falls through to the role fallback instead
                                            // of ending setup.
                                            if (!lowerCase.equals("device") || CheckoutHolder.isDeviceComplete(setupState)) {
                                                break;
                                            }
                                            sectionType = deviceStep;
                                            break resolve;
                                        case -786387342:
                                            if (!lowerCase.equals("paywall")) {
                                                break;
                                            }
                                            sectionType = paywallStep;
                                            break resolve;
                                        case 96889:
                                            if (!lowerCase.equals("ask")) {
                                                break;
                                            }
                                            break ask;
                                        case 3089282:
                                            // "done" ends setup only while the monitoring gate is
                                            // off; with the gate on, the role fallback may still
                                            // pick Device or Paywall.
                                            if (!lowerCase.equals("done") || this.monitoringGate) {
                                                break;
                                            }
                                            break finish;
                                        case 1189002411:
                                            if (!lowerCase.equals("partners")) {
                                                break;
                                            }
                                            // For "partners": no partner gives Partner. A partner
                                            // who has not accepted, with the gate off, gives Done.
                                            // Any other combination goes to the role fallback.
                                            if (!CheckoutHolder.hasPartner(user)) {
                                                sectionType = partnerStep;
                                                break resolve;
                                            }
                                            if (!CheckoutHolder.partnerAccepted(user) && !this.monitoringGate) {
                                                break finish;
                                            }
                                            break;
                                        case 1960030858:
                                            if (!lowerCase.equals("invites")) {
                                                break;
                                            }
                                            // Gives Invites even when no invites are pending,
                                            // because Invites was assigned before the switch.
                                            break resolve;
                                        default:
                                            break;
                                    }
                                }
                                // The fallback checks, in order: aspiring-only without an owner
                                // subscription, then striver partner state, then device
                                // completion, then paywall need. A user who is neither striver nor
                                // aspiring falls out to Ask.
                                if (CheckoutHolder.isStriver(user) || CheckoutHolder.isAspiring(user)) {
                                    if (CheckoutHolder.isAspiring(user) && !CheckoutHolder.isStriver(user) && !user.getHasActiveOwnerSub()) {
                                        sectionType = paywallStep;
                                        break resolve;
                                    }
                                    if (CheckoutHolder.isStriver(user) && !CheckoutHolder.partnerAccepted(user)) {
                                        if (!CheckoutHolder.hasPartner(user)) {
                                            sectionType = partnerStep;
                                            break resolve;
                                        }
                                        // A striver whose partner has not yet accepted ends at
                                        // Done here rather than being sent to Partner again.
                                        break finish;
                                    }
                                    if (CheckoutHolder.isStriver(user) && !CheckoutHolder.isDeviceComplete(setupState)) {
                                        sectionType = deviceStep;
                                        break resolve;
                                    }
                                    if (CheckoutHolder.needsPaywall(user)) {
                                        sectionType = paywallStep;
                                        break resolve;
                                    }
                                    break finish;
                                }
                            }
                            // Reached by an "ask" step, or by a user who is neither striver nor
                            // aspiring.
                            sectionType = askStep;
                            break resolve;
                        }
                    }
                    // Reached by partner-only users and by every break to finish.
                    sectionType = doneStep;
                }
            }
        }
        // Logged after the decision, so the line records the final step together with the inputs
        // that produced it.
        DiagnosticLog.info("SETUP:route_after_auth", "step=" + sectionType + " invites=" + invites + " monitoringGate=" + this.monitoringGate + " striver=" + CheckoutHolder.isStriver(user) + " aspiring=" + CheckoutHolder.isAspiring(user));
        MutableState guardState = this.guard;
        NavController navigator = this.navigator;
        // Checked before the chosen step. With the gate on and a partner who has not accepted,
        // setup finishes whatever step was picked, and monitoring is not enabled.
        if (this.monitoringGate && CheckoutHolder.hasPartner(user) && !CheckoutHolder.partnerAccepted(user)) {
            SetupNavigation.setBoolean(guardState, false);
            resistViewModel.clearStatus();
            SetupNavigation.finishSetup(navigator, guardState);
        } else if (sectionType == doneStep) {
            SetupNavigation.setBoolean(guardState, false);
            resistViewModel.clearStatus();
            // With the gate on, Done switches monitoring on and does not call finishSetup; the
            // guard is still cleared.
            if (this.monitoringGate) {
                DiagnosticLog.info("SETUP:enable_direct", "device already ready → monitoring ON");
                resistViewModel.setMonitoring(true, null, null);
            } else {
                SetupNavigation.finishSetup(navigator, guardState);
            }
        } else {
            resistViewModel.clearStatus();
            // Every other step clears the status and navigates; the guard is left unchanged.
            SetupNavigation.navigateToStep(sectionType, navigator, true);
        }
        return Unit.INSTANCE;
    }
}
