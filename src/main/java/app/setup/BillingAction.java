/*
 * Decides where a billing tap from the drawer leads, or records the user's battery confirmation,
 * depending on which constructor built the object. Kind 0 launches a CloseDrawerJob, reads the
 * current user from the view model's state flow and loads the stored setup state. It then checks
 * role and subscription in a fixed order and ends in one of three ways: the paywall hub, the
 * device hub, or a notice from the view model. Kind 1 saves the battery flag, clears two boolean
 * states and refreshes the setup state. Both kinds share the five Object fields and cast them
 * according to kind, so a field's type depends on which constructor ran.
 */
package app.setup;

import android.content.Context;

import app.billing.CheckoutHolder;
import R.AppCallbacks;
import com.ixtaria.app.data.models.User;
import kotlin.Unit;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import app.billing.DeviceSetupHelpers;
import androidx.navigation.NavController;
import app.model.SetupState;
import androidx.compose.material3.DrawerState;
import app.storage.DeviceSetupKt;
import androidx.compose.runtime.MutableState;
import tasks.TaskLauncher;
import kotlinx.coroutines.CoroutineScope;
import uistate.MutableUiState;
import uistate.StateReader;

/**
 * Kind 0 decides where a billing request goes. Kind 1 records battery confirmation and keeps four
 * states (the battery dialog's shown flag, the committing flag, the setup state and the
 * notifications state) in scopeOrBatteryDialog, viewModelOrCommitting, drawerOrSetupState and
 * navigatorOrNotifications, in constructor order.
 */
public final class BillingAction implements Function0 {
    /**
     * Set only by the constructors to 0 or 1; invoke sends every value other than 0 to the battery
     * branch.
     */
    public final int kind;
    public final Object scopeOrBatteryDialog;
    public final Context context;
    public final Object viewModelOrCommitting;
    public final Object drawerOrSetupState;
    public final Object navigatorOrNotifications;

    /**
     * Builds kind 0; the casts in the billing branch expect exactly these types in these fields.
     */
    public BillingAction(CoroutineScope taskScope, ResistViewModel resistViewModel, Context context, DrawerState panelState, NavController navigator) {
        this.kind = 0;
        this.scopeOrBatteryDialog = taskScope;
        this.viewModelOrCommitting = resistViewModel;
        this.context = context;
        this.drawerOrSetupState = panelState;
        this.navigatorOrNotifications = navigator;
    }

