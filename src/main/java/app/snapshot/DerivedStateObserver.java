/*
 * Observes reads made while a derived state computes. Each read state is passed to invoke. A read
 * of the derived state itself is rejected. For states that are R.SelectionHolder instances, the
 * shared map keeps the smallest value of snapshotIds.element minus index seen for that state.
 * Non-matching reads are ignored, and Unit is always returned.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DerivedSnapshotState;

public final class DerivedStateObserver implements Function1 {
    public final DerivedSnapshotState derivedState;
    public final kotlin.jvm.internal.Ref.IntRef snapshotIds;
    public final androidx.collection.MutableObjectIntMap observedSet;
    public final int index;

    public DerivedStateObserver(DerivedSnapshotState derivedState, kotlin.jvm.internal.Ref.IntRef snapshotIds, androidx.collection.MutableObjectIntMap observedSet, int index) {
        this.derivedState = derivedState;
        this.snapshotIds = snapshotIds;
        this.observedSet = observedSet;
        this.index = index;
    }

    @Override
    public final Object invoke(Object state) {
        if (state == derivedState) {
            // Reading itself would make the calculation depend on its own result, so it fails
            // immediately.
            throw new IllegalStateException("A derived state calculation cannot read itself".toString());
        }
        if (state instanceof R.SelectionHolder) {
            // For example, with snapshotIds.element 3 and index 1, the candidate is 2.
            int snapshotId = snapshotIds.element - index;
            androidx.collection.MutableObjectIntMap observations = observedSet;
            int idx = observations.findIndex(state);
            // A missing key counts as Integer.MAX_VALUE, so the first read of a state always
            // stores the candidate. If 1 is already stored and the candidate is 2, 1 stays.
            int currentId = idx >= 0 ? observations.values[idx] : Integer.MAX_VALUE;
            int newId = Math.min(snapshotId, currentId);
            observations.put(state, newId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
