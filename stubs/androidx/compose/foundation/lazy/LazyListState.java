// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyListState, as far as
// the app reads it (its layoutInfo). The stand-in LazyColumn emits every item, so no item counts as visible.
package androidx.compose.foundation.lazy;

public class LazyListState {
    /** layoutInfo. */
    public LazyListLayoutInfo getLayoutInfo() {
        return new LazyListLayoutInfo();
    }
}
