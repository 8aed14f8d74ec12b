package app.billing;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.storage.FileTextKt;

/**
 * Device-setup helpers the setup screens call.
 */
public final class DeviceSetupHelpers {
    private DeviceSetupHelpers() {}

    /**
     * Reads the device setup state again (reason names the caller in the log) into setupState and
     * clears the pending flag that asked for the refresh.
     */
    public static void refreshSetupState(Context context, MutableState setupState, MutableState pendingState, String reason) {
        setupState.setValue(FileTextKt.loadSetupState(context, reason));
        pendingState.setValue(Boolean.FALSE);
    }
}
