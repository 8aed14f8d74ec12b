/*
 * Stores a step number and its text and, on each invoke, forwards both with the composer to
 * r0_2.e.
 */
package app.setup2;

import app.snapshot.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposition entry for one numbered line of setup text ("step. text", r0_2.e). */
public final class NumberedStepText implements Function2 {
    public final int step;
    public final String text;

    public NumberedStepText(int step, int extra, String text) {
        this.step = step;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        ((Integer) flags).getClass();
        // The changed flags forwarded are derived from a fixed value through updateChangedFlags,
        // not from the flags passed to invoke.
        int key = RecomposeScopeImplKt.updateChangedFlags(55);
        com.google.android.gms.internal.play_billing.r0_2.e(step, text, composer1, key);
        return Unit.INSTANCE;
    }
}
