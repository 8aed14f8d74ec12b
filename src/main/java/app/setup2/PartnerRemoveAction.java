/*
 * Serves as the click action for removing a partner. It first sets pendingState to null and then
 * passes the partner to onRemove. Both variants run the same two steps in the same order.
 */
package app.setup2;

import app.snapshot.MutableState;
import com.ixtaria.app.data.models.Partner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PartnerRemoveAction implements Function0<Object> {
    public final int variant;

    public final Function1 onRemove;
    public final Partner partner;
    public final MutableState pendingState;

    public PartnerRemoveAction(Function1 onRemove, Partner partner, MutableState pendingState, int variant) {
        this.variant = variant;
        this.onRemove = onRemove;
        this.partner = partner;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The pending state is cleared before onRemove runs, so it is already null even if
                // onRemove throws.
                this.pendingState.setValue(null);
                this.onRemove.invoke(this.partner);
                break;
            default:
                this.pendingState.setValue(null);
                this.onRemove.invoke(this.partner);
                break;
        }
        return Unit.INSTANCE;
    }
}