    /**
     * Builds kind 1; the battery branch casts all four holders to MutableState, the first two
     * holding booleans.
     */
    public BillingAction(Context context, MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3, MutableState stateHolder4) {
        this.kind = 1;
        this.context = context;
        this.scopeOrBatteryDialog = stateHolder;
        this.viewModelOrCommitting = stateHolder2;
        this.drawerOrSetupState = stateHolder3;
        this.navigatorOrNotifications = stateHolder4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The drawer closes before any check, even when billing turns out
                // unavailable.
                TaskLauncher.launch((CoroutineScope) this.scopeOrBatteryDialog, null, null, new CloseDrawerJob((DrawerState) this.drawerOrSetupState, null), 3);
                // Both the state reader and the UI state are taken from the same view model; only
                // the reader is used below.
                StateReader stateReader = ((ResistViewModel) this.viewModelOrCommitting).stateReader;
                MutableUiState mutableUiState = ((ResistViewModel) this.viewModelOrCommitting).uiState;
                // The user is read once from the flow's current value, so later changes do not
                // affect this tap.
                User user = ((ResistUiState) stateReader.flow.getValue()).user;
                // The setup state is loaded on every tap, under the "open_billing" tag, but only
                // the striver device check reads it.
                SetupState safeSetupState = DeviceSetupKt.loadSetupState(this.context, "open_billing");
                // A missing user or a partner-only user is stopped before any role check.
                if (user == null || user.isPartnerOnly()) {
                    ((ResistViewModel) this.viewModelOrCommitting).showBillingUnavailable();
                } else if (!CheckoutHolder.isStriver(user) && user.getPendingSeatInvites() > 0) {
                    ((ResistViewModel) this.viewModelOrCommitting).showNotice("You have a striver invite waiting. Accept it under Striver and device. The person who invited you pays for that seat.", "Seat invite waiting");
                } else {
                    // Only the gate below reads this local; the later checks call isStriver again.
                    boolean isStriver = CheckoutHolder.isStriver(user);
                    // Never reassigned, so when the paywall condition below is false the result is
                    // true.
                    boolean canOpenPaywall = true;
                    // Users who are neither striver nor aspiring and have no active owner
                    // subscription get the unavailable notice.
                    if (isStriver || CheckoutHolder.isAspiring(user) || user.getHasActiveOwnerSub()) {
                        // An active owner subscription goes straight to the paywall hub, ahead of
                        // every striver check.
                        if (user.getHasActiveOwnerSub()) {
                            ((NavController) this.navigatorOrNotifications).navigate("setup_paywall_hub", new AppCallbacks(3));
                        } else if (CheckoutHolder.isStriver(user) && !CheckoutHolder.isAspiring(user)) {
                            ((ResistViewModel) this.viewModelOrCommitting).showNotice("The person who invited you pays for this seat. You don't manage that subscription.", "No subscription to manage");
                        } else if (CheckoutHolder.isStriver(user) && !CheckoutHolder.partnerAccepted(user)) {
                            ((ResistViewModel) this.viewModelOrCommitting).showNotice("Add a partner and wait for them to accept before managing your subscription.", "Partner required");
                        } else if (CheckoutHolder.isStriver(user) && CheckoutHolder.needsPaywall(user) && !CheckoutHolder.isDeviceComplete(safeSetupState)) {
                            ((NavController) this.navigatorOrNotifications).navigate("setup_device_hub", new AppCallbacks(3));
                        } else {
                            // Only two kinds of user get here: an aspiring non-striver, or a
                            // striver who is also aspiring, has an accepted partner, and either
                            // needs no paywall or has finished the device step. For the first kind
                            // the outer condition is false, so the result is canOpenPaywall, which
                            // is true, and the paywall opens. For the second kind the outer
                            // condition is true. If the user needs a paywall, the result is
                            // partnerAccepted, which is true; otherwise it is false and the
                            // unavailable notice is shown.
                            boolean showPaywall = !user.getHasActiveOwnerSub() && (!CheckoutHolder.isAspiring(user) || CheckoutHolder.isStriver(user))
                                    ? CheckoutHolder.isStriver(user) && CheckoutHolder.needsPaywall(user) ? CheckoutHolder.partnerAccepted(user) : CheckoutHolder.needsPaywall(user)
                                    : canOpenPaywall;
                            if (showPaywall) {
                                ((NavController) this.navigatorOrNotifications).navigate("setup_paywall_hub", new AppCallbacks(3));
                            } else {
                                ((ResistViewModel) this.viewModelOrCommitting).showBillingUnavailable();
                            }
                        }
                    } else {
                        ((ResistViewModel) this.viewModelOrCommitting).showBillingUnavailable();
                    }
                }
                // Kind 0 ends here; the shared return after the switch gives Unit.
                break;
            default:
                // The flag is saved before the dialog states are cleared and before the refresh
                // runs, so the refresh comes after the write.
                DeviceSetupKt.setBatteryConfirmed(this.context, true);
                ((MutableState) this.scopeOrBatteryDialog).setValue(Boolean.FALSE);
                ((MutableState) this.viewModelOrCommitting).setValue(Boolean.FALSE);
                // Passes the setup state holder and the notifications holder with the tag
                // "battery_user_confirm".
                DeviceSetupHelpers.refreshSetupState(this.context, (MutableState) this.drawerOrSetupState, (MutableState) this.navigatorOrNotifications, "battery_user_confirm");
                break;
        }
        // Both kinds return Unit; every outcome is a side effect.
        return Unit.INSTANCE;
    }
}
