// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyListLayoutInfo (an
// interface there), as far as the app reads it: its visibleItemsInfo, a field here under the Kotlin property's name.
package androidx.compose.foundation.lazy;

public class LazyListLayoutInfo {
    /** visibleItemsInfo: the LazyListItemInfos of the visible items; the stand-in LazyColumn shows none as visible. */
    public final java.util.List visibleItemsInfo = new java.util.ArrayList();
}
