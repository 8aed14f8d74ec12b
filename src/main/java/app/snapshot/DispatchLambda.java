/*
 * A composable two-argument function. Given a Composer and an int it does not use, it forwards its
 * two stored objects to one of four composable calls chosen by kind: providing one value,
 * providing several values, invoking a composable lambda, or rendering label text. Each call
 * receives flags derived from the stored mask.
 */
package app.snapshot;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int mask;

    public DispatchLambda(int mask, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is set before updateChangedFlags in cases 0 and 1 and the default case.
        int changed = mask | 1;
        
        switch(kind) {
            case 0:
                ComposeKeys.provide((ProvidedValue) first, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                break;
            case 1:
                ComposeKeys.provideAll((ProvidedValue[]) first, (Function2) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                break;
            // Case 2 applies updateChangedFlags to the raw mask and sets bit 0 afterward. It
            // passes second as the lambda's first argument.
            case 2:
                ((androidx.compose.runtime.internal.ComposableLambdaImpl) first).invoke(second, composer, RecomposeScopeImplKt.updateChangedFlags(mask) | 1);
                break;
            default:
                results.ResultUtils.labelText((String) first, (androidx.compose.ui.Modifier) second, composer, RecomposeScopeImplKt.updateChangedFlags(changed));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
