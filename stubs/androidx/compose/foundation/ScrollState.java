// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's ScrollState. The
// ScrollView that verticalScroll wraps around a view does the scrolling; this only marks the state.
package androidx.compose.foundation;

public class ScrollState {
    public int value;
}
