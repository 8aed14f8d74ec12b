/*
 * Renders one of two row pieces chosen by kind. Only 0 picks the device headline, and any other
 * value takes the invite branch. first and second are cast according to that choice, so a
 * mismatched pair throws ClassCastException.
 */
package app.setup2;

import com.ixtaria.app.data.models.PartnerInvite;
import com.ixtaria.app.data.models.RegisteredDevice;

/**
 * Kind 0: a registered device's headline, its label marked "(this device)" when its id is the current one.
 * Kind 1: an incoming invite's trailing "Accept" button, which hands the invite to the callback.
 */
public final class RowActionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;
    private final boolean showDetails;

    public RowActionContent(int kind, Object first, Object second, boolean showDetails) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.showDetails = showDetails;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if (kind == 0) {
            RegisteredDevice device = (RegisteredDevice) first;
            // A null or blank label falls back to the id. For example, label "  " with id "abc"
            // gives "abc", and a null id prints as "null".
            String label = device.getLabel() != null && !device.getLabel().isBlank() ? device.getLabel() : String.valueOf(device.getDeviceId());
            // second holds the current device id. The check calls equals on the device's id, so a
            // null second never matches.
            if (device.getDeviceId() != null && device.getDeviceId().equals(second)) label += " (this device)";
            // With showDetails the id is appended after a middle dot, giving for example "Phone
            // (this device) · abc".
            if (showDetails && device.getDeviceId() != null) label += " · " + device.getDeviceId();
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            kotlin.jvm.functions.Function1 onAccept = (kotlin.jvm.functions.Function1) first;
            PartnerInvite invite = (PartnerInvite) second;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                // onAccept is checked for null at click time, so without a callback the Accept
                // button does nothing.
                if (onAccept != null) onAccept.invoke(invite);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
                androidx.compose.material3.TextKt.Text("Accept", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.ButtonKt.TextButton(onClick, null, true, null, null, null, label, composer, 0, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
