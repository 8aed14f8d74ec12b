package app.billing;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.storage.FileTextKt;

/** The device setup step's helpers (also called under the name ResistHelpers). */
public class DeviceSetupHelpers {
    /**
     * Reads the device setup state fresh from the system into {@code setupState} and clears the pending flag
     * that asked for the refresh. {@code reason} names the caller in the log.
     */
    public static void refreshSetupState(Context context, MutableState setupState, MutableState pendingState, String reason) {
        setupState.setValue(FileTextKt.loadSetupState(context, reason));
        pendingState.setValue(Boolean.FALSE);
    }
}
