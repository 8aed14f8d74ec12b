/*
 * Serves as a no-argument click action that passes the captured invite to onAccept and returns
 * Unit. Every variant makes the same single call, so the variant number does not change what a
 * click does.
 */
package app.setup2;

import kotlin.jvm.functions.Function0;
import com.ixtaria.app.data.models.PartnerInvite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PartnerInviteAction implements Function0 {
    public final int variant;
    public final Function1 onAccept;
    public final PartnerInvite invite;

    public PartnerInviteAction(Function1 onAccept, PartnerInvite partnerInvite, int variant) {
        this.variant = variant;
        this.onAccept = onAccept;
        this.invite = partnerInvite;
    }

    @Override
    public final Object invoke() {
        // All four branches run the identical call, once per invocation.
        switch (variant) {
            case 0:
                onAccept.invoke(invite);
                break;
            case 1:
                onAccept.invoke(invite);
                break;
            case 2:
                onAccept.invoke(invite);
                break;
            default:
                onAccept.invoke(invite);
                break;
        }
        return Unit.INSTANCE;
    }
}
