package app.billing;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.model.SetupState;
import app.storage.FileTextKt;

/** The device setup step's helpers (also called under the name ResistHelpers). */
public class DeviceSetupHelpers {
    /**
     * Reads the device setup state fresh from the system into {@code setupState}; {@code pendingState} is told
     * whether the setup still waits for a permission. {@code reason} names the caller in the log.
     */
    public static void refreshSetupState(Context context, MutableState setupState, MutableState pendingState, String reason) {
        SetupState state = FileTextKt.loadSetupState(context, reason);
        setupState.setValue(state);
        if (pendingState != null) {
            pendingState.setValue(Boolean.valueOf(!state.ready));
        }
    }
}
