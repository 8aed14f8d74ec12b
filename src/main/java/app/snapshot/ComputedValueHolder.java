/*
 * Evaluates the stored function against the composition-local map on every read, so the result
 * follows whatever locals that map currently provides. Equality and hash code delegate to the
 * function object, so two holders are equal only when they wrap equal functions.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ValueHolder;

/**
 * Holds a function that computes the value from the reading composition-local map.
 */
public final class ComputedValueHolder implements ValueHolder {
    public final kotlin.jvm.internal.Lambda compute;

    public ComputedValueHolder(Function1 factory) {
        // The factory must be a Lambda, or this cast throws.
        this.compute = (kotlin.jvm.internal.Lambda) factory;
    }

    @Override
    public final Object readValue(androidx.compose.runtime.PersistentCompositionLocalMap ctx) {
        // The field is typed as Lambda, so it is recast to Function1 before being called with the
        // map.
        Function1 invocation = (Function1) compute;
        return invocation.invoke(ctx);
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference is equal at once; any other object must be a ComputedValueHolder
        // whose function is equal.
        if (this != other) {
            if (other instanceof ComputedValueHolder) {
                ComputedValueHolder otherHolder = (ComputedValueHolder) other;
                if (compute.equals(otherHolder.compute)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + compute + ")";
    }
}
