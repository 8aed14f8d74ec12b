package app.setup2;

import app.snapshot.MutableState;
import com.ixtaria.app.data.models.Partner;
import kotlin.jvm.functions.Function0;

/** A partner row's Remove click (kind 1): marks the partner as the one to confirm removing. */
public final class MarkPartnerForRemovalAction implements Function0<Object> {
    public final Partner partner;
    public final MutableState pendingState;
    public final int kind;

    public MarkPartnerForRemovalAction(Partner partner, MutableState pendingState, int kind) {
        this.partner = partner;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.pendingState.setValue(this.partner);
        return kotlin.Unit.INSTANCE;
    }
}
