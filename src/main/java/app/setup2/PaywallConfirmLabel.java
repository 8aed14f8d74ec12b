package app.setup2;

import androidx.compose.material3.TextKt;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The label of a paywall dialog's confirm button. Kind 13 is the cancel dialog's "Confirm cancel",
 * kind 17 the purchase dialog's "Continue"; while loading both read "Please wait…".
 */
public final class PaywallConfirmLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean loading;

    public PaywallConfirmLabel(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (this.loading) {
            label = "Please wait\u2026";
        } else if (this.kind == 13) {
            label = "Confirm cancel";
        } else {
            label = "Continue";
        }
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
