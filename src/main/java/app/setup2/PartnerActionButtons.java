/*
 * Renders a text button that removes an accountability partner. The button's click action is a
 * remembered PartnerRemoveAction that clears pendingState and passes the partner to onRemove. The
 * two variants differ only in their group key and in the variant number handed to that action. The
 * button label comes from the shared PartnerStepLambdas.removeButtonLambda.
 */
package app.setup2;

import androidx.compose.material3.ButtonKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.Partner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PartnerActionButtons implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function1 onRemove;
    public final Partner partner;
    /**
     * Handed to the remove action, which sets it to null on click; it is not part of the change
     * check that decides when that action is rebuilt.
     */
    public final MutableState pendingState;

    public PartnerActionButtons(Function1 onRemove, Partner partner, MutableState pendingState, int variant) {
        this.variant = variant;
        this.onRemove = onRemove;
        this.partner = partner;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-1117605554);
                // Only onRemove and partner are compared. If either differs, or the slot is still
                // empty on first composition, a new PartnerRemoveAction replaces the cached one;
                // otherwise the button gets the earlier instance.
                boolean changed = composer.changed(onRemove) | composer.changed(partner);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.EMPTY) {
                    rememberedValue = new PartnerRemoveAction(onRemove, partner, pendingState, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 partnerRemoveAction = (Function0) rememberedValue;
                composer.endReplaceableGroup(false);
                // The cached action becomes the button's onClick, so each click runs the remove
                // path once.
                ButtonKt.TextButton(partnerRemoveAction, null, false, null, null, null, PartnerStepLambdas.removeButtonLambda, composer, 805306368, 510);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceableGroup(194493031);
                // Uses the same rebuild rule as variant 0; only the group key and the action's
                // variant number differ.
                boolean changed2 = composer2.changed(onRemove) | composer2.changed(partner);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.EMPTY) {
                    rememberedValue2 = new PartnerRemoveAction(onRemove, partner, pendingState, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 partnerRemoveAction2 = (Function0) rememberedValue2;
                composer2.endReplaceableGroup(false);
                ButtonKt.TextButton(partnerRemoveAction2, null, false, null, null, null, PartnerStepLambdas.removeButtonLambda, composer2, 805306368, 510);
                return Unit.INSTANCE;
        }
    }
}
