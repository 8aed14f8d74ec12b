// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app reads LazyListState under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package lazylist;

public class ListState {
    /** LazyListLayoutInfo: the stand-in emits every item, so none counts as visible. */
    public static class LayoutInfo {
        public final java.util.List visibleItems = new java.util.ArrayList();
    }

    /** layoutInfo. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }
}
