/*
 * Supplies content for two kinds of composable: variant 0 fills a FlowRow with one filter chip per
 * entry of FeedbackScreen.feedbackTypes, and any other variant renders a button label through
 * ButtonComponent.buttonText. invoke casts its three arguments to the scope, the composer and the
 * changed flags, checks the scope, and skips when the flags and composer allow it. textState is
 * shared with the caller. Case 0 reads it as a String and captures it in each chip's click
 * handler, while case 1 and the default read it as a Boolean, so the state's value type must match
 * the variant.
 */
package app.setup2;

import app.snapshot.Composer;
import app.snapshot.MultiAction;
import app.snapshot.MutableState;
import app.snapshot.OkButtonOrChipLabel;
import androidx.compose.runtime.State;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.components.ButtonComponent;
import kotlin.Unit;

import java.util.List;

public final class ButtonStateContent implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final MutableState textState;

    /**
     * The arguments come in a different order from the fields: enabled first, then the state, then
     * variant.
     */
    public ButtonStateContent(boolean enabled, MutableState textState, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // (flags & 0x11) == 16: inputs unchanged, so the composer may skip this group
        switch (this.variant) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (FeedbackTypeOption partner : (List<FeedbackTypeOption>) FeedbackScreen.feedbackTypes) {
                            State state = this.textState;
                            // Intrinsics.areEqual treats two nulls as equal, so a null state
                            // selects no chip unless an entry's apiValue is also null.
                            boolean selected = Intrinsics.areEqual((String) state.getValue(), partner.apiValue);
                            boolean disabled = !enabled;
                            composer.startReplaceGroup(602706921);
                            // The cached click handler is rebuilt only when composer.changed
                            // reports a different partner at this slot or nothing is stored yet.
                            // Otherwise the same Function0 instance is reused across
                            // recompositions.
                            boolean changed = composer.changed(partner);
                            Object cached = composer.rememberedValue();
                            if (changed || cached == Composer.EMPTY) {
                                cached = new MultiAction(5, partner, state);
                                composer.updateRememberedValue(cached);
                            }
                            Function0 onClick = (Function0) cached;
                            composer.end(false);
                            ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(344692524, new OkButtonOrChipLabel(2, partner.label), composer), null, disabled, null, null, null, null,
                                    composer, 384);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The flag is true when either the state or enabled is true; for example,
                        // state false and enabled true gives true. A null state value throws on
                        // unboxing.
                        ButtonComponent.buttonText((Boolean) this.textState.getValue() || enabled, "Next", 0.0F, 0L, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // State true gives "Continue" and false gives "Allow notifications";
                        // enabled goes through unchanged.
                        String text = ((Boolean) this.textState.getValue()).booleanValue() ? "Continue" : "Allow notifications";
                        ButtonComponent.buttonText(enabled, text, 0.0F, 0L, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
