/*
 * Reacts to lifecycle events for device setup but acts only on ON_RESUME. It runs the resume
 * action, refreshes the shared monitoring and pending states, then adjusts setupCompleteState or
 * commitState. Those changes depend on the refreshed state and the device's battery and
 * notification settings. The holders are shared by reference, so its writes reach every reader of
 * them.
 */
package app.setup2;

import android.content.Context;
import app.billing.DeviceSetupHelpers;
import app.snapshot.MutableState;
import app.storage.DeviceSetupKt;
import app.model.SetupState;
import kotlin.jvm.functions.Function0;

public final class ResumeStateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final Function0 onResumeAction;
    public final Context context;
    public final MutableState monitoringState;
    public final MutableState pendingState;
    public final MutableState setupCompleteState;
    public final MutableState commitState;

    public ResumeStateObserver(Function0 onResumeAction, Context context, MutableState monitoringState, MutableState pendingState, MutableState setupCompleteState, MutableState commitState) {
        this.onResumeAction = onResumeAction;
        this.context = context;
        this.monitoringState = monitoringState;
        this.pendingState = pendingState;
        this.setupCompleteState = setupCompleteState;
        this.commitState = commitState;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
            this.onResumeAction.invoke();
            // Refreshing before the checks below means the enabled test reads the state as of this
            // resume.
            DeviceSetupHelpers.refreshSetupState(this.context, this.monitoringState, this.pendingState, "setup_device_resume");
            if ((Boolean) this.setupCompleteState.getValue()) {
                boolean batteryOK = DeviceSetupKt.isBatteryUnrestricted(this.context);
                boolean notifOK = DeviceSetupKt.isNotificationsEnabled(this.context);
                // Only when both checks fail does it set commitState and return early. With
                // battery restricted but notifications on, for example, control falls through to
                // the next test.
                if (!batteryOK && !notifOK) {
                    this.commitState.setValue(Boolean.TRUE);
                    return;
                }
            }
            // A set setupCompleteState is cleared once the refreshed monitoring state reports
            // enabled.
            if ((Boolean) this.setupCompleteState.getValue() && ((SetupState) this.monitoringState.getValue()).enabled) {
                this.setupCompleteState.setValue(Boolean.FALSE);
            }
        }
    }
}
