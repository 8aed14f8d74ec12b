package app.billing;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.storage.DeviceSetupKt;

/** The device setup step's helpers (also called under the name ResistHelpers). */
public class DeviceSetupHelpers {
    /**
     * Reads the device setup state fresh from the system into {@code setupState}, and whether notifications
     * are on into {@code notificationsState}. {@code reason} names the caller in the log.
     */
    public static void refreshSetupState(Context context, MutableState setupState, MutableState notificationsState, String reason) {
        app.model.SetupState state = DeviceSetupKt.loadSetupState(context, reason);
        setupState.setValue(state);
        notificationsState.setValue(Boolean.valueOf(state.notificationsOn));
    }
}
