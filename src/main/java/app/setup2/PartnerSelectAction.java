/*
 * Click action that, when invoked, stores the captured partner into a mutable selection state.
 */
package app.setup2;

import app.snapshot.MutableState;

import com.ixtaria.app.data.models.Partner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PartnerSelectAction implements Function0 {
    public final int mode;
    public final Partner partner;
    public final MutableState selectedPartner;

    public PartnerSelectAction(Partner partner, MutableState selectedPartner, int mode) {
        this.mode = mode;
        this.partner = partner;
        this.selectedPartner = selectedPartner;
    }

    @Override
    public final Object invoke() {
        MutableState selectedPartner = this.selectedPartner;
        Partner partner = this.partner;
        // Both modes do the same thing: set the state to the captured partner, replacing any
        // earlier selection, and return Unit.
        switch (this.mode) {
            case 0:
                selectedPartner.setValue(partner);
                return Unit.INSTANCE;
            default:
                selectedPartner.setValue(partner);
                return Unit.INSTANCE;
        }
    }
}
