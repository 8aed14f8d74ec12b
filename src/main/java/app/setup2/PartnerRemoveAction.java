package app.setup2;

import app.snapshot.MutableState;
import com.ixtaria.app.data.models.Partner;
import f4.UnitValue;
import t4.Action;
import t4.EffectFactory;

/**
 * Confirms a partner removal. Both variants clear the pending state, then pass the partner to
 * onRemove.
 */
public final class PartnerRemoveAction implements Action {
    public final int variant;

    public final EffectFactory onRemove;
    public final Partner partner;
    public final MutableState pendingState;

    public PartnerRemoveAction(EffectFactory effectFactory, Partner partner, MutableState mutableState, int i) {
        this.variant = i;
        this.onRemove = effectFactory;
        this.partner = partner;
        this.pendingState = mutableState;
    }

    @Override
    public final Object run() {
        switch (variant) {
            case 0:
                // The state is cleared before onRemove runs, so the pending prompt is closed even
                // if onRemove throws.
                this.pendingState.setValue(null);
                this.onRemove.invoke(this.partner);
                break;
            default:
                this.pendingState.setValue(null);
                this.onRemove.invoke(this.partner);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
