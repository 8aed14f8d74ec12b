// Stand-in for Compose's CompositionImpl: Compose is served only as AARs. This stand-in composes through
// androidx.compose.runtime.Composer; this class only lets first-commit runtime pieces compile (recordWriteOf,
// observation maps).
package androidx.compose.runtime;

public class CompositionImpl implements Composition {
    public final androidx.collection.MutableScatterMap observations = new androidx.collection.MutableScatterMap();
    public final androidx.collection.MutableScatterMap derivedStates = new androidx.collection.MutableScatterMap();

    /** recordWriteOf(value): a write schedules a recomposition. */
    public void recordWriteOf(Object value) {
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
