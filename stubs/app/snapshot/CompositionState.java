// Stand-in name: the decompiled app's human name for Compose's CompositionImpl; Compose is served only as AARs and the code uses this name, which no served Compose has. This stand-in composes through androidx.compose.runtime.Composer; this class
// only lets first-commit runtime pieces compile (recordWriteOf, observation maps).
package app.snapshot;

public class CompositionState implements SetupScreenKind {
    public final androidx.collection.MutableScatterMap observations = new androidx.collection.MutableScatterMap();
    public final androidx.collection.MutableScatterMap derivedStates = new androidx.collection.MutableScatterMap();

    /** recordWriteOf(value): a write schedules a recomposition. */
    public void recordWriteOf(Object value) {
        androidx.compose.runtime.Recomposer.invalidate();
    }
}
