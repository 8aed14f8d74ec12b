/*
 * Picks one label string from a paid flag, a state value and a kind number, then emits it as a
 * single Text call. The state is read on every call that does not skip, so the label follows
 * changes to it.
 */
package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function2;

/**
 * The device setup's continue button label: "Please wait…" while the battery confirmation is
 * pending, otherwise "Continue" (kind 1) or "Next" for any other kind.
 */
public final class ContinueLabelContent implements Function2<Object, Object, Object> {
    public final boolean isPaid;
    public final MutableState pendingState;
    public final int kind;

    public ContinueLabelContent(boolean isPaid, MutableState pendingState, int kind) {
        this.isPaid = isPaid;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // Flags whose low two bits equal 2, such as 2 or 6, allow skipping. With flags 3, 3 & 3 is
        // 3, so the label is always recomputed.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        // When isPaid is true, the wait label shows whatever the state holds. A null or
        // non-Boolean state value counts as not pending, because TRUE.equals on it is false.
        if (this.isPaid || Boolean.TRUE.equals(this.pendingState.getValue())) {
            label = "Please wait\u2026";
        } else {
            label = this.kind == 1 ? "Continue" : "Next";
        }
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
