/*
 * Handles the Next action on the device setup step: it may skip ahead, open the paywall, commit
 * monitoring for this install, or only log why nothing happened. It works on shared MutableState
 * holders. commitState flags a commit in progress, and monitoringState is refreshed through
 * DeviceSetupHelpers before the CheckoutHolder checks pick a branch. A commit sets the flag first,
 * then hands commitAction a callback built from the skip action and that same flag.
 */
package app.setup2;

import android.content.Context;
import android.util.Log;
import app.billing.DeviceSetupHelpers;
import app.billing.CheckoutHolder;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.User;
import app.model.SetupState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NextStepAction implements Function0<Object> {
    public final User user;
    public final Function0 onSkipAction;
    public final MutableState monitoringState;
    public final boolean monitoringEnabled;
    public final Function0 onPaywallAction;
    public final Function1 commitAction;
    public final MutableState commitState;
    public final Context context;
    public final MutableState pendingState;

    public NextStepAction(User user, Function0 onSkipAction, MutableState monitoringState, boolean monitoringEnabled, Function0 onPaywallAction, Function1 commitAction, MutableState commitState, Context context, MutableState pendingState) {
        this.user = user;
        this.onSkipAction = onSkipAction;
        this.monitoringState = monitoringState;
        this.monitoringEnabled = monitoringEnabled;
        this.onPaywallAction = onPaywallAction;
        this.commitAction = commitAction;
        this.commitState = commitState;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        User user = this.user;
        // A null user counts as not monitoring, so the early skip can only happen for a signed-in
        // user.
        boolean routedHome = user != null && user.thisInstallMonitoring();
        if (routedHome) {
            // This install already monitors with a ready, enabled state: nothing to commit.
            SetupState mon = (SetupState) this.monitoringState.getValue();
            if (mon != null && mon.ready && mon.enabled) {
                this.onSkipAction.invoke();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Nothing happens while a commit is flagged or when monitoringEnabled is true. A
        // routed-home user whose state is not both ready and enabled also reaches this test.
        if (!((Boolean) this.commitState.getValue()).booleanValue() && !this.monitoringEnabled) {
            // The refresh, tagged "next", runs before mon2 is read, so the checks below see the
            // refreshed value instead of an earlier one.
            DeviceSetupHelpers.refreshSetupState(this.context, this.monitoringState, this.pendingState, "next");
            SetupState mon2 = (SetupState) this.monitoringState.getValue();
            if (!CheckoutHolder.hasValidState(mon2)) {
                String extra = "from=next " + mon2.describe() + " mon=" + (this.user != null ? Boolean.valueOf(this.user.thisInstallMonitoring()) : null);
                String $this$takeIf$iv = "device_commit_skip";
                if (((CharSequence) extra).length() == 0) {
                    Log.i("ResistState", "SETUP:" + $this$takeIf$iv);
                } else {
                    Log.i("ResistState", "SETUP:" + $this$takeIf$iv + " | " + extra);
                }
            } else if (!CheckoutHolder.isEntitled(this.user)) {
                if (CheckoutHolder.needsPaywall(this.user)) {
                    Log.i("ResistState", "SETUP:device_to_paywall | from=next");
                    this.onPaywallAction.invoke();
                } else {
                    Log.i("ResistState", "SETUP:device_done_owner_pays | from=next");
                    this.onSkipAction.invoke();
                }
            } else if (!CheckoutHolder.canCommit(this.user, mon2)) {
                String extra = "from=next entitled but cannot commit mon=" + (this.user != null ? Boolean.valueOf(this.user.thisInstallMonitoring()) : null);
                String $this$takeIf$iv = "device_commit_skip";
                if (((CharSequence) extra).length() == 0) {
                    Log.i("ResistState", "SETUP:" + $this$takeIf$iv);
                } else {
                    Log.i("ResistState", "SETUP:" + $this$takeIf$iv + " | " + extra);
                }
            } else {
                // Setting the flag before commitAction runs makes a repeated Next fail the test at
                // the top of this block until the flag is cleared.
                this.commitState.setValue(Boolean.TRUE);
                Log.i("ResistState", "SETUP:device_commit | from=next \u2192 PATCH monitoring ON");
                this.commitAction.invoke(new ClearFlagAndRunAction(this.onSkipAction, this.commitState, 1));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
