// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyListItemInfo (an
// interface there), as far as the app reads it: its index, a field here under the Kotlin property's name.
package androidx.compose.foundation.lazy;

public class LazyListItemInfo {
    /** index. */
    public int index;
}
