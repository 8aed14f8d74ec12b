/*
 * Draws the notifications button's label as a Text. The wording is chosen from grantedState each
 * time the label is invoked, so it reads "Notifications allowed" only while that state holds
 * Boolean.TRUE.
 */
package app.setup2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/** The notifications request button's label (kind 2), following the live permission state. */
public final class NotificationsButtonLabel implements Function3<Object, Object, Object, Object> {
    public final boolean granted;
    public final MutableState grantedState;
    public final int kind;

    public NotificationsButtonLabel(boolean granted, MutableState grantedState, int kind) {
        this.granted = granted;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Boolean.TRUE.equals treats a null or non-Boolean state value as not granted, which picks
        // "Allow notifications".
        boolean allowed = Boolean.TRUE.equals(this.grantedState.getValue());
        androidx.compose.material3.TextKt.Text(allowed ? "Notifications allowed" : "Allow notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
