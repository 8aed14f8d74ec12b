/*
 * Emits a fixed label string as one Text call. The four shared instances differ only in the string
 * each one holds.
 */
package app.setup2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/** Button labels of the device setup dialogs (battery settings and its confirmation). */
public final class DeviceDialogButtonLabel implements Function3<Object, Object, Object, Object> {
    public static final DeviceDialogButtonLabel OpenSettingsButton = new DeviceDialogButtonLabel("Open settings");
    public static final DeviceDialogButtonLabel CancelOutlinedButton = new DeviceDialogButtonLabel("Cancel");
    public static final DeviceDialogButtonLabel ConfirmButton = new DeviceDialogButtonLabel("Confirm");
    public static final DeviceDialogButtonLabel OpenSettingsAgainButton = new DeviceDialogButtonLabel("Open settings again");

    public final String label;

    public DeviceDialogButtonLabel(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The change bits are never checked and there is no skip path, so the text is emitted on
        // every call. The scope and changed arguments are ignored, and the composer must be a
        // runtime Composer or the cast throws.
        androidx.compose.material3.TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
