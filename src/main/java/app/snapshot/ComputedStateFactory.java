/*
 * A composition local set up in one of two modes, chosen by constructor. Mode 0 wraps a function
 * of the local map in a ComputedValueHolder, and that holder serves as the default holder. Mode 1
 * takes a plain default lambda and keeps the structural equality policy. provides builds a
 * ProvidedValue whose null flag is set when the given value is null, and attaches the policy only
 * in mode 1.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ValueHolder;

public final class ComputedStateFactory extends ProvidableCompositionLocal {
    public final int mode;
    public final Object source;

    public ComputedStateFactory(Function1 policy) {
        // The superclass receives a DefaultValueLambda, but in this mode defaultHolder returns the
        // ComputedValueHolder instead of the superclass holder.
        super(new defaults.DefaultValueLambda(1));
        this.mode = 0;
        this.source = new ComputedValueHolder(policy);
    }

    public ComputedStateFactory(Function0 compute) {
        super(compute);
        this.mode = 1;
        this.source = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public final ProvidedValue provides(Object policy) {
        int currentMode = this.mode;
        if (currentMode != 0) {
            return new ProvidedValue(this, policy, policy == null, (SnapshotMutationPolicy) this.source, true);
        } else {
            return new ProvidedValue(this, policy, policy == null, null, true);
        }
    }

    @Override
    public ValueHolder defaultHolder() {
        int kind = this.mode;
        if (kind == 0) {
            return (ComputedValueHolder) this.source;
        }
        // Mode 1 defers to the superclass's default holder.
        return super.defaultHolder();
    }
}
