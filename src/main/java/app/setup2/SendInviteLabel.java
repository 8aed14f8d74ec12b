/*
 * Builds the send button's label from max and the current size of the partner list each time it is
 * invoked.
 */
package app.setup2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The partner step's send button label (kind 1): "Send invite (n)", n the invites still free. */
public final class SendInviteLabel implements Function3<Object, Object, Object, Object> {
    public final boolean canAdd;
    public final int max;
    public final List partners;
    public final int kind;

    public SendInviteLabel(boolean canAdd, int max, List partners, int kind) {
        this.canAdd = canAdd;
        this.max = max;
        this.partners = partners;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Free slots are max minus the partner count, floored at 0, with a null list counted as
        // empty. For example, max 3 with 1 partner gives "Send invite (2)", and with 5 partners it
        // gives "Send invite (0)".
        int free = Math.max(0, this.max - (this.partners == null ? 0 : this.partners.size()));
        androidx.compose.material3.TextKt.Text("Send invite (" + free + ")", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
