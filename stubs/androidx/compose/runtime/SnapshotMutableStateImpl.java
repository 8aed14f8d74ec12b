// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes): Compose is served only as AARs
// and the decompiled app uses state under names no served Compose has. A write of a different value schedules
// one recomposition of every composed root on the main looper (Recomposer).
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements app.snapshot.MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(T value) {
        this(value, StructuralEqualityPolicy.INSTANCE);
    }

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy.equivalent(old, newValue)) return;
        value = newValue;
        Recomposer.invalidate();
    }

    /** Sets the value without scheduling a recomposition (used while composing). */
    public void setValueSilently(T newValue) {
        value = newValue;
    }

    /** The mutation policy (R.SessionSource.getSource). */
    public SnapshotMutationPolicy getSource() {
        return policy;
    }

    public T component1() {
        return value;
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
